/*
 * Before the layout is set, onCreate calls a static method with a long, an int and a flag; the
 * method returns one fixed negative long for any input.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pswppmmoj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2363875591782809847L, -976843835, true);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_pswppmmoj4);
    }

    public static long compute(long longValue, int intValue, boolean flag) {
        return -6718285422912787799L;
    }
}
