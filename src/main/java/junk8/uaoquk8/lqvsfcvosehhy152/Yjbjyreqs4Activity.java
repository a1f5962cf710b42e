/*
 * Activity that reads a retry count from a static helper before showing its layout on creation.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yjbjyreqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_yjbjyreqs4);
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int countRetries() {
        return 361742682;
    }


}
