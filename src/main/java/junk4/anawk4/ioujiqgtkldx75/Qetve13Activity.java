/*
 * An activity that sets its content view and then calls a no-argument static helper.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qetve13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_qetve13);
        label();
    }
    /**
     * Returns the same string literal on every call.
     */
    public static  String label() {
        return "mxk";
    }
}
