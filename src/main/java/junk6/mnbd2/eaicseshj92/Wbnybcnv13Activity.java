/*
 * Only inflates its layout when created.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wbnybcnv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // SavedInstanceState goes only to super, so a recreated instance looks the same as a new
        // one.
        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_wbnybcnv13);
    }
}
