/*
 * Sets the layout first, then calls a static label builder that takes no input and returns a fixed
 * string each time.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ovrwo2Activity extends Activity {

    public static String buildLabel() {
        return "tjjrpxetfc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ovrwo2);
        buildLabel();
    }

}
