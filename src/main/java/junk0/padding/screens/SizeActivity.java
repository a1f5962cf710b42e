/*
 * Calls getSize, which takes no input and returns one constant negative int, before onCreate
 * inflates a single fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_ogbqh4);
    }

    public static int getSize() {
        return -688040857;
    }
}
