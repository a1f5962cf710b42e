/*
 * Activity that calls a static scoring helper with four fixed arguments before inflating its
 * layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qfmvkehcn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(1871248647, .4758759f, 3668919059847036631L, -131543957);

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_qfmvkehcn7);
    }

    /**
     * Returns one negative int literal on every call; changing any argument, for instance the
     * float, leaves the score unchanged.
     */
    public static int computeScore(int firstInt, float floatValue, long longValue, int secondInt) {
        int foundInt = -1032657232;
        return foundInt;
    }

}
