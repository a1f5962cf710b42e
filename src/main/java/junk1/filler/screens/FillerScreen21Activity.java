/*
 * Shows one fixed layout when created, then calls a static helper and ignores the string it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen21Activity extends Activity
{
    /**
     * Returns a literal for any scale.
     */
    public static String buildText(float scale)
    {
        return ("cerhhs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_drgbrs21);
        buildText(0.75865513f);
    }
}
