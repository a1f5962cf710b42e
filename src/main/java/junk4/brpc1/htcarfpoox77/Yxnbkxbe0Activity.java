/*
 * An activity that inflates its layout and then passes a long, a boolean and two doubles to a
 * static helper.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yxnbkxbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_yxnbkxbe0);
        apply( -5973464336177620884L,  true,  0.4400966024977442,  0.7877681478454405);
    }
    /**
     * Returns at once; none of the four arguments is read.
     */
    public static  void apply( long time,  boolean enabled,  double x,  double y) {
        return ;
    }
}
