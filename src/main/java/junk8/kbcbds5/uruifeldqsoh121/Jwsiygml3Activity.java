/*
 * Calls a helper that returns a fixed true, then inflates this activity's layout during onCreate.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jwsiygml3Activity extends Activity {

    /**
     * Always true, regardless of name, flag, count or ratio, so no input can make it fail.
     */
    public static boolean isVisible(String name, boolean flag, int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("yqrxjs", false, -1023960342, 0.0598065894165285d);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_jwsiygml3);
    }
}
