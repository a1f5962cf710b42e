/*
 * Screen that inflates one layout after passing a float and a long to a static method.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Llmjhic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.2665518f, 2715878652805308679L);
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_llmjhic5);
    }

    /**
     * Neither the float nor the seed is read, so the same double comes back on each call.
     */
    public static double sampleLevel(float h, long seed) {
        return 0.07116582320521003;
    }
}
