/*
 * Activity that calls a static getter while being created and then sets its layout as content.
 */
package junk6.not9.aiggnmjyulcf88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rshrbvh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_not9_aiggnmjyulcf88_activity_rshrbvh19);
    }

    /**
     * Takes no input and yields the same literal on every call.
     */
    public static String readTitle() {
        return "bwdqr";
    }
}
