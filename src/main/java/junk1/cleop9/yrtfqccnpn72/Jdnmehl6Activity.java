/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns a fixed int, ignoring its value, length, label and threshold arguments.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jdnmehl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(513493550517372451L,13723281,"kavq",0.23932707f);
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_jdnmehl6);
    }

    public static int computeChecksum(long value,int length,String label,float threshold) {
        return 25555550;
    }

}
