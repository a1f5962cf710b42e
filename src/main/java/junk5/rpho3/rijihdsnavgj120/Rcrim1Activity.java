/*
 * An activity that calls the static getCode with a double and an int in onCreate, then inflates
 * its layout.
 */
package junk5.rpho3.rijihdsnavgj120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rcrim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getCode(0.9745809623485131, -1080001118);
        setContentView(R.layout.junk5_rpho3_rijihdsnavgj120_activity_rcrim1);
    }

/**
 * Neither id nor index is read, so the same three-letter string literal comes back on every call.
 */
public static String getCode(double id, int index){
 return "iic";
}
}
