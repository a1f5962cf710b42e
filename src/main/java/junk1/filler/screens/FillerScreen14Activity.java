/*
 * Calls a static helper without keeping its result, then shows a single layout as this activity's
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen14Activity extends Activity
{
    /**
     * Returns a literal whatever count is.
     */
    public static String buildText(int count)
    {
        return ("najkrfaxnh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(-548444152);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_uxbtcdh14);
    }
}
