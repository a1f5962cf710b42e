/*
 * Inflates a screen layout in onCreate after calling a static helper that returns a fixed string.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vnsjyrhq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.8135305f, 1877791493155051825L);

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_vnsjyrhq16);
    }

    /**
     * The factor and number are not read; every call returns the same key.
     */
    public static String buildKey(float factor, long number) {
        return "beoh";
    }
}
