/*
 * Converts between dp and pixels and reports screen size, all from the resources' DisplayMetrics.
 * Width and height are the current display metrics in pixels, so they follow the current
 * orientation.
 */
package ad.select;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕相关工具类
 */
public class DisplayUtils {
    public static int getScreenWidth(Context context){
        DisplayMetrics dm=context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context){
        DisplayMetrics dm=context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        traceBoolean(1752937913);
        // Adding 0.5 before the int cast rounds to nearest for positive input: density 2.75 and 10
        // dp give 27.5 + 0.5, which truncates to 28 px.
        return (int) (dpValue * scale    + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        traceBoolean(-1997908142);
        // Same rounding in reverse: 28 px at density 2.75 is about 10.18, which becomes 10 dp.
        return (int) (pxValue / scale   + 0.5f);
    }

    public static boolean traceBoolean(int intValue) {
        return false;
    }
}
