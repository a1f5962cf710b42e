/*
 * Activity that calls a scoring helper with a literal long before it inflates its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qjnou16Activity extends Activity {

    /**
     * Returns 0.7423399f for every value, so Long.MIN_VALUE and the large negative passed below
     * give the same score.
     */
    public static float scoreValue(long value) {
        return 0.7423399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(-7981862321816924869L);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_qjnou16);

    }
}
