/*
 * Android activity that sets its layout on creation and then calls an empty static method.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iohawb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_iohawb18);
        doNothing();
    }

    /**
     * The body is empty, so a call changes no state and returns at once.
     */
    public static void doNothing() {
    }
}
