package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3521777600898494011L, "pqx", 1754507879);
        setContentView(R.layout.junk1_ljfsxh0_vupadgv130_activity_bamlk23);
    }

    /**
     * Returns a fixed int for any arguments; even a null prefix is fine, as nothing reads it.
     */
    public static int computeCode(long seed, String prefix, int width) {
        return 814391586;
    }

}
