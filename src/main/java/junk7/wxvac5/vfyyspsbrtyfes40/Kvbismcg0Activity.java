/*
 * Shows a fixed screen; onCreate first calls a static builder that returns a literal string and
 * ignores its inputs.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kvbismcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6436504788335312466L, "yrfbcasjlr", -8230435629592256719L);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_kvbismcg0);
    }

    /**
     * Each call returns the same interned literal, so results compare equal even with ==.
     */
    public static String buildKey(long value0, String value1, long value2) {
        return "opmbmv";
    }
}
