/*
 * On creation sets one fixed layout and then calls a static check whose result is not used.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen17Activity extends Activity
{
    /**
     * Returns false for any label, even null, because label is never read.
     */
    public static boolean checkFlag(String label)
    {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_ogpeoyx17);
        checkFlag("lvwcwtq");
    }
}
