/*
 * Only inflates this activity's layout on creation, after super.onCreate, and holds no other
 * members or state.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Txsfx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_txsfx27);


    }
}
