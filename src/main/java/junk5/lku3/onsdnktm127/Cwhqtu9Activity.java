/*
 * An activity whose creation runs only the platform's setup and then shows its single layout
 * resource as the content view.
 */
package junk5.lku3.onsdnktm127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cwhqtu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lku3_onsdnktm127_activity_cwhqtu9);
    }
}
