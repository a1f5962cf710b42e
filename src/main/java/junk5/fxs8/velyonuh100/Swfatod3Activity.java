/*
 * Calls a static float helper, then shows one fixed layout; the helper shares no state with the
 * activity.
 */
package junk5.fxs8.velyonuh100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Swfatod3Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloat(false, -124027564733571072L);

        setContentView(R.layout.junk5_fxs8_velyonuh100_activity_swfatod3);

    }

    public static float computeFloat(boolean alpha,long beta){

        // Returns 0.8669418F whatever the flag or long passed in, since both are ignored.
        return 0.8669418F;
    }




}
