/*
 * Sets one fixed layout, then calls a static helper afterwards.
 */
package junk5.fxs8.velyonuh100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uwjnchy5Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fxs8_velyonuh100_activity_uwjnchy5);

        // Running this after setContentView is harmless, because the helper reads and writes no
        // activity state and its result is not stored.
        computeLong();

    }

    public static long computeLong(){

        final long alpha=-7148769251259479872L;
        return alpha;
    }




}
