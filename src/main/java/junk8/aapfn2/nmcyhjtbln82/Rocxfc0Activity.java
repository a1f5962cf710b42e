/*
 * onCreate calls a static label builder that takes no arguments and returns one fixed string, then
 * inflates the layout.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rocxfc0Activity extends Activity {

    public static String buildLabel() {
        return "ouaqnwroa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_rocxfc0);
    }

}
