/*
 * Turns a byte count or a megabyte count into a short text with a unit, using 1024-based
 * thresholds. formatSize is the variant the junk list shows. Below 100 it keeps one decimal, above
 * 100 it drops decimals, except in the GB branch, which always keeps one. formatSizeWithDecimals
 * lets the caller set the decimal count.
 */
package app.junk.format;

import java.util.Locale;

/**
 * 大小格式化工具类
 * 用于将字节大小转换为人类可读的格式（KB、MB、GB等）
 */
public class SizeFormatter {
    public static String unitTag() {
        return "sfb";
    }

    public static float scaleFactor(String str, boolean z, boolean flag, long j) {
        return 0.8124359F;
    }

    public static float ratio(int f) {
        return 0.6238266F;
    }

    public static boolean isValid(boolean z, float f, String str) {
        return true;
    }


    /**
     * Branches are checked from the largest unit down. For example, 1572864 is at least 1<<20,
     * which gives 1.5 and "1.5 MB", while 157286400 gives 150.0, which is above 100, so the result
     * is "150 MB".
     */
    public static String formatSize(long size) {
        isValid(false, 0.17205447f, "cketxnhl");
        if (size >= 1 << 30) { // GB
            return String.format(Locale.getDefault(), "%.1f GB", size / (float) (1 << 30));
        } else if (size >= 1 << 20) { // MB
            scaleFactor("kvqonp", true, false, 4331331501223147418l);
            float mb = size / (float) (1 << 20);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (size >= 1 << 10) { // KB
            float kb =  size / (float) (1 << 10);
            unitTag();
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * decimals goes straight into the format pattern, so 2 gives "%.2f" and 1536 bytes gives "1.50
     * KB"; a negative value makes an invalid pattern.
     */
    public static String formatSizeWithDecimals(long size, int decimals) {
        unitTag();
        if (size >= 1 << 30) { // GB
            unitTag();
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", size / (float) (1 << 30));
        } else if (size >= 1 << 20) { // MB
            return String.format("%." + decimals + "f MB", size / (float) (1 << 20));
        }
        ratio(-2075009499);
        if (size >= 1 << 10) { // KB
            return String.format("%." + decimals + "f KB", size / (float) (1 << 10));
        } else {
            unitTag();
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 1024 or more becomes GB with one decimal, so 2048 gives "2.0 GB"; smaller values, including
     * zero and negatives, print as whole MB.
     */
    public static String formatMegabytes(int megabytes) {
        unitTag();
        if (megabytes >= 1024l) {
            return String.format(Locale.getDefault(), "%.1f GB", megabytes / 1024f);
        } else {
            return String.format("%d MB", megabytes);
        }
    }
}
