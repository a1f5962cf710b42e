/*
 * After setContentView, onCreate passes a label to a static helper that returns a constant int for
 * any label, including null.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Etcqsmnvj16Activity extends Activity {

    public static int computeCount(String label) {
        return 369827083;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_etcqsmnvj16);
        computeCount("rhmxktra");
    }

}
