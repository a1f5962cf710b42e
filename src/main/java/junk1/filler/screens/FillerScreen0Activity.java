/*
 * Shows one fixed layout on creation; the static helper called afterwards returns a constant, and
 * that result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen0Activity extends Activity
{
    /**
     * Ignores every argument and returns the same literal.
     */
    public static String buildText(float scale, double ratio, double weight, String label)
    {
        return ("kvfr");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_juecpsjiu0);
        buildText(0.35544926f, 0.9984863002314552, 0.92847770357467, "bfgjjjql");
    }
}
