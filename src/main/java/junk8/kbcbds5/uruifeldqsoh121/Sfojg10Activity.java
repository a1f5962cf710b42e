/*
 * Sets the layout, then invokes a static helper through its class name, which returns a fixed
 * long.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sfojg10Activity extends Activity {

    /**
     * The result is 2183916662738744500L no matter what flag, scale or name hold.
     */
    public static long readOffset(boolean flag, float scale, String name) {
        return 2183916662738744500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_sfojg10);
        Sfojg10Activity.readOffset(true, 0.58508253f, "lmo");
    }
}
