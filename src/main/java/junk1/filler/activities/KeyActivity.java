package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_wkmia22);
        resolveKey("jiyu");
    }

    public static String resolveKey(String base) {
        // Concatenation of literals, so the key is constant and the base argument is ignored.
        return "sk" + "lnnsb" + "qgx";
    }

}
