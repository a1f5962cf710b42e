/*
 * Displays one fixed layout on creation and then calls a flag check whose result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen15Activity extends Activity
{
    /**
     * Returns false for either input value.
     */
    public static boolean checkFlag(boolean enabled)
    {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_mkcuswn15);
        checkFlag(false);
    }
}
