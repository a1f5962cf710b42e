/*
 * An activity that passes an int, a double and a string to the static update in onCreate, then
 * inflates its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Obgutw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(1226234611, 0.2657290068276341, "uoecmid");
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_obgutw24);
    }

/**
 * The body is empty, so none of the three arguments is read and no state changes.
 */
public static void update(int timeout, double speed, String label){
}
}
