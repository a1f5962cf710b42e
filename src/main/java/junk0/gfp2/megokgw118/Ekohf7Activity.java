/*
 * onCreate calls logVisit with fixed values before setting the layout.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ekohf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVisit(true, "grg", 0.19640017095735474);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_ekohf7);
    }
    /**
     * The body is empty, so nothing is recorded or returned, and source may be null.
     */
    public static void logVisit(boolean active, String source, double priority) {
    }
}
