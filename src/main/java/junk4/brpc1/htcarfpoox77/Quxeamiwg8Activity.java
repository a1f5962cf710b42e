/*
 * An activity that calls a static helper with two strings, a double and an int, then inflates its
 * layout during onCreate.
 */
package junk4.brpc1.htcarfpoox77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Quxeamiwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure( "eydodcnpb",  "gtkwxx",  0.5359217670482064, -725935255);
        setContentView(R.layout.junk4_brpc1_htcarfpoox77_activity_quxeamiwg8);
    }
    /**
     * Returns a fixed double; the strings are never dereferenced, so null is accepted.
     */
    public static  double measure( String first,  String second,  double amount,  int index) {
        return 0.2712105359286827;
    }

}
