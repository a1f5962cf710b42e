/*
 * Activity that calls a static hash helper with four values, then sets its layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rgpoinur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.15272653f, 3154187205178510337L, "hfg", "ithuefwyhi");
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_rgpoinur8);
    }

    /**
     * Returns a constant int; no hashing of key or value takes place.
     */
    public static int hashKey(float factor, long seed, String key, String value) {
        return 1419669891;
    }
}
