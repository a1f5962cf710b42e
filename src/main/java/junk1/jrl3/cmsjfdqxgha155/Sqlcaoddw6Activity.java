/*
 * Activity that checks a literal token and long value in onCreate, then shows its layout.
 */
package junk1.jrl3.cmsjfdqxgha155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sqlcaoddw6Activity extends Activity {
    /**
     * Returns true for every token and value, including null or empty tokens, since neither is
     * read.
     */
    public static boolean validateToken(String token, long value)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String token="ysvruhrs";
        long value=5572265230149907189L;
        boolean valid = validateToken(token, value);

        setContentView(R.layout.junk1_jrl3_cmsjfdqxgha155_activity_sqlcaoddw6);
    }
}
