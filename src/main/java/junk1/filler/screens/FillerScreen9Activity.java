/*
 * Calls a static method whose int result is ignored, then shows a single fixed layout as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen9Activity extends Activity
{
    /**
     * Returns one fixed negative int; no argument is read.
     */
    public static int computeIndex(float scale, int count, String label)
    {
        return (-1409445000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(0.5895352f, -554853434, "dsivqgqyv");
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_hfngb9);
    }
}
