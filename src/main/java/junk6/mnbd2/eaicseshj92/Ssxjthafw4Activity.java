/*
 * Turns a fixed ratio into a name via buildName, then inflates its layout.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ssxjthafw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.41907012f;
        String name = buildName(ratio);


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_ssxjthafw4);
    }

    /**
     * Returns the same fixed string for every ratio, including NaN, so all callers receive equal
     * strings.
     */
    public static String buildName(float ratio)   {
        String name = "fglkow";

        return name;
    }
}
