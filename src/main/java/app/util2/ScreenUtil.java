/*
 * Static helpers that read screen width and density from the context's display metrics, and that
 * parse an int with a fallback on null or bad text.
 */
package app.util2;

import android.content.Context;

public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest value: 10 dp at
        // density 2.75 is 27.5, which gives 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int parseIntOr(String src, int defaultVal) {
        try {
            return Integer.parseInt(src);
        } catch (Throwable ignore) {
            defaultTag();
        }
        return defaultVal;
    }

    public static String defaultTag() {
        return "oiugpa";
    }
}
