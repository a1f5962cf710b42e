/*
 * An activity that hands two strings and a boolean to a static helper before inflating its layout.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vfsfy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply( "tnayqkwir",  "fylj",  false);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_vfsfy2);
    }
    /**
     * Returns immediately, so null strings are accepted without error.
     */
    public static  void apply( String first,  String second,  boolean enabled) {
        return ;
    }
}
