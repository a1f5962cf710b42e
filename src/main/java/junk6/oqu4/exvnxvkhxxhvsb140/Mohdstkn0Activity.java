/*
 * Activity that calls a static index picker during onCreate, then sets its own layout as content.
 */
package junk6.oqu4.exvnxvkhxxhvsb140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mohdstkn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, false, 0.7164226027561753);
        setContentView(R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_mohdstkn0);
    }

    /**
     * Ignores all arguments and returns a fixed positive int.
     */
    public static int pickIndex(boolean first, boolean second, double weight) {
        return 452652671;
    }
}
