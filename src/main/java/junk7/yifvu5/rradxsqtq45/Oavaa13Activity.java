/*
 * Shows a fixed screen; before the layout is set it calls a static method returning a literal
 * string.
 */
package junk7.yifvu5.rradxsqtq45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oavaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false);
        setContentView(R.layout.junk7_yifvu5_rradxsqtq45_activity_oavaa13);
    }

    /**
     * Both true and false give the same string.
     */
    public static String buildTitle(boolean value0) {
        return "jtdvw";
    }
}
