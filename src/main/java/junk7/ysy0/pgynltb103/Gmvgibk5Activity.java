/*
 * On creation, calls a static label builder that ignores its amount and returns the same fixed
 * string, then inflates the activity's layout.
 */
package junk7.ysy0.pgynltb103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gmvgibk5Activity extends Activity {

    public static String buildLabel(double amount) {
        return "ihbw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.48880718556360847);
        setContentView(R.layout.junk7_ysy0_pgynltb103_activity_gmvgibk5);
    }

}
