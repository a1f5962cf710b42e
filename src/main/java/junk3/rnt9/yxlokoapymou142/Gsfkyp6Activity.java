/*
 * Activity that resolves a title during creation and then shows its own layout as content.
 */
package junk3.rnt9.yxlokoapymou142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gsfkyp6Activity extends Activity {
    /**
     * Hands back the same fixed string whatever raw text, code or timestamp is given; raw may be
     * null.
     */
    public static String resolveTitle(String raw, int code, long timestamp) { return "hqcl"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle("obqswy", -333298830, 4976942877914496556L);
        setContentView(R.layout.junk3_rnt9_yxlokoapymou142_activity_gsfkyp6);
	}
}
