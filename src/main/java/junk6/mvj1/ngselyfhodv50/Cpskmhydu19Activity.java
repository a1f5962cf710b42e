package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cpskmhydu19Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the method touches no view, so the order does not
        // matter.
        computeScale(0.7597797335101372, -1682539620, 1071939029);
        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_cpskmhydu19);

    }

    /**
     * Always returns 0.09687239f. No argument is read, so a negative width such as -1682539620 is
     * accepted.
     */
    public static float computeScale(double base, int width, int height) {
        return 0.09687239f;
    }
}
