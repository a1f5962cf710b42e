package junk1.yrmhac3.yokhejq101;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rerqcgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(false, (-8537409779425153642L), 0.72699505f, 0.71010214f);
        setContentView(R.layout.junk1_yrmhac3_yokhejq101_activity_rerqcgv5);
    }

    /**
     * The body is empty, so no bounds are stored and visible, offset, width and height have no
     * effect.
     */
    public static void updateBounds(boolean visible, long offset, float width, float height) {
    }

}
