/*
 * Calls a static method with a fixed long and int before setting the content layout; that method
 * returns a constant float regardless of its inputs.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kqsdbbcwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6904268518249986382L, -1954008303);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_kqsdbbcwd5);
    }

    public static float compute(long longValue, int intValue) {
        return 0.7218106f;
    }
}
