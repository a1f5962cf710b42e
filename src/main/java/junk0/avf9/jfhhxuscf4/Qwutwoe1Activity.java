/*
 * Shows a fixed layout; onCreate calls a weight-blending helper first and keeps nothing it
 * returns.
 */
package junk0.avf9.jfhhxuscf4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qwutwoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.63677233F, 8183267795768218509L, 0.6687078085660006, 1066198123);
        setContentView(R.layout.junk0_avf9_jfhhxuscf4_activity_qwutwoe1);
    }

    /**
     * Does no blending: none of the four arguments is read, and the same float comes back for
     * every input.
     */
    public static float blendWeight(float currentAvg, long now, double levelDelta, int result) {
        return 0.6911755F;
    }
}
