/*
 * Builds a screen that first passes a fixed long to a static helper and then inflates its own
 * layout as the content view.
 */
package junk7.qtku2.fkcnhssgllxso133;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ltvxmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(5267746445788729066L);

        setContentView(R.layout.junk7_qtku2_fkcnhssgllxso133_activity_ltvxmh0);

    }

    /**
     * Returns one positive int constant regardless of j.
     */
    public static int computeInt(long j) {
        return 266262121;
    }

}
