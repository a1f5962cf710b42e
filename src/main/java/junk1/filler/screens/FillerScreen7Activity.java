/*
 * Calls a static helper and drops its string, then inflates a single fixed layout when the
 * activity is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen7Activity extends Activity
{
    /**
     * Both ints are ignored; the method returns a literal.
     */
    public static String buildText(int count, int offset)
    {
        return ("fotuysboj");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(-1646561397, -1063090607);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_tlrcqheuk7);
    }
}
