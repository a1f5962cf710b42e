/*
 * Builds a TextView text of prefix, value and suffix in which only the value gets its own colour
 * and absolute size, and puts plain text on the clipboard. Both public text methods end in the
 * private String overload, which does all the span work. The text methods do nothing on a null
 * view, and the clipboard method does nothing on a null context or a missing clipboard service.
 */
package app.util3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Texts with one highlighted value (its own colour and size in sp), and copying to the clipboard.
 */
public final class TextSpanUtils {

    private TextSpanUtils() {
    }

    /** prefix + value, the value in the colour and size. */
    public static void setTextWithColor(TextView textView, String prefix, String value, String color, int sizeSp) {
        // The value is a String here, so this call resolves to the private overload with an empty
        // suffix.
        setTextWithColorAndSize(textView, prefix, "", value, color, sizeSp);
    }

    /** prefix + value + suffix, the value in the colour and size. */
    public static void setTextWithColorAndSize(TextView textView, String prefix, String suffix, int value,
                                               String color, int sizeSp) {
        setTextWithColorAndSize(textView, prefix, suffix, String.valueOf(value), color, sizeSp);
    }

    private static void setTextWithColorAndSize(TextView textView, String prefix, String suffix, String value,
                                                String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        // The offsets are taken around the value alone: with prefix "Level: " and value "85",
        // start is 7 and end is 9.
        int start = builder.length();
        builder.append(value == null ? "" : value);
        int end = builder.length();
        // The spans are set before the suffix is appended, and their exclusive ends keep a suffix
        // such as "%" at offset 9 out of the colour and size.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (suffix != null) {
            builder.append(suffix);
        }
        textView.setText(builder);
    }

    public static void copyToClipboard(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
