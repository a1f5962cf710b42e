/*
 * Calls a static helper returning a fixed int, then shows this activity's one layout; the returned
 * value is not stored.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ebxcap10Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_ebxcap10);

    }

    public static int computeInt(){

        return -1470704123;
    }




}
