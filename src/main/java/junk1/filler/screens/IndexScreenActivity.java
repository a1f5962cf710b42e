/*
 * Activity that sets its layout, then computes an index from a timestamp, offset, scale and format
 * string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class IndexScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkg5_tldddt108_activity_rxnwrlcb3);
        computeIndex(2768282951200015636L,0.0775364393046225d,0.39883214f,"jurkojlu");
    }

    /**
     * Returns one fixed negative int; none of the four parameters affects the result.
     */
    public static int computeIndex(long timestamp,double offset,float scale,String format){
        return -1048600290;
    }
}
