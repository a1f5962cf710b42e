/*
 * Activity that hands fixed numbers and a name to a metric-recording helper before setting its
 * layout.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eyxqmsnx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(937137148, -524854124, "ffdnlxqsbr", 0.8382292433441505d);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_eyxqmsnx11);
    }

    /**
     * Empty body: no metric is stored anywhere, so repeated or duplicate calls leave no trace and
     * cannot fail.
     */
    public static void recordMetric(int first, int second, String name, double value) {
    }
}
