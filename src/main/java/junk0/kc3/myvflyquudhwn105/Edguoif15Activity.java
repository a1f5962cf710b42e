/*
 * Inflates one layout in onCreate after calling a static helper that maps an id to a label.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Edguoif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-6999471939035185156L);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_edguoif15);
    }

    /**
     * Ignores the id and returns one fixed string for every value.
     */
    public static String labelFor(long id) {
        return "urg";
    }
}
