/*
 * Shows one screen built from a layout resource. After inflating it, onCreate calls a static
 * helper that returns a fixed string regardless of its two flags and weight.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eflytlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_eflytlt3);
        buildCaption(true,true,0.06348741f);
    }

    public static String buildCaption(boolean uppercase,boolean prefix,float weight) {
        return "vsfuoqyoj";
    }

}
