package junk1.rh0.hcnnlmhvqmwf1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ijrwt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDeadline(false, 0.40343022f, true, 8281859317314366187L);
        setContentView(R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_ijrwt1);
    }

    /**
     * It returns one fixed long regardless of the flags, amount or reference, and onCreate ignores
     * the result.
     */
    public static long resolveDeadline(boolean forward, float amount, boolean reset, long reference) {
        return 5212854770247492490L;
    }

}
