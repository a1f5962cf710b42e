/*
 * Activity that shows its own layout first, then passes a string, int, long and flag to a static
 * helper.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sewvdusoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_sewvdusoi3);
        selectProfile("bbocdionwb", -1777928362, -8381985740136029000L, true);
    }

    /**
     * No profile is chosen from the inputs; every call returns the same int, and a null pfx cannot
     * throw.
     */
    public static int selectProfile(String pfx, int len, long rowDuration, boolean display) {
        return 1691221198;
    }
}
