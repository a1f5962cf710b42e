/*
 * Inflates a fixed layout after calling a rate estimator whose output is not used anywhere in the
 * activity.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gvevljd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(false, 5441898632351334269L, 0.8575530622278038, 5943592238789247821L);
        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_gvevljd5);
    }

    /**
     * Never divides levelDelta by timeDelta or reads any argument; it always returns the same
     * double, so a zero timeDelta cannot fail.
     */
    public static double estimateRate(boolean plugged, long now, double levelDelta, long timeDelta) {
        return 0.25425818149135426;
    }
}
