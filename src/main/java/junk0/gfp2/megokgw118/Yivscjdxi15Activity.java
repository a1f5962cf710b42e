/*
 * onCreate calls getRate and then sets its layout, storing no result.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yivscjdxi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(1721889853);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_yivscjdxi15);
    }
    /**
     * Returns one fixed float whatever value is passed.
     */
    public static float getRate(int value) {
        return 0.2677967F;
    }
}
