/*
 * Builds a label that is not kept, then inflates the activity's fixed layout.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pcjojwlub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_pcjojwlub13);
    }

    /**
     * Takes no input and always returns the same string literal, so the label never varies.
     */
    public static String buildLabel() {
        return "icmjhujlco";
    }
}
