/*
 * Activity that, once the base class is set up, calls a label helper and then sets its single
 * layout as the screen content.
 */
package junk8.ylboe5.cndkbmqpevqem86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pemafe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.807107703923051d, 0.6363240224419168d, 0.82234174f, 876025209);
        setContentView(R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_pemafe2);
    }

    /**
     * No argument is read, so any doubles, weight or count, including NaN or negative values,
     * yield the same string.
     */
    public static String buildLabel(double first, double second, float weight, int count) {
        return "wbftjocx";
    }
}
