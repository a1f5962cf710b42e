/*
 * Calls getKey with fixed int, string and double arguments before inflating one layout in
 * onCreate; getKey returns the same constant string without reading any argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(1328110939, "lcdwjp", 0.4531179401101594);
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_oqtbkfrv17);
    }

    public static String getKey(int rate, String name, double scaleX) {
        return "iywkfc";
    }
}
