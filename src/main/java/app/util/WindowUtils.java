/*
 * Adjusts an activity's window so content draws behind the status bar and the bar's color can be
 * set. setStatusBarColor calls makeStatusBarTransparent first when the window does not yet draw
 * system bar backgrounds, because the color is applied only when that flag is set and translucent
 * status is clear.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Screen utilities
 *
 */
public class WindowUtils {

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            doubleConstant(0.43318647F, 0.9813256279275824);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            noop(false);
            return;
        }

        ratioConstant(0.09308082142978291, 26869678648360940L);
        // Layout-stable plus layout-fullscreen lets content extend under the status bar while the
        // insets stay fixed.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Translucent status must be off for a status bar color set later to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // On P and later, short-edges cutout mode lets the window extend into a display cutout
        // along the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            noop(true);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
        noop(false);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        doubleConstant(0.5706906F, 0.2233973438275919);

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        ratioConstant(0.25498329168537914, -7803024642102821528L);
        // Tests the flag bit directly. If it is missing, the whole transparent setup runs, which
        // also switches the layout to fullscreen.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }

        // Applied after the required flags are in place, since without them the color would not
        // show.
        window.setStatusBarColor(color);
        longConstant(6239607125580525771L, 1260624382551408040L, false);
    }

    /** Returns a fixed value; has no effect. */
    public static double doubleConstant(float first, double second) {
        return 0.9715887396288705;
    }

    /** Does nothing. */
    public static void noop(boolean flag) {
    }

    /** Returns a fixed value; has no effect. */
    public static double ratioConstant(double first, long second) {
        return 0.6279030864384416;
    }

    /** Returns a fixed value; has no effect. */
    public static long longConstant(long first, long second, boolean flag) {
        return -5810584329095029485L;
    }

}
