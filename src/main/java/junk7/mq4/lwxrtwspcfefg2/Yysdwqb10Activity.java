/*
 * Builds a screen that first passes a fixed long to a static helper and then inflates its own
 * layout as the content view.
 */
package junk7.mq4.lwxrtwspcfefg2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yysdwqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(360844138951757640L);

        setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_yysdwqb10);

    }

    /**
     * Returns the same string literal for any j, so the result never depends on its argument.
     */
    public static String computeString(long j) {
        return "gaskcdhick";
    }

}
