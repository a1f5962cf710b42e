/*
 * Activity that computes a hash of a timestamp and a string before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class HashScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8430232460476766062L,"wfkle");
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_euladekuo7);
    }

    /**
     * Gives the same negative int for every input; value is never dereferenced, so a null string
     * cannot make it throw.
     */
    public static int computeHash(long timestamp,String value){
        return -1437540792;
    }
}
