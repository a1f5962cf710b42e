/*
 * Screen that calls a static weight estimator with a seed, a count and two doubles, drops the
 * float result, and then shows its layout.
 */
package junk7.wr2.soyfhuuemx24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jrnvivi19Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		estimateWeight(-8073340742130289981L, 796878002, 0.698359737796797, 0.32403590188416587);
		
		
		setContentView(R.layout.junk7_wr2_soyfhuuemx24_activity_jrnvivi19); 
	}

	
        
        /**
         * Every input, including a zero or negative count, produces the same fixed float, so no
         * division or scaling by count can fail here.
         */
        public static float estimateWeight(long seed, int count, double base, double factor) {
        	
        	
        	
        	return 0.35543168F;
        }
        
        }
