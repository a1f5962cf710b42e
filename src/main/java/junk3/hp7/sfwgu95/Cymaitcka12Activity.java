/*
 * Activity that calls a string helper and then sets its layout; the helper reads no fields, so the
 * layout is the only visible effect.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cymaitcka12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFixedString(0.7962947F, 0.5619214F);
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_cymaitcka12);
    }

    /**
     * Both float arguments are ignored; every call yields the same literal.
     */
    public static String describeFixedString(float first, float second) {
        String result = "cqvbibbhj";
        return result;
    }
}
