/*
 * Activity whose onCreate passes a float and two longs to a static check, then shows its own
 * layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pipyt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.41750878F, 7740509144353535603L, -7224842210774490141L);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_pipyt21);
    }

    /**
     * Always true, whatever level, nativeImpl or checkResult hold.
     */
    public static boolean shouldNotify(float level, long nativeImpl, long checkResult) {
        return true;
    }
}
