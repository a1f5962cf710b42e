/*
 * Sets a layout as the activity's content and then calls a static method returning a fixed string.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler11Activity extends Activity {


    /**
     * None of the three parameters affects the returned string.
     */
    public static String getTitle(long threshold, boolean text, int alignment) {
        return "ktfxoylr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_yqiauuicd11);
        getTitle(-9090483562855661858L, true, -1520689109);
    }

}
