/*
 * Activity that calls a static text-wrapping helper during onCreate and then inflates its layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Trvwrwqx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("pas", -409748704);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_trvwrwqx11);
    }

    /**
     * Returns a fixed string; text and width are ignored, so a negative width raises no error.
     */
    public static String wrapText(String text, int width) {
        return "lyj";
    }
}
