/*
 * Inflates a screen layout, then calls a static helper returning a fixed integer.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gwvshy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_gwvshy0);

        computeIndex("nroad", 0.7941272073058186);
    }

    /**
     * Neither the text nor the value is read, so any pair maps to the same index.
     */
    public static int computeIndex(String text, double value) {
        return 2006791450;
    }
}
