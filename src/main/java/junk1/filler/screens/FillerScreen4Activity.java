/*
 * Shows a single layout when created, then calls a static method and ignores the constant long it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen4Activity extends Activity
{
    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeCount()
    {
        return (5367564989078046883L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_peetifk4);
        computeCount();
    }
}
