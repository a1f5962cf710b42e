/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns one fixed float for any pair of strings and flags.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kikulql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("hlgsjqn",true,"fjjeioow",false);
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_kikulql1);
    }

    public static float measureWeight(String first,boolean firstFlag,String second,boolean secondFlag) {
        return 0.28412193f;
    }

}
