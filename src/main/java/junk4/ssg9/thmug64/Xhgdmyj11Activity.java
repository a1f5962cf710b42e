/*
 * Android screen that passes the saved bundle to the base setup, then displays its layout and does
 * nothing else.
 */
package junk4.ssg9.thmug64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xhgdmyj11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ssg9_thmug64_activity_xhgdmyj11);

    }

}
