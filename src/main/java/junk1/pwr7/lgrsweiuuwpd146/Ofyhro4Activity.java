/*
 * Activity that calls a four-argument helper while being created, then inflates its layout as the
 * content view.
 */
package junk1.pwr7.lgrsweiuuwpd146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ofyhro4Activity extends Activity {

    /**
     * Label, score, limit and seed go unread, so the int result is identical for every call.
     */
    public static int computeIndex(String label, float score, int limit, long seed) {
        return -863111210;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("galun", 0.65876806f, -627085779, -8979886296834049649L);
        setContentView(R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_ofyhro4);
    }
}
