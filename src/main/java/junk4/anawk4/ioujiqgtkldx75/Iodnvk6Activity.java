/*
 * An activity that hands a float and a long to a static helper before inflating its layout in
 * onCreate.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iodnvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply( 0.44094878f,  -3485401586525237952L);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_iodnvk6);
    }
    /**
     * Returns immediately; neither argument is read.
     */
    public static  void apply( float value,  long time) {
        return ;
    }
}
