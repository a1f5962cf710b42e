package junk5.oj6.alkyxhrcea158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mttlg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 992639670380478935L);
        setContentView(R.layout.junk5_oj6_alkyxhrcea158_activity_mttlg8);
    }

    /**
     * Returns one fixed long whichever flag and base are passed.
     */
    public static long pickSeed(boolean flag, long base) {
        return 8226619280483702644L;
    }
}
