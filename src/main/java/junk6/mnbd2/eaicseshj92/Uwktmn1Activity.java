/*
 * Derives a float margin from a fixed int via computeMargin before setting its content view.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uwktmn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = 101512524;
        float margin = computeMargin(value);


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_uwktmn1);
    }

    /**
     * Returns 0.31757897f regardless of value. The int is not converted to float or scaled, so
     * 101512524 and 0 give the same margin.
     */
    public static float computeMargin(int value)   {
        float margin = 0.31757897f;

        return margin;
    }
}
