/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns one fixed float whether reverse is true or false.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Grmvsntu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.49787194f,true);
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_grmvsntu4);
    }

    public static float adjustRatio(float ratio,boolean reverse) {
        return 0.3094774f;
    }

}
