package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lcwpahi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.20007039667993043);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_lcwpahi1);
    }

    /**
     * Returns one fixed float whatever double is passed in.
     */
    public static float scaleFactor(double input) {
        return 0.3066452f;
    }
}
