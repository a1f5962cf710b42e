/*
 * Sets the activity's layout and then calls a flag method whose answer is fixed.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler9Activity extends Activity {


    /**
     * Always false, because it reads no state or setting.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_dlmigdg9);
        isEnabled();
    }

}
