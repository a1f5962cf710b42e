/*
 * On creation, calls a static method with two doubles, an int and a float, then sets the layout;
 * the method returns the same short string literal for any arguments.
 */
package junk8.spbn8.fgflypvnrrd134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xfgnrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6930903151679949, 0.9573157026924018, -1839854436, 0.030401587f);
        setContentView(R.layout.junk8_spbn8_fgflypvnrrd134_activity_xfgnrx6);
    }

    public static String compute(double firstDouble, double secondDouble, int intValue, float floatValue) {
        return "kxck";
    }
}
