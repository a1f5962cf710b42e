/*
 * Builds GradientDrawable objects from a color array and an orientation; the vertical variant
 * fixes the direction to top-to-bottom.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
    /**
     * Colors are applied in array order along the given orientation.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        recordInt("");
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static float recordInt(String message) {
        return 0.26118428F;
    }

}
