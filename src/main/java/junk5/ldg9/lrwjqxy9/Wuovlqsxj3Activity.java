/*
 * Calls a static check with two strings and a long, then inflates this activity's single layout.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wuovlqsxj3Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkBoolean("lcxtsmwa", "sckkmcd", -6610026205412718550L);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_wuovlqsxj3);

    }

    public static boolean checkBoolean(String alpha,String beta,long gamma){

        // Always returns false; no argument is read, so null strings are accepted.
        return false;
    }




}
