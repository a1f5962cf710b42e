/*
 * Sets one fixed layout on creation, then calls a static method that does nothing with its
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen3Activity extends Activity
{
    /**
     * The body is empty and neither argument is read.
     */
    public static void apply(boolean enabled, double ratio)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_ttpuk3);
        apply(false, 0.6134208357415017);
    }
}
