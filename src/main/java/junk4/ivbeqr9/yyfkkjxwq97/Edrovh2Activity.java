/*
 * Builds a fixed label string, then inflates this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Edrovh2Activity extends Activity {
    /**
     * Returns the same three-letter string for every integer, including zero and negatives.
     */
    public static String buildLabel(int integerValue) {
        return "dbf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2070190414);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_edrovh2);
    }
}
