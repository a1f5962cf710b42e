/*
 * On creation calls a static helper and ignores its constant result, then sets one fixed layout as
 * the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FillerScreen12Activity extends Activity
{
    /**
     * The arguments are not read; the method returns a literal.
     */
    public static String buildText(long seed, int count, float scale)
    {
        return ("sonvb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(-62517652006400855L, -1731863789, 0.5863983f);
        setContentView(R.layout.junk1_ghlvf8_iwajcss21_activity_jrwef12);
    }
}
