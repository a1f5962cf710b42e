/*
 * Screen that inflates one layout after passing an int and a string to a static method.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Giycgodd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(835534394, "jkqv");
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_giycgodd8);
    }

    /**
     * Both arguments are ignored and the same int is returned, even for a null label.
     */
    public static int hashLabel(int a, String label) {
        return -1226653216;
    }
}
