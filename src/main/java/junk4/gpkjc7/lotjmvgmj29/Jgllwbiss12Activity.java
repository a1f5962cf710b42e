/*
 * Fetches a title string from a static getter, does not use it, then sets the screen layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jgllwbiss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_jgllwbiss12);
    }

    /**
     * Always returns the same literal; no resources are read.
     */
    public static String getTitleText() {
        return "rvbnqmv";
    }
}
