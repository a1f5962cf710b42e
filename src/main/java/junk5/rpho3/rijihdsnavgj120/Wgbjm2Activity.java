/*
 * An activity that reads a string from the static getCaption during onCreate, then inflates its
 * layout as content.
 */
package junk5.rpho3.rijihdsnavgj120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wgbjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getCaption();
        setContentView(R.layout.junk5_rpho3_rijihdsnavgj120_activity_wgbjm2);
    }

/**
 * Takes no input and always returns one fixed ten-letter string literal.
 */
public static String getCaption(){
 return "wegslngwyo";
}
}
