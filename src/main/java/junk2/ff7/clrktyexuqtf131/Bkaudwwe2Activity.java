/*
 * Calls an alarm helper with no statements on creation before setting the activity's layout.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bkaudwwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        armAlarm(-657407700097677266l);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_bkaudwwe2);
    }

    /**
     * No statements run, so timeStamp, whether negative or not, schedules nothing.
     */
    public static void armAlarm(long timeStamp) {
    }

}
