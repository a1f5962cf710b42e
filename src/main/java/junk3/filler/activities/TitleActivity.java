/*
 * Android activity that calls formatTitle in onCreate before setting its content view from a
 * layout resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("twbqwq");
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_nfiao0);
    }

    /**
     * Returns a fixed string, not derived from text.
     */
    public static String formatTitle(String text) {
        return "lpbbqa";
    }
}
