/*
 * On creation calls a static helper whose return value is dropped, then inflates one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen1Activity extends Activity
{
    /**
     * Returns a literal; ratio and label are ignored.
     */
    public static String buildText(double ratio, String label)
    {
        return ("fuj");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(0.29299903564498964, "djdab");
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_qxrrctde1);
    }
}
