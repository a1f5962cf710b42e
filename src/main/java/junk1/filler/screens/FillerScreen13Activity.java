/*
 * Sets one fixed layout on creation and then calls a static helper whose long result is ignored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen13Activity extends Activity
{
    /**
     * Returns the same negative long every time; label and seed are never read.
     */
    public static long computeCount(String label, long seed)
    {
        return (-2024704495094129568L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_oejajx13);
        computeCount("rui", -2189515491337188461L);
    }
}
