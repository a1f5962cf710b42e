/*
 * Activity that passes two string literals to a float helper and then inflates its layout; the
 * helper changes no state.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Urbqlx15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("acwpxu", "rmrdylcp");
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_urbqlx15);
    }

    /**
     * Does not compare its arguments; null strings cannot throw, and the result is always one
     * constant.
     */
    public static float compareLabels(String first, String second) {
        float result = 0.5730945F;
        return result;
    }
}
