/*
 * Sets the layout first, then passes a double, a long and a string literal to a static helper and
 * stores its float result in a local.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Irdnpi14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_irdnpi14);
        
        double precisionRatio_Irdnpi14 = 0.3498253414467094;
        long trackingId_Irdnpi14 = 1256662751375003979L;
        String operationName_Irdnpi14 = "xrbpeiqaa";
        
        float calculatedScale_Irdnpi14 = scaleValue(precisionRatio_Irdnpi14, trackingId_Irdnpi14, operationName_Irdnpi14);
    }  

    public static float scaleValue(double precisionRatio, long trackingId, String operationName) {
        // Produces one fixed float whatever its three arguments are, and a null operation name
        // would be accepted as well.
        return 0.78759885F;
    }  
}
