/*
 * An activity that calls the static getHint with an int, a float, a string and another int, then
 * inflates its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hpwhune25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hint = getHint(465473745, 0.7150924f, "aqahu", -1949873972);
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_hpwhune25);
    }

/**
 * None of the four parameters is read, so every call returns the same eight-letter string literal.
 */
public static String getHint(int id, float weight, String code, int max){
 return "rearpolj";
}
}
