/*
 * Displays a single layout resource when created, then calls a static helper and drops its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen11Activity extends Activity
{
    /**
     * None of seed, count or ratio is read, so the same literal is returned for any input.
     */
    public static String buildText(long seed, int count, double ratio)
    {
        return ("ylaxjyij");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_twogfd11);
        buildText(4537774296628423091L, -1777153691, 0.5406772963168343);
    }
}
