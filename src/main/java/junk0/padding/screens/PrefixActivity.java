/*
 * Calls getPrefix with a fixed int and float before inflating one layout in onCreate; getPrefix
 * returns the same three-letter string for any score or radius.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-145611007, 0.4363364F);
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_pcybutt14);
    }

    public static String getPrefix(int score, float radius) {
        return "iev";
    }
}
