/*
 * Inflates one layout in onCreate after calling a static helper that takes an int offset.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ofjvmgro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-1833604879);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_ofjvmgro5);
    }

    /**
     * The offset goes unread, so any value, negative ones included, yields the same float.
     */
    public static float readOffset(int offset) {
        return 0.8094359f;
    }
}
