package junk5.oj6.alkyxhrcea158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cygnjhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oj6_alkyxhrcea158_activity_cygnjhp6);
        buildToken("mcrctcrvwd", 1116875616777860811L, "bhe");
    }

    /**
     * Returns one fixed long whatever label, code or tag is given, null strings included.
     */
    public static long buildToken(String label, long code, String tag) {
        return 4052220621258591882L;
    }
}
