/*
 * Builds a screen that inflates its own layout and only then passes a boolean, a long and an int
 * to a static helper.
 */
package junk7.qtku2.fkcnhssgllxso133;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Emhfkarp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_qtku2_fkcnhssgllxso133_activity_emhfkarp8);
        // Order after setContentView is harmless, because the helper has no side effects.
        computeBoolean(false, -7166086275107409362L, -872165982);
    }

    /**
     * Returns false regardless of its inputs.
     */
    public static boolean computeBoolean(boolean z, long j, int i) {
        return false;
    }

}
