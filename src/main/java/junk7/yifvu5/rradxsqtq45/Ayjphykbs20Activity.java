/*
 * Shows a fixed screen after calling a static getter that returns the same long on every call.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ayjphykbs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_ayjphykbs20);
    }

    /**
     * Has no parameters or state; the value is a compile-time constant.
     */
    public static long getTimeout() {
        return 8212219994614186240L;
    }
}
