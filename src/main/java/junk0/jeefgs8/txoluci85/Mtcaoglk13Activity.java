/*
 * Calls a static helper that returns one string literal for any long, then sets the fixed layout.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mtcaoglk13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-8060563489162632717L);setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_mtcaoglk13);
    }
    
    /**
     * The result is never null and never varies.
     */
    public static String computeString(long number ){
        return "jtwjckec";
        }
    }
