/*
 * Activity that sets its layout on creation and then passes a tag, a long and a float to a static
 * recorder.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Skdkkkqlu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_skdkkkqlu22);
        recordEvent("fxcqhido", -5803471672711036737L, 0.22712547F);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void recordEvent(String tag, long uRk, float wPE) {
    }
}
