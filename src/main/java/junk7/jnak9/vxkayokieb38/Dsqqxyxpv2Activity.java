/*
 * Activity whose onCreate passes fixed strings and a float to a static label helper, then shows
 * its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dsqqxyxpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ysk", 0.8936082F, "qsxlow");
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_dsqqxyxpv2);
    }

    /**
     * Concatenates nothing; the arguments, null or not, are ignored and one literal string is
     * returned.
     */
    public static String buildLabel(String attributeName, float url, String code) {
        return "rycf";
    }
}
