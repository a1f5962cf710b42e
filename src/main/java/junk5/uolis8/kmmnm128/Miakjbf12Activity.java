/*
 * An activity that calls the static getMargin during onCreate, then inflates its layout as the
 * content view.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Miakjbf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float margin = getMargin();
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_miakjbf12);
    }

/**
 * Takes no input and always returns one fixed float literal.
 */
public static float getMargin(){
 return 0.1605292f;
}
}
