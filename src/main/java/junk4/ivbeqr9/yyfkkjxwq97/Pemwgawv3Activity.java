/*
 * Builds a fixed title string before inflating this activity's layout.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pemwgawv3Activity extends Activity {
    /**
     * The scale has no effect; every call returns the same literal title.
     */
    public static String buildTitle(float scale) {
        return "wyyiedhd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.80100304F);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_pemwgawv3);
    }
}
