/*
 * Activity whose onCreate calls a static check with a double and int, then shows its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gxruhm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverheating(0.014110346351277281, -1940961004);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_gxruhm4);
    }

    /**
     * Always false, for any group value including NaN and any ints.
     */
    public static boolean isOverheating(double group, int ints) {
        return false;
    }
}
