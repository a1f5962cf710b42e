/*
 * An activity that calls the static getTag during onCreate, then sets its own layout as the
 * content view.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ccruaekb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = getTag();
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_ccruaekb1);
    }

/**
 * Takes no input and always returns one fixed ten-letter string literal.
 */
public static String getTag(){
 return "ysuvptxkem";
}
}
