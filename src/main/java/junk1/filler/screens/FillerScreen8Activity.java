/*
 * On creation calls a static method and discards the double it returns, then sets one fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen8Activity extends Activity
{
    /**
     * Returns a fixed double without computing anything.
     */
    public static double computeRatio()
    {
        return (0.31298500899655013);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_sepktuvlo8);
    }
}
