/*
 * Shows text clipped to its max lines with "..." and an orange "全文" link; tapping that link shows
 * the full text followed by a "收起" link, which clips it again. Clipping happens in onDraw: when
 * the layout reaches the max line count and text runs past the end of the last visible line,
 * setHiddenText rebuilds the text to end there. The expand and collapse callbacks change the max
 * lines and rebuild the text via ToggleSpan clicks, with LinkMovementMethod making the spans
 * clickable.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SpanTextView extends androidx.appcompat.widget.AppCompatTextView {
    /**
     * Three, the length of the "..." appended after the clipped text.
     */
    private static final int ELLIPSIS_LENGTH = "...".length();
    private SpannableString expandLabel;
    private SpannableString collapseLabel;
    private SpannableStringBuilder hiddenTextBuilder;

    /**
     * Volatile so a value set from another thread is seen by the next onDraw.
     */
    private volatile boolean enableEllipsizeWorkaround = true;

    public SpanTextView(Context context) {
        super(context);
        expandLabel = new SpannableString("全文");
        collapseLabel = new SpannableString("收起");
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        expandLabel = new SpannableString("全文");
        collapseLabel = new SpannableString("收起");

    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        expandLabel = new SpannableString("全文");
        collapseLabel = new SpannableString("收起");

    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (enableEllipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = getLayout();
            // After expand sets max lines to Integer.MAX_VALUE this check fails, so the full text
            // is not clipped again.
            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                CharSequence text = getText();
                // The index just past the last visible character of the final allowed line.
                int endPos = layout.getLineVisibleEnd(getMaxLines() - 1);
                // Clipping needs room for "..." plus the two-character label, so at least 5
                // visible characters, and only happens when text is actually hidden.
                if (endPos >= ELLIPSIS_LENGTH + 2 && text.length() > endPos) {
                    if (hiddenTextBuilder == null) {
                        hiddenTextBuilder = new SpannableStringBuilder();
                    } else {
                        hiddenTextBuilder.clear();
                    }

                    if (text instanceof String) {
                        setHiddenText(text, endPos);
                    } else {
                        setHiddenText(text, endPos);
                    }
                }
            }
        }

        super.onDraw(canvas);
    }

    /**
     * 临时启用/禁用 我们省略号的解决方案
     *
     * @param enableEllipsizeWorkaround 是否临时启用 我们省略号的解决方案
     */
    public void setEnableEllipsizeWorkaround(boolean enableEllipsizeWorkaround) {
        this.enableEllipsizeWorkaround = enableEllipsizeWorkaround;
    }

    /**
     * Always collapses to 6 lines, whatever the max line count was before expanding.
     */
    private void collapse(CharSequence text, int endPos, View widget, Object data) {
        setMaxLines(6);
        setHiddenText(text, endPos);
    }

    private void expand(CharSequence text, int endPos, View widget, Object data) {
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, endPos);
    }

    public void setHiddenText(CharSequence text, int endPos) {
        // Cuts 5 characters so that "..." and the two-character "全文" fit where the visible text
        // ended; with endPos 100, 95 characters are kept and the rebuilt text is again 100
        // characters long.
        CharSequence textHidden = text.subSequence(0, endPos - ELLIPSIS_LENGTH - 2);
        String tag = "setHiddenText: " + textHidden;

        hiddenTextBuilder.clear();
        hiddenTextBuilder.append(textHidden).append("...");
        expandLabel = new SpannableString("全文");
        // The span covers both characters of the label; its click expands using the original text
        // and endPos captured here.
        expandLabel.setSpan(
                new ToggleSpan("全文", (widget, data) -> expand(text, endPos,widget,data)),
                0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hiddenTextBuilder.append(expandLabel);

        setText(hiddenTextBuilder);

        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setExpandText(CharSequence text, int endPos) {
        text.subSequence(0, endPos - ELLIPSIS_LENGTH);
        hiddenTextBuilder.clear();
        // The full original text is shown, with the "收起" link appended after it.
        hiddenTextBuilder.append(text);
        collapseLabel = new SpannableString("收起");
        collapseLabel.setSpan(
                new ToggleSpan("收起", (widget,data)-> collapse(text, endPos,widget,data)),
                0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hiddenTextBuilder.append(collapseLabel);

        setText(hiddenTextBuilder);

        setMovementMethod(LinkMovementMethod.getInstance());
    }


    public static class ToggleSpan extends ClickableSpan {

        private String label;

        private SpanClickListener listener;

        public ToggleSpan(String label, SpanClickListener listener) {
            this.listener = listener;
            this.label = label;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // The label is passed as the data argument; expand and collapse ignore both arguments.
            listener.onSpanClick(widget, label);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            // Turns off the link underline and draws the label in a fixed orange instead of the
            // link color.
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    public interface SpanClickListener {
        void onSpanClick(View view, Object data);
    }

}
