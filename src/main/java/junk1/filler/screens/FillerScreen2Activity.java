/*
 * Calls a static check and discards its boolean, then inflates one fixed layout as the activity's
 * content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen2Activity extends Activity
{
    /**
     * Returns false whatever the four arguments are, since none of them is read.
     */
    public static boolean checkFlag(boolean enabled, long seed, float scale, String label)
    {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(false, -5887967100234374357L, 0.9331697f, "xygjj");
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_yesbruukw2);
    }
}
