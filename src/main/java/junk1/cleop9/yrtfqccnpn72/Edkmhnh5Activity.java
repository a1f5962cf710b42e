/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * check that returns false whatever level, code, flag or factor it is given.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Edkmhnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(0.93074286f,-3223428088647152319L,true,0.8606863070522991);
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_edkmhnh5);
    }

    public static boolean evaluateGate(float level,long code,boolean flag,double factor) {
        return false;
    }

}
