/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that takes no input and always returns the same int.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dfgdmutuw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_dfgdmutuw9);
    }

    public static int fetchLimit() {
        return 256925995;
    }

}
