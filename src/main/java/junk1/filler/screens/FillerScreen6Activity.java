/*
 * Calls a static check whose boolean result is not used, then shows one fixed layout as this
 * activity's content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen6Activity extends Activity
{
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkFlag(int count, String label, double ratio, float scale)
    {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(1741491656, "dpn", 0.23000508529364183, 0.52074665f);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_bbwpm6);
    }
}
