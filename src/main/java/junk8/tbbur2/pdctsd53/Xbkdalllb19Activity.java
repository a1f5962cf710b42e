package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xbkdalllb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_xbkdalllb19);
        Xbkdalllb19Activity.storeRecord(2191421042497700822L, 1476956393, false);
    }

    /**
     * Empty body: nothing is persisted, so the seed and count passed after setContentView are not
     * kept.
     */
    public static void storeRecord(long seed, int count, boolean enabled) {
    }
}
