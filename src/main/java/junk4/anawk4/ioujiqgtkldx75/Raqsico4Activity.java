/*
 * An activity that inflates its layout and then calls a static helper with a string, an int and a
 * double.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Raqsico4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_raqsico4);
        label("dwnfvqsqnx", 1619119926, 0.8806947554718876);
    }
    /**
     * Returns a fixed string literal; text may be null since no argument is read.
     */
    public static  String label(String text,int index,double amount) {
        return "gyeyic";
    }
}
