/*
 * Screen whose onCreate only restores base state and then inflates one layout resource, doing no
 * other work.
 */
package junk1.yx6.vlufqwcvye11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jmuirhogy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx6_vlufqwcvye11_activity_jmuirhogy9);
    }
}
