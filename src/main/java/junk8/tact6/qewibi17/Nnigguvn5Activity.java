/*
 * After setting its layout, the activity calls a static method with a long, two ints and a string;
 * the method body is empty and returns nothing.
 */
package junk8.tact6.qewibi17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nnigguvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tact6_qewibi17_activity_nnigguvn5);
        perform(-7172304424300022255L, -728169130, "efkxwq", -1293631247);
    }

    public static void perform(long longValue, int firstInt, String text, int secondInt) {
    }
}
