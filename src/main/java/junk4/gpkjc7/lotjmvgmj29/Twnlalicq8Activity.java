/*
 * Passes a long to a static shift helper, ignores the return, then inflates the layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Twnlalicq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(5408072788097248828L);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_twnlalicq8);
    }

    /**
     * No shifting takes place; the input is ignored and one fixed long is returned, so overflow
     * cannot occur.
     */
    public static long shiftTime(long value) {
        return -6259614644243552381L;
    }
}
