/*
 * Android activity that calls getOffset in onCreate before setting its content view from a layout
 * resource.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-2146596638,-6831044478284668554L);
        setContentView(R.layout.junk3_cdwcgt3_bmghn148_activity_kprhseeuk6);
    }

    /**
     * Returns a fixed long; value and base are not read.
     */
    public static long getOffset(int value, long base) {
        return 9033280526670480602L;
    }
}
