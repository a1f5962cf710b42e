/*
 * Runs a static helper with a string and a long, discards the string it returns, and sets the
 * content view.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dplek21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rcpl", -2280074707626795999L);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_dplek21);



    }

    /**
     * Text and number are ignored; a null text still yields the constant.
     */
    public static String computeValue(String text, long longValue) {
        String result = "nfag";
        return result;
    }
}
