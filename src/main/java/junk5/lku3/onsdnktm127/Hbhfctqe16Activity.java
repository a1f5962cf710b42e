package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Inflates one layout on creation and keeps no instance state.
 */
public class Hbhfctqe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_hbhfctqe16);
    }
}
