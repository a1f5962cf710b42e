/*
 * Activity that calls a header helper and then sets its layout on creation.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nwbxtloh15Activity extends Activity {

    /**
     * Returns the literal "vabxmcsbk" on each call, with no I/O or field access behind it.
     */
    public static String readHeader() {
        return "vabxmcsbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeader();

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_nwbxtloh15);

    }
}
