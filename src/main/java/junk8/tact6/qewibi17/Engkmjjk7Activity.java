/*
 * On creation, passes a double, a string and a long to a static method and then sets the layout;
 * the method returns a constant long regardless of them.
 */
package junk8.tact6.qewibi17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Engkmjjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8073811485425513, "lelmqh", -4021226950244602902L);
        setContentView(R.layout.junk8_tact6_qewibi17_activity_engkmjjk7);
    }

    public static long compute(double doubleValue, String text, long longValue) {
        return 6715095477031191031L;
    }
}
