/*
 * Activity that reads a fixed long offset during onCreate and then shows its layout.
 */
package junk1.koim6.sdjlqkc154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Popdeoxf6Activity extends Activity {
    /**
     * Returns the negative constant -4442151449251353207L each time.
     */
    public static long readOffset()
    {
        return -4442151449251353207L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long offset = readOffset();

        setContentView(R.layout.junk1_koim6_sdjlqkc154_activity_popdeoxf6);
    }
}
