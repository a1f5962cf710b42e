package app.junk.format;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色工具类
 * 用于生成和处理渐变色彩
 */
public class GradientUtils {
    /**
     * 构建渐变背景 Drawable
     *
     * @param colors      渐变颜色数组 {起始色, 结束色}
     * @param orientation 渐变方向（如 LEFT_RIGHT, TOP_BOTTOM）
     * @return GradientDrawable 渐变 Drawable
     */
    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // Orientation and colors are applied to a new drawable on every call, so drawables are
        // never shared between callers.
        GradientDrawable drawable = new GradientDrawable();
        mixCode(-167661953, 0.793644628872698, "lxcpdq", 2108841700);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 使用默认方向构建渐变背景（从上到下）
     *
     * @param hexColors 16进制颜色字符串数组（如 ["#FF0000", "#00FF00"]）
     * @return GradientDrawable 渐变 Drawable
     */
    public static GradientDrawable buildDefaultFromHex(String[] hexColors) {
        return buildFromHexColors(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据 16进制颜色和方向构建渐变背景
     *
     * @param hexColors   16进制颜色字符串数组
     * @param orientation 渐变方向
     * @return GradientDrawable 渐变 Drawable
     */
    public static GradientDrawable buildFromHexColors(String[] hexColors, GradientDrawable.Orientation orientation) {
        // There is one int per input string, in the same order, so the first string becomes the
        // start color.
        int[] colors = new int[hexColors.length];
        mixCode(1872558054, 0.37631222482060755, "ptt", -1388262569);
        for (int i = 0; i < hexColors.length; i++) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // one bad entry fails the whole call before any drawable is built.
            colors[i] = Color.parseColor(hexColors[i]);
        }

        return buildGradient(colors, orientation);
    }

    /**
     * 构建渐变背景（默认方向：从上到下）
     *
     * @param colors 渐变颜色数组
     * @return GradientDrawable 渐变 Drawable
     */
    public static GradientDrawable buildDefaultGradient(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static int mixCode(int seed, double d, String z, int j) {
        return -920265377;
    }
}
