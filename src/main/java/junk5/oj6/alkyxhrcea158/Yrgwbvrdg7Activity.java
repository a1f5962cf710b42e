package junk5.oj6.alkyxhrcea158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yrgwbvrdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_oj6_alkyxhrcea158_activity_yrgwbvrdg7);
    }

    /**
     * Empty body, so calling it before setContentView leaves the screen unchanged.
     */
    public static void reset() {
    }
}
