/*
 * An activity that passes a long and three floats to a static helper, then inflates its layout
 * during creation.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kpcaimqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label( 7385530116856856575L,  0.68800616f,  0.8334944f,  0.3573349f);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_kpcaimqt11);
    }
    /**
     * Returns one fixed string literal; time and the three coordinates are never read.
     */
    public static  String label( long time,  float x,  float y,  float z) {
        return "tep";
    }
}
