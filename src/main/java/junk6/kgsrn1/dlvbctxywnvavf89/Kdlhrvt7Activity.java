/*
 * Hands four fixed values to computeTotal and then inflates its layout. The int result is kept
 * only in a local.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kdlhrvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 625474832;
        float ratio = 0.30994654f;
        long seed = -8552890575187727928L;
        double factor = 0.826652586550158;
        int total = computeTotal(count, ratio, seed, factor);


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_kdlhrvt7);
    }

    /**
     * Returns -530577000 whatever the inputs. Count, ratio, seed and factor are not read, so no
     * float-to-int rounding or overflow takes place.
     */
    public static int computeTotal(int count, float ratio, long seed, double factor)   {
        int total = -530577000;

        return total;
    }
}
