/*
 * Inflates a fixed layout after a threshold check whose boolean answer is not kept.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iukygo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(397519804, 0.32435304F);
        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_iukygo2);
    }

    /**
     * Always returns true, whatever the percent or capacity, even for out-of-range numbers.
     */
    public static boolean checkThreshold(int percent, float capacityMah) {
        return true;
    }
}
