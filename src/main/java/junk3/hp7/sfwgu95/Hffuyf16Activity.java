/*
 * Activity that passes a literal to a float helper, then inflates its layout; the helper has no
 * side effects.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hffuyf16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wgdgn");
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_hffuyf16);
    }

    /**
     * Never reads text, so null or empty input cannot throw and yields the same constant.
     */
    public static float scoreText(String text) {
        float result = 0.021328032F;
        return result;
    }
}
