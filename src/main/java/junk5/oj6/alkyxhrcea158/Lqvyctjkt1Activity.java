package junk5.oj6.alkyxhrcea158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lqvyctjkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oj6_alkyxhrcea158_activity_lqvyctjkt1);
        getCount();
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int getCount() {
        return 1849712957;
    }
}
