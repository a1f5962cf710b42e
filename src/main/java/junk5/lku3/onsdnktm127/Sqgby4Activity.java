package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sqgby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.5894739f, 0.54385644f);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_sqgby4);
    }

    /**
     * Empty body: neither scale value affects anything.
     */
    public static void adjustBounds(float scaleX, float scaleY) {
    }
}
