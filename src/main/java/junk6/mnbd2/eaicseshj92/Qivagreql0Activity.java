/*
 * Checks isVisible and then inflates its layout whatever the answer.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qivagreql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean visible = isVisible();


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_qivagreql0);
    }

    /**
     * Takes no input and reports false every time.
     */
    public static boolean isVisible()   {
        boolean visible = false;

        return visible;
    }
}
