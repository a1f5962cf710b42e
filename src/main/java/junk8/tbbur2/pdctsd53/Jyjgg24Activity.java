package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jyjgg24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyjgg24Activity.recordSample(326968900, 0.7643373f, -2911613465562052257L, "hppgphocsw");
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_jyjgg24);
    }

    /**
     * Empty body, so the count, weight, seed and text passed from onCreate are not stored
     * anywhere.
     */
    public static void recordSample(int count, float weight, long seed, String text) {
    }
}
