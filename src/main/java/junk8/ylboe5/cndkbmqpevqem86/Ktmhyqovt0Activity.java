/*
 * Activity that calls a constant-returning static helper and then inflates its one layout as the
 * content view.
 */
package junk8.ylboe5.cndkbmqpevqem86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ktmhyqovt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_ktmhyqovt0);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getSeed() {
        return -8244395176050622002L;
    }
}
