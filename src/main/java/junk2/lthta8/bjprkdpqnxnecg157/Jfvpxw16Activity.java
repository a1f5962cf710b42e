/*
 * Inflates a fixed layout on creation, after turning a fixed string into a long key.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jfvpxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toKey("mywj");
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_jfvpxw16);
    }

    /**
     * Gives -2632053358561813936L for any text, empty or null, since the result does not depend on
     * the string.
     */
    public static long toKey(String text) {
        return -2632053358561813936L;
    }
}
