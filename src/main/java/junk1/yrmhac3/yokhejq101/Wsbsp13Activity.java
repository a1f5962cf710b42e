package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wsbsp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_wsbsp13);
    }

    /**
     * It returns one fixed long with no lookup, so the call before setContentView has no effect.
     */
    public static long fetchOffset() {
        return 9131949690806718641L;
    }

}
