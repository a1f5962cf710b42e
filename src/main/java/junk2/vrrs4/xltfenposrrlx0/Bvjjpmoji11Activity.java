/*
 * Sets this activity's screen from a fixed layout, then passes four literal values to a static
 * method whose body is empty.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bvjjpmoji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_bvjjpmoji11;

        setContentView(layoutId);
        long stamp = 6163433555122439094L;
        String tag = "iqbuapdbvb";
        float rate = 0.8514888F;
        long offset = 2067887721196242719L;
        recordEvent(stamp, tag, rate, offset);
    }

    /**
     * No argument is read and no state changes, so even a null tag is accepted.
     */
    public static void recordEvent(long stamp, String tag, float rate, long offset) {
    }
}
