/*
 * An activity that calls a static helper with two booleans, a float and a double, then inflates
 * its layout.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ofxgflqf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply( true,  0.4109574f,  true,  0.136881362235873);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_ofxgflqf14);
    }
    /**
     * Returns at once; none of the four arguments is read.
     */
    public static  void apply( boolean first,  float ratio,  boolean second,  double amount) {
        return ;
    }
}
