/*
 * onCreate calls a static label builder that returns one fixed string regardless of its two
 * strings and ratio, then sets the content view.
 */
package junk8.aapfn2.nmcyhjtbln82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bkqrwva6Activity extends Activity {

    public static String buildLabel(String first, String second, float ratio) {
        return "hwiaq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pjfjgx", "msenfsggh", 0.6022179F);
        setContentView(R.layout.junk8_aapfn2_nmcyhjtbln82_activity_bkqrwva6);
    }

}
