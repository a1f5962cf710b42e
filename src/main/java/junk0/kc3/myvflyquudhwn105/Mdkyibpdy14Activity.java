/*
 * Inflates one layout in onCreate after calling a static helper that counts over a string.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mdkyibpdy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("eei");
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_mdkyibpdy14);
    }

    /**
     * The text is never read; each call returns the same negative int.
     */
    public static int countTokens(String text) {
        return -983290982;
    }
}
