/*
 * Inflates a fixed layout on creation, after calling a static update routine with a float and two
 * strings.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nfeoew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(0.9369707f, "xwftgvf", "gockhtn");
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_nfeoew8);
    }

    /**
     * The body is empty, so it changes no state and cannot fail on any argument, null included.
     */
    public static void update(float value, String first, String second) {
    }
}
