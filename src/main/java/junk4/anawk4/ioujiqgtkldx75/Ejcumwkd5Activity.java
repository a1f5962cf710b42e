/*
 * An activity that only inflates its one layout resource in onCreate; it holds no state and
 * handles no input.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ejcumwkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_ejcumwkd5);
    }
}
