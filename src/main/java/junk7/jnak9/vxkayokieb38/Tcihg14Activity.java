/*
 * Activity whose onCreate calls a static reader before showing its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tcihg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHumidity();
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_tcihg14);
    }

    /**
     * Queries no sensor; each call yields the same float.
     */
    public static float readHumidity() {
        return 0.3005063F;
    }
}
