package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sqiuigd16Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_sqiuigd16);
        // This runs after the layout is set. The returned tag is not attached to any view.
        buildTag(-415852968, 0.7201474195372788, 0.538966820007302);

    }

    /**
     * Always returns "alnkg". id, x and y do not change it.
     */
    public static String buildTag(int id, double x, double y) {
        return "alnkg";
    }
}
