package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nsuohckgj2Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_nsuohckgj2);
        // This runs after the layout is set. The result is not stored.
        computeCode("bhwb", 0.8387314f, 0.2636395808393791);

    }

    /**
     * Always returns the same negative long. key, factor and ratio are ignored, so two different
     * keys give equal codes.
     */
    public static long computeCode(String key, float factor, double ratio) {
        return -3814290453131643410L;
    }
}
