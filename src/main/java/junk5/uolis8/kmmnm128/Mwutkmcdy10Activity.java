/*
 * An activity that calls the static getOpacity during onCreate, then sets its own layout as
 * content.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mwutkmcdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float opacity = getOpacity();
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_mwutkmcdy10);
    }

/**
 * Takes no input and always returns one fixed float literal.
 */
public static float getOpacity(){
 return 0.6477092f;
}
}
