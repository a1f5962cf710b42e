/*
 * Screen that inflates one layout after calling a static method that returns a double.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ptulxkays13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_ptulxkays13);
    }

    /**
     * Always yields the same double constant, unaffected by any state.
     */
    public static double ratio() {
        return 0.047121315866439195;
    }
}
