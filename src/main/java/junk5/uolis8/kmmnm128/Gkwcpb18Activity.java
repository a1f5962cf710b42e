/*
 * An activity that calls the static getAlpha during onCreate, then sets its layout as the content
 * view.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gkwcpb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha = getAlpha();
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_gkwcpb18);
    }

/**
 * Takes no input and always returns one fixed float literal.
 */
public static float getAlpha(){
 return 0.27080238f;
}
}
