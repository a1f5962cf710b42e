/*
 * Activity that runs a readiness check on literal float, boolean and int values during onCreate,
 * then shows its layout.
 */
package junk1.koim6.sdjlqkc154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vjgus2Activity extends Activity {
    /**
     * Always false, so ready stays false for any amount, flag or value.
     */
    public static boolean isReady(float amount, boolean flag, int value)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float amount=0.16907102f;
        boolean flag=true;
        int value=102690770;
        boolean ready = isReady(amount, flag, value);

        setContentView(R.layout.junk1_koim6_sdjlqkc154_activity_vjgus2);
    }
}
