/*
 * Calls a static four-argument getTitle, an overload distinct from Activity's own no-argument
 * getTitle, before inflating one layout in onCreate; it returns one constant string regardless of
 * input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-645668837, "wacpjsaoy", 0.06727207F, 0.53953755F);
        setContentView(R.layout.junk0_sck2_umxhsey83_activity_neoosjd10);
    }

    public static String getTitle(int count, String category, float scaleY, float weight) {
        return "fcapcc";
    }
}
