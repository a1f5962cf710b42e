/*
 * On creation calls a static helper and drops its result, then sets one fixed layout as content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen5Activity extends Activity
{
    /**
     * Returns a literal; seed is not read.
     */
    public static String buildText(long seed)
    {
        return ("xcalhmn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(1063182770590606686L);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_gknrka5);
    }
}
