/*
 * Calls a static check that answers false for every ratio, then sets the activity layout; the
 * check does not alter any state.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qctgjgnka4Activity extends Activity {

    public static boolean checkEnabled(float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.7773283F);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_qctgjgnka4);
    }

}
