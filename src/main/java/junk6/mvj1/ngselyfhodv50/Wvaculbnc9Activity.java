package junk6.mvj1.ngselyfhodv50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wvaculbnc9Activity extends Activity {
    /**
     * Called when the activity is first created
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mvj1_ngselyfhodv50_activity_wvaculbnc9);
        // This runs after the layout is set. The result is not stored.
        computeIndex(-4598034014985471970L, false, 0.73624337f, -98931749);

    }

    /**
     * Always returns -1248522857. seed, wrap, factor and size are ignored, so the result is
     * negative and not bounded by size.
     */
    public static int computeIndex(long seed, boolean wrap, float factor, int size) {
        return -1248522857;
    }
}
