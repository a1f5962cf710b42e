/*
 * Calls a static level-update method before inflating the layout; the call has no effect because
 * the method body is empty.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mtftsdkwo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-23187215, 0.6719014523608947);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_mtftsdkwo22);
    }

    /**
     * Stores nothing and returns nothing, so calling it any number of times changes no state.
     */
    public static void updateLevel(int level, double factor) {
    }
}
