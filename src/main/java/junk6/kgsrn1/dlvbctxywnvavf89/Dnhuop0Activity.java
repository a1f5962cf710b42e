/*
 * Calls computeOffset with fixed arguments and then inflates its own layout. The returned long
 * stays in a local and does not affect the view.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dnhuop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 7.606083E-2f;
        long base = 1772254803857103385L;
        boolean enabled = true;
        int count = 602569074;
        long offset = computeOffset(ratio, base, enabled, count);


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_dnhuop0);
    }

    /**
     * The result is always -8180801213427741534L. No argument is read, so large base or count
     * values cannot overflow here.
     */
    public static long computeOffset(float ratio, long base, boolean enabled, int count)   {
        long offset = -8180801213427741534L;

        return offset;
    }
}
