/*
 * Activity that shows its own layout on creation and afterwards makes one call to a static check.
 */
package junk8.uaoquk8.lqvsfcvosehhy152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Afcomr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_afcomr8);
        checkToken("ebwko", 3098245928371398754L, -449388247);
    }

    /**
     * Answers false for any input, since none of the three parameters is read.
     */
    public static boolean checkToken(String finalText, long canvasW, int unusedInt) {
        return false;
    }
}
