/*
 * Activity that computes a level from a string, a timeout and a score before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LevelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("yqpenougx",0.205181f,0.7286837101309637d);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_wawbath17);
    }

    /**
     * Returns a fixed negative int whatever the inputs; the String named offset is never read, so
     * null is accepted.
     */
    public static int computeLevel(String offset,float timeout,double score){
        return -1706713457;
    }
}
