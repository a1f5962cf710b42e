/*
 * Reads an int from a no-argument static method into a local, then sets the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Trcape6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int result_Trcape6 = readCount();
        
        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_trcape6);
    }

    public static int readCount() {
        // The same int is returned on every call.
        return 970629062;
    }
}
