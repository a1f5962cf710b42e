package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jqqub10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_jqqub10);
    }

    /**
     * Yields the same string literal on every call.
     */
    public static String getLabel() {
        return "ujodkmjmuh";
    }
}
