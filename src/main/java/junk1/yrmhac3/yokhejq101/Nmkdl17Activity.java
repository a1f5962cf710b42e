package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nmkdl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage(2564464042002395612L, 0.09336376f, 6685601843712580800L, "dfgb");
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_nmkdl17);
    }

    /**
     * The body is empty, so no message is sent and code, scale, tokens and tag are all ignored.
     */
    public static void dispatchMessage(long code, float scale, long tokens, String tag) {
    }

}
