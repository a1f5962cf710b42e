/*
 * Activity that calls checkState with literal arguments once while being created, before its
 * layout is set as the content view.
 */
package junk7.cod6.pbgxs113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ratmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 5165032804665541251L, -1722759374, "nyrinoym");
        setContentView(R.layout.junk7_cod6_pbgxs113_activity_ratmu4);
    }

    /**
     * Returns true for every combination of arguments; none of the four parameters is read, so a
     * null callback is accepted.
     */
    public static boolean checkState(boolean enc, long requestId, int type, String callback) {
        return true;
    }
}
