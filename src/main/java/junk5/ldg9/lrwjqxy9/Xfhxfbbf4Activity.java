/*
 * Sets one fixed layout, then calls a static text helper whose returned string is not stored.
 */
package junk5.ldg9.lrwjqxy9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xfhxfbbf4Activity extends Activity{


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ldg9_lrwjqxy9_activity_xfhxfbbf4);

        buildText(true, 6382929867646550109L, -2116488641, 0.3444854326217637);

    }

    public static String buildText(boolean alpha,long beta,int gamma,double delta){

        // The flag, long, int and double are never read, so the method returns this same literal
        // for any combination of them.
        final String kappa="cyyxyf";
        return kappa;
    }




}
