package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Shows a single fixed layout and holds no fields or saved state.
 */
public class Ddwjntpde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_ddwjntpde15);
    }
}
