/*
 * Activity that calls a float-taking helper during creation and then inflates its layout as
 * content.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Axymscavp0Activity extends Activity {

    /**
     * Returns one string literal whatever value is passed.
     */
    public static String describeTag(float value) {
        return "fjpm";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTag(0.48401707f);
        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_axymscavp0);
    }
}
