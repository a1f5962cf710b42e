/*
 * An activity that passes an int and a float to a static helper before inflating its layout in
 * onCreate.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tcreuru12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply( -1384844578,  0.61899805f);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_tcreuru12);
    }
    /**
     * Returns at once; index and value are ignored.
     */
    public static  void apply( int index,  float value) {
        return ;
    }
}
