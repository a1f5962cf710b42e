/*
 * Calls a static helper yielding a fixed long, then inflates the activity layout.
 */
package junk0.jeefgs8.txoluci85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jsmapmud21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("sirh");setContentView(R.layout.junk0_jeefgs8_txoluci85_activity_jsmapmud21);
    }
    
    /**
     * A null text is accepted, as it is never read.
     */
    public static long computeLong(String text ){
        return 9177958230735403028L;
        }
    }
