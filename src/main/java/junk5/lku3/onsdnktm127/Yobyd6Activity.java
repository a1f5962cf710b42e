package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yobyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_yobyd6);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getThreshold() {
        return 0.15814036f;
    }
}
