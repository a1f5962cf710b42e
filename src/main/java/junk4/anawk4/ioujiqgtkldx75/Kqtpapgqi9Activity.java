/*
 * An activity that sets its content view first and only then calls a static helper with three
 * numbers.
 */
package junk4.anawk4.ioujiqgtkldx75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kqtpapgqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anawk4_ioujiqgtkldx75_activity_kqtpapgqi9);
        isEnabled(0.4969254f, 0.6615781342643758, -588191258);
    }
    /**
     * Always returns true; none of the three arguments is read.
     */
    public static  boolean isEnabled(float ratio,double amount,int index) {
        return true;
    }
}
