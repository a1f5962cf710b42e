/*
 * Builds a label through buildLabel from two sizes, a count and a text, then inflates its layout.
 * The label is not set on any view.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ottqdgebr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float width = 0.65426856f;
        float height = 0.73165774f;
        int count = 1447264161;
        String text = "qjdcunktlf";
        String label = buildLabel(width, height, count, text);


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_ottqdgebr10);
    }

    /**
     * Returns the same fixed string for any input. Width, height, count and text play no part, so
     * a null text is accepted.
     */
    public static String buildLabel(float width, float height, int count, String text)   {
        String label = "yaariyqbuy";

        return label;
    }
}
