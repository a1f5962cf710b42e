/*
 * Activity that passes a sample string and a scale to a static helper before setting its layout.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tswtjgut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("psdm", 0.8800763155828207);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_tswtjgut10);
    }

    /**
     * Returns one fixed long for any sample or scale, a null sample included.
     */
    public static long hashSample(String sample, double scale) {
        return -1952282825553638947L;
    }
}
