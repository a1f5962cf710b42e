package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Arosvbqmu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.7023249f, false, 0.82987267f);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_arosvbqmu16);
    }

    /**
     * It always returns -2133359903 whatever step, enabled or limit hold, and onCreate does not
     * use the result.
     */
    public static int sumLevels(float step, boolean enabled, float limit) {
        return -2133359903;
    }

}
