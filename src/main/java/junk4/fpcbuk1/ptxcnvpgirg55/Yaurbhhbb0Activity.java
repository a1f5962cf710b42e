/*
 * Invokes a no-argument static helper and ignores the long it yields before setting the content
 * view.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yaurbhhbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_yaurbhhbb0);



    }

    /**
     * Returns one negative long constant on every call and keeps no state.
     */
    public static long computeValue() {
        long result = -7022438294719855806L;
        return result;
    }
}
