/*
 * Runs a pattern-match helper that always fails, then sets this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ilrjy16Activity extends Activity {
    /**
     * No matching is done on the string or the code point; the answer is false for any input.
     */
    public static boolean matchPattern(long integerValue, int codePoint, String string) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(7395863587408285911L, -872595149, "ypyogdnws");
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ilrjy16);
    }
}
