/*
 * Shows text that is stored encoded and is decoded through Base64Utils.decodeStr, after which each
 * literal backslash-n pair becomes a real line break. When built from XML with isEncode true (the
 * default), the text from the layout is decoded at once; the setters and the static helper apply
 * the same steps to strings from code or resources.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

/**
 * 解码文本
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With no attributes, as in the one-argument constructor, nothing is decoded here.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean isEncode = ta.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            ta.recycle();
            if (isEncode) {
                CharSequence text = getText();
                // Empty layout text is left as is rather than decoded.
                if (text == null || text.toString().isEmpty()) {
                    return;
                }

                setEncodeText(text.toString());
            }
        }
    }

    public void setEncodeText(@StringRes int resId) {
        setEncodeText(getResources().getString(resId));
    }

    public void setEncodeText(String encodeStr) {
        String decodeText = Base64Utils.decodeStr(encodeStr);
        // Replaces the two characters backslash and n, not a newline already in the string.
        if (decodeText.contains("\\n")) {
            decodeText = decodeText.replace("\\n", "\n");
        }
        setText(decodeText);
    }

    public static String getDecodedString(Context context, @StringRes int strId) {
        String decode = Base64Utils.decodeStr(context.getResources().getString(strId));

        if (decode.contains("\\n")) {
            decode = decode.replace("\\n", "\n");
        }

        return decode;
    }
}
