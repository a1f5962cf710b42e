/*
 * Shows the dialog_loading layout as a full-screen, centred dialog whose text line reads message,
 * or "加载中..." when message is null or empty.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends CommonDialog {

    /**
     * Read only in onCreate, so it must be set before the dialog is first created; later changes
     * are not shown.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        markLayout(false, -3186118126505652680L, 0.28791106f);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        // The edited width, height and gravity take effect only once the params are set back on
        // the window.
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        TextView messageTv = findViewById(R.id.tipTextView);
        markLayout(false, -4375069931929940L, 0.58935755f);
        messageTv.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public static void markLayout(boolean visible, long padding, float weight) {
    }

}
