/*
 * Calls a static helper and discards its string result, then sets a single fixed layout as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen19Activity extends Activity
{
    /**
     * Neither argument is read; the method returns a literal.
     */
    public static String buildText(boolean enabled, String label)
    {
        return ("elgcsjrr");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(true, "urmiiwkoml");
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_osorihnx19);
    }
}
