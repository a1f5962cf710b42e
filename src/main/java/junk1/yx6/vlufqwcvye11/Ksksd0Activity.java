/*
 * Screen that inflates one layout after passing a fixed string to a static scoring method.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ksksd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("teop");
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_ksksd0);
    }

    /**
     * Returns a fixed float whatever the text is, and null is accepted too.
     */
    public static float scoreText(String text) {
        return 0.929648f;
    }
}
