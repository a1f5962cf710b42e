/*
 * Activity that inflates its layout first and then calls a title lookup with a literal id.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gmdfwvjua10Activity extends Activity {

    /**
     * Performs no lookup and returns "xtagmqkw" for every id, including zero or negative ids.
     */
    public static String lookupTitle(long id) {
        return "xtagmqkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_gmdfwvjua10);

        lookupTitle(2245853995013541368L);

    }
}
