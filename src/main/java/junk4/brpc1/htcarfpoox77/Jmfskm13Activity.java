/*
 * An activity that passes a double, a long, a string and a boolean to a static helper before
 * inflating its layout.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jmfskm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.649209198656019, 8620020842708532890L, "yconj", true);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_jmfskm13);
    }
    /**
     * Returns immediately without reading any argument.
     */
    public static    void apply(double amount,long time,String text,boolean enabled) {
        return ;
    }


}
