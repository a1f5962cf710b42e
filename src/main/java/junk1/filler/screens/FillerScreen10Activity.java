/*
 * Calls a static helper whose constant result is discarded, then inflates one fixed layout in
 * onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen10Activity extends Activity
{
    /**
     * Returns a literal regardless of ratio.
     */
    public static String buildText(double ratio)
    {
        return ("cuqt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(0.8744594133354053);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_gptngihry10);
    }
}
