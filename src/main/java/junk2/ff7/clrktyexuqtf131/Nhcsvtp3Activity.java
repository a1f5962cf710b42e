/*
 * Builds an upload tag through a static helper, then inflates the layout on creation.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nhcsvtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUploadTag(0.80718976f, -4526459415068972172l, false);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_nhcsvtp3);
    }

    /**
     * ff, sp and flag are ignored, so the tag is "eooishdgig" for every call.
     */
    public static String buildUploadTag(float ff, long sp, boolean flag) {
        return "eooishdgig";
    }

}
