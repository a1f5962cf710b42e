/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that takes no input and returns a fixed string.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Shemexshg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_shemexshg13);
    }

    public static String titleText() {
        return "rfeukdxjse";
    }

}
