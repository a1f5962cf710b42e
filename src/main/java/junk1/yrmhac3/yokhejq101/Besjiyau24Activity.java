package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Besjiyau24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples((-317424297), (-1200585102), (-2135161992), "tbsxuwi");
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_besjiyau24);
    }

    /**
     * None of count, shift, offset or marker is read, and the returned 0.028540015f never changes.
     */
    public static float mixSamples(int count, int shift, int offset, String marker) {
        return 0.028540015f;
    }

}
