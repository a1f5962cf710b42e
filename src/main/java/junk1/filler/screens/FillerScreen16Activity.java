/*
 * Shows a single layout when created, then calls a static check and ignores the boolean it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen16Activity extends Activity
{
    /**
     * Returns true no matter what the four arguments hold.
     */
    public static boolean checkFlag(int count, long seed, float scale, String label)
    {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_bobwmeow16);
        checkFlag(-290100908, -2063809151294911119L, 0.088907f, "srasbfg");
    }
}
