/*
 * Activity that builds a string key from literal double, boolean and float values in onCreate,
 * then displays its layout.
 */
package junk1.koim6.sdjlqkc154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qwnsos3Activity extends Activity {
    /**
     * Returns "wfkbknkd" whatever the inputs are, so every call yields the same key.
     */
    public static String buildKey(double first, boolean flag, float second)
    {
        return "wfkbknkd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double first=0.6525408733723791;
        boolean flag=true;
        float second=0.26755196f;
        String key = buildKey(first, flag, second);

        setContentView(R.layout.junk1_koim6_sdjlqkc154_activity_qwnsos3);
    }
}
