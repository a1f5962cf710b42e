/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that takes no input and always returns the same short string.
 */
package junk1.cleop9.yrtfqccnpn72;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ldqeofj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_cleop9_yrtfqccnpn72_activity_ldqeofj10);
    }

    public static String readLabel() {
        return "fjr";
    }

}
