package junk5.oj6.alkyxhrcea158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jlqrrqtx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_oj6_alkyxhrcea158_activity_jlqrrqtx3);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float getScore() {
        return 0.85844386f;
    }
}
