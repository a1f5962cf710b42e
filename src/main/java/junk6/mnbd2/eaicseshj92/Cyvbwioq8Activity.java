/*
 * Calls refreshView before inflating its layout.
 */
package junk6.mnbd2.eaicseshj92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cyvbwioq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        refreshView();


        setContentView(R.layout.junk6_mnbd2_eaicseshj92_activity_cyvbwioq8);
    }

    /**
     * Does not touch any view. Calling it before setContentView, while no views exist yet,
     * therefore raises no error.
     */
    public static void refreshView()   {

    }
}
