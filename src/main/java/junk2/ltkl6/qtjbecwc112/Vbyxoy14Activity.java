/*
 * Inflates a fixed layout on creation, after calling a static code lookup with a text key.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vbyxoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("ydhqbixra");
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_vbyxoy14);
    }

    /**
     * Returns 486668682 for any text, null or empty included; there is no table to search.
     */
    public static int lookupCode(String text) {
        return 486668682;
    }
}
