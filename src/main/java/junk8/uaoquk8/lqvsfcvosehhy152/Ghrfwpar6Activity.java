/*
 * Activity that sets its layout on creation, then passes a fixed string to a static validator.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ghrfwpar6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_ghrfwpar6);
        validateCode("dwygmnei");
    }

    /**
     * Returns false for every input, null included, without reading raw.
     */
    public static boolean validateCode(String raw) {
        return false;
    }
}
