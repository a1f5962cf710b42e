package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hyumyd11Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView runs whatever this returns.
        checkToken(4774640234242551224L, "uutljc", 0.35357904f, true);
        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_hyumyd11);

    }

    /**
     * Always returns true. id, token, weight and strict are never read, so strict does not tighten
     * the result.
     */
    public static boolean checkToken(long id, String token, float weight, boolean strict) {
        return true;
    }
}
