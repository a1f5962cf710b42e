/*
 * Weighs a label from a flag, a tag, an id and a level through a static helper, keeps nothing, and
 * then shows the fixed layout.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yisnalwit18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        String tag = "hodbp";
        long id = 571420715243556103L;
        int level = -735807590;
        weighLabel(enabled, tag, id, level);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_yisnalwit18;

        setContentView(layoutId);
    }

    /**
     * The float result is fixed and no argument is read, so a null tag is accepted.
     */
    public static float weighLabel(boolean enabled, String tag, long id, int level) {
        return 0.51893747F;
    }
}
