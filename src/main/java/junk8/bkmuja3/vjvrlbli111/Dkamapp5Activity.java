/*
 * Sets one layout resource as the activity's content on creation, first passing four literal
 * arguments to handleStatus.
 */
package junk8.bkmuja3.vjvrlbli111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dkamapp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleStatus("cquor" , false, 5666888718776257096L , "wgnu");
        setContentView(R.layout.junk8_bkmuja3_vjvrlbli111_activity_dkamapp5);
    }

    /**
     * Its body is empty, so calling it changes no state and returns at once.
     */
    public static void handleStatus(String first, boolean flag, long value, String second) {
    }
}
