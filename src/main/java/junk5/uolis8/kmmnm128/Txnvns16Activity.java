/*
 * An activity that calls the static getPriority with two strings, a boolean and an int in
 * onCreate, then sets its layout.
 */
package junk5.uolis8.kmmnm128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Txnvns16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int priority = getPriority("imdkpfbpf", false, -347654583, "rydp");
        setContentView(R.layout.junk5_uolis8_kmmnm128_activity_txnvns16);
    }

/**
 * None of the four parameters is read, so each call returns one fixed negative int literal.
 */
public static int getPriority(String code, boolean count, int offset, String key){
 return -1724048508;
}
}
