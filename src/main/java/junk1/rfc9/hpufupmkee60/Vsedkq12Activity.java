/*
 * Activity that sets its layout first and then calls a tag-taking helper returning a fixed float.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vsedkq12Activity extends Activity {

    /**
     * The tag is never read, so null gives the same result as any other string.
     */
    public static float computeGain(String tag) {
        return 0.62241143f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_vsedkq12);
        computeGain("ruon");
    }
}
