/*
 * Converts dp and sp to pixels and reads the screen size from the display metrics. It also finds
 * the status bar height, falling back to the dp conversion when the system dimension is absent.
 */
package app.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Unit conversion, screen size and status bar height.
 */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The status bar height from the system dimension, or 24dp when it has none. */
    public static int getStatusBarHeight(Context context) {
        // Looks up the framework's own dimension; the id is 0 when the platform does not define
        // it.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return context.getResources().getDimensionPixelSize(id);
        }
        return dpToPx(context, 24f);
    }
}
