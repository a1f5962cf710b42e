/*
 * Activity that fetches a string from a static no-argument helper before inflating its layout.
 */
package junk3.skirm9.kxihcwvstkum23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wtuqcftwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk3_skirm9_kxihcwvstkum23_activity_wtuqcftwo10);
    }

    /**
     * Assigns one literal to the local nama and returns it, so every call yields the same text.
     */
    public static String getName() {
        String nama;

        nama = "qoxo";

        return nama;
    }

}
