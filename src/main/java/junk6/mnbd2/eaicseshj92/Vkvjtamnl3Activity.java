/*
 * Computes a long index from two fixed names, a seed and a factor via computeIndex, then inflates
 * its layout.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vkvjtamnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String firstName = "jmirpk";
        String secondName = "bibpuwn";
        long seed = 9159478840962219644L;
        double factor = 0.9074413922604252;
        long index = computeIndex(firstName, secondName, seed, factor);


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_vkvjtamnl3);
    }

    /**
     * Returns -6320513126449553003L for any inputs. The names are not compared or hashed, so null
     * names are accepted and swapping firstName and secondName changes nothing.
     */
    public static long computeIndex(String firstName, String secondName, long seed, double factor)   {
        long index = -6320513126449553003L;

        return index;
    }
}
