/*
 * Shows a fixed layout when the activity is created, then calls a static method whose body is
 * empty, so nothing else happens.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Efujlirg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_efujlirg3);
        perform();
    }

    public static void perform() {
    }
}
