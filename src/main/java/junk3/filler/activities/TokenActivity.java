/*
 * Android activity that sets its content view first, then calls getToken, in onCreate.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_jflvrb10);
        getToken("hykjgk","frwhxvlb");

    }

    /**
     * Returns a fixed long whatever strings are passed; neither is read.
     */
    public static long getToken(String first, String second) {
        return 5271679411404539603L;
    }
}
