/*
 * Activity that calls a float helper before inflating its layout, which is the only step with a
 * visible effect.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eperdxb19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_eperdxb19);
    }

    /**
     * Takes no input and returns the same float constant each time.
     */
    public static float fixedFloat() {
        float result = 0.11554748F;
        return result;
    }
}
