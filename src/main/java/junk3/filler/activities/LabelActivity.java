/*
 * Android activity that sets its content view first and only then calls getLabel in onCreate.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_hukkybf4);
        getLabel(111512810);
    }

    /**
     * Returns the same string for any value.
     */
    public static String getLabel(int value) {
        return "cnmny";
    }
}
