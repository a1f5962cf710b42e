package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Slixqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("weyk");
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_slixqe8);
    }

    /**
     * Returns one fixed long for any name, null included.
     */
    public static long getStamp(String name) {
        return -1981528129408120654L;
    }
}
