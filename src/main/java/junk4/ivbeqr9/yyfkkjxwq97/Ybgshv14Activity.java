/*
 * Evaluates a progress helper that returns a constant double, then sets this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ybgshv14Activity extends Activity {
    /**
     * The integer and string are not read, so the progress is the same value for any input.
     */
    public static double calculateProgress(int integerValue, String string) {
        return 0.5615020318408556;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateProgress(769444865, "pfwnh");
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ybgshv14);
    }
}
