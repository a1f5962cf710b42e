/*
 * An activity that calls the static getLimit with an int, a boolean and a string in onCreate, then
 * inflates its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ywqxeyxav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = getLimit(-12277909, false, "knxe");
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_ywqxeyxav15);
    }

/**
 * None of key, active or label is read, so every call returns one fixed double literal.
 */
public static double getLimit(int key, boolean active, String label){
 return 0.9649783658646072;
}
}
