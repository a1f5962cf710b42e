package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tbtuoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_tbtuoi0);
        resolveCode("wnqolmggd", 0.85108477f, 615005767, -411916092);
    }

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int resolveCode(String prefix, float ratio, int a, int b) {
        return -598676891;
    }
}
