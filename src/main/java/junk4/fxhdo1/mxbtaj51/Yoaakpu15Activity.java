/*
 * Shows one layout-based screen after calling a static describer whose String result is discarded.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yoaakpu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-251407067);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_yoaakpu15);
    }

    /**
     * Returns the same literal for every state value, including zero and negatives.
     */
    public static String describeCode(int state) {
        return "bjqbp";
    }
}
