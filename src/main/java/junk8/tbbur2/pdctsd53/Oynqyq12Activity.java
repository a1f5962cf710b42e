package junk8.tbbur2.pdctsd53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oynqyq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbbur2_pdctsd53_activity_oynqyq12);
        Oynqyq12Activity.toggleFlag(true);
    }

    /**
     * Empty body: no flag is stored or flipped, whatever value is passed in.
     */
    public static void toggleFlag(boolean enabled) {
    }
}
