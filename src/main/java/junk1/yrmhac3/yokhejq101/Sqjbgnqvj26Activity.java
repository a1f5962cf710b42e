package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sqjbgnqvj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(6964743151541846035L, 5796401104766027163L, "epvee", 1783110294);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_sqjbgnqvj26);
    }

    /**
     * No arithmetic touches offset, bias, phase or limit, so any values yield 0.35287169381391004.
     */
    public static double deriveRate(long offset, long bias, String phase, int limit) {
        return 0.35287169381391004;
    }

}
