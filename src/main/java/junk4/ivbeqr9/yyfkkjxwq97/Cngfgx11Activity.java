/*
 * Calls an empty notice method and then sets this activity's layout as its content.
 */
package junk4.ivbeqr9.yyfkkjxwq97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cngfgx11Activity extends Activity {
    /**
     * The body is empty: nothing is sent, stored or logged, and any arguments are accepted.
     */
    public static void sendNotice(String string, long pageId, float layout) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("vtckewb", -7418198426988964023L, 0.2166323F);
        setContentView(R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_cngfgx11);
    }
}
