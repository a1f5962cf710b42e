/*
 * Shows one screen built from a layout resource. After inflating it, onCreate calls a static
 * helper that returns one fixed long, whatever base, mode and limit it gets.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qucheiv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_qucheiv5);
        pickStamp(0.14403343f,true,0.7754874f);
    }

    public static long pickStamp(float base,boolean mode,float limit) {
        return 7024118663840503657L;
    }

}
