/*
 * Sets the activity layout first and only then calls a static task with an empty body, so its
 * ratio, flag and label are never read.
 */
package junk7.ysy0.pgynltb103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qrsssw0Activity extends Activity {

    public static void runTask(float ratio, boolean flag, String label) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ysy0_pgynltb103_activity_qrsssw0);
        runTask(0.53954256F, true, "qutbk");
    }

}
