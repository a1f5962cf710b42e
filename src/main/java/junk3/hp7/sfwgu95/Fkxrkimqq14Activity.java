/*
 * Activity that calls a string helper before inflating its layout; the helper has no side effects,
 * so only the layout shows.
 */
package junk3.hp7.sfwgu95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fkxrkimqq14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk3_hp7_sfwgu95_activity_fkxrkimqq14);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String fixedString() {
        String result = "lieovocym";
        return result;
    }
}
