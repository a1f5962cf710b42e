/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns one fixed negative int, ignoring its three numeric inputs.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fukndxdak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-513168814,0.3586048369689404,0.9042463f);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_fukndxdak4);
    }

    public static int mixValues(int first,double second,float third) {
        return -1355866269;
    }

}
