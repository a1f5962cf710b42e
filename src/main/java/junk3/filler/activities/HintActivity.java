/*
 * Android activity that calls getHint in onCreate before setting its content view from a layout
 * resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_qpgybmj3);
    }

    /**
     * Always returns the same string literal.
     */
    public static String getHint() {
        return "nhgupcu";
    }
}
