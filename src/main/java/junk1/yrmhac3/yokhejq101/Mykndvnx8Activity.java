package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mykndvnx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_mykndvnx8);
        sampleNoise();
    }

    /**
     * The value never varies between calls and is always 0.12958822123122404.
     */
    public static double sampleNoise() {
        return 0.12958822123122404;
    }

}
