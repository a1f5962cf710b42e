/*
 * An activity that passes an int and a string to a static helper, then inflates its layout.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hoqcyeel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply( -492223036,  "itu");
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_hoqcyeel2);
    }
    /**
     * Returns at once; neither argument is read, so a null text raises no error.
     */
    public static  void apply( int index,  String text) {
        return ;
    }
}
