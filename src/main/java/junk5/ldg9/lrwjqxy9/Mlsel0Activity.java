/*
 * Calls a static text helper, then inflates one fixed layout; the returned string is not kept.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mlsel0Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildText("rnmjlddfuv", false, -686741954);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_mlsel0);

    }

    public static String buildText(String alpha,boolean beta,int gamma){

        // The same literal comes back for every input, including a null alpha, since no argument
        // is read.
        final String delta="facc";
        return delta;
    }




}
