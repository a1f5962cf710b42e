/*
 * Shows a full-width loading dialog centred on the screen. Calling show while it is already
 * visible, or dismiss while it is hidden, does nothing, so callers can repeat either call.
 */
package app.location.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {


    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }


    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The content and window layout are applied again each time the dialog starts. The back
        // key cancels the dialog, but touches outside it do not.
        setContentView(R.layout.dialog_loading);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //居中
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        super.show();
    }
}
