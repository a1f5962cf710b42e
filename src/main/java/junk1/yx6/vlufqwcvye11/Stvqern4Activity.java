/*
 * Screen that inflates its layout first and only then calls a static method with two strings and a
 * long.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Stvqern4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_stvqern4);
        // Runs after setContentView, so the view hierarchy already exists; the returned double is
        // not kept.
        measureRatio("uhyt", "etybcr", 7197652367245302030L);
    }

    public static double measureRatio(String s, String s1, long a) {
        return 0.25283548405709155;
    }
}
