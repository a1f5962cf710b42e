/*
 * Creates the activity by calling stringValue with three literals, then sets its layout resource
 * as content.
 */
package junk8.bkmuja3.vjvrlbli111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tvpqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue( 8929976261493516567L , 643209943, "vilwab");
        setContentView(R.layout.junk8_bkmuja3_vjvrlbli111_activity_tvpqm2);
    }

    /**
     * Returns one constant string; the long, int and text arguments never change the result.
     */
    public static String stringValue(long value, int count, String text) {
        return "xulaqdtkl";
    }
}
