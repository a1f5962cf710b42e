/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns one fixed string instead of combining its two strings and key.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ndwjkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("gomrocg","klfrt",-5279183551647776071L);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_ndwjkt2);
    }

    public static String joinKeys(String left,String right,long key) {
        return "nokgiwn";
    }

}
