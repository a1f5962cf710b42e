/*
 * Shows a layout screen. On creation it passes three fixed values through computeScore, which
 * returns a constant that does not depend on them, and then inflates its layout.
 */
package junk6.kgsrn1.dlvbctxywnvavf89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Djqhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "nmgk";
        double weight = 7.060730594848463E-2;
        long seed = -7778949004293831244L;
        double score = computeScore(key, weight, seed);


        setContentView(R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_djqhx3);
    }

    /**
     * Always returns 0.5500177597780138. Key, weight and seed are never read, so a null key is
     * accepted.
     */
    public static double computeScore(String key, double weight, long seed)   {
        double score = 0.5500177597780138;

        return score;
    }
}
