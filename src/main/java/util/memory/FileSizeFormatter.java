/*
 * Turns a byte count into text by picking a unit tier. Counts of at least 2^30 are divided by
 * 2^30, at least 2^20 by 2^20, and at least 1024 by 1024; smaller counts are used as they are.
 * Each tier's pattern comes from StringDecoder and goes to String.format.
 */
package util.memory;

import java.util.Locale;

import app.sdk.core.StringDecoder;

public class FileSizeFormatter {
    public static String formatSize(long bytes) {
        if (bytes >= 1073741824L) {
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Float.valueOf((float)bytes / 1.0737418E9F)});
        }
        if (bytes >= 1048576L) {
            // Example: 157286400 bytes gives 150.0, above 100, so the first pattern applies;
            // 1572864 gives 1.5 and the second.
            float f = (float)bytes / 1048576.0F;
            // values above 100 use a different pattern than smaller ones
            if (f > 100.0F) {
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Unlike the largest and smallest tiers, the MB and KB tiers format with the
                // default locale implicitly rather than passing Locale.getDefault().
                return String.format(format, new Object[]{Float.valueOf(f)});
            }
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            return String.format(format, new Object[]{Float.valueOf(f)});
        }
        if (bytes >= 1024L) {
            float f = (float)bytes / 1024.0F;
            if (f > 100.0F) {
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                return String.format(format, new Object[]{Float.valueOf(f)});
            }
            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
            return String.format(format, new Object[]{Float.valueOf(f)});
        }
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        return String.format(Locale.getDefault(), format, new Object[]{Long.valueOf(bytes)});
    }
}
