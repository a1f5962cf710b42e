/*
 * Shows a modal confirmation dialog built from a layout the caller supplies, dims the screen
 * behind it, and wires its two buttons to a ConfirmListener. The constructor inflates the layout
 * and looks up the title, message and two button views by fixed ids. Tapping either button first
 * closes the dialog and then notifies the listener, if one was set. Callers fill in the text
 * through the setters and register a listener before the user taps.
 */
package app.dialog.confirm;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    public ConfirmListener listener;

    public interface ConfirmListener {
        void onConfirm();
        void onCancel();
    }

    public ConfirmDialog(Context context, int customLayout, int themeResId) {
        super(context, themeResId);
        initView(context, customLayout);
    }

    /**
     * This runs only when the dialog has a window. Each view field comes from the inflated layout,
     * so it is non-null only if the layout has the titleTv, messageTv, positiveButton or
     * negativeButton id.
     */
    public final void initView(Context context, int customLayout) {
        if (getWindow() != null) {
            setContentView(customLayout);
            // 设置弹窗样式
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // A dimAmount of 0.8 darkens what lies behind the dialog to 80%, and an alpha of 0.95
            // makes the dialog slightly see-through. FLAG_DIM_BEHIND is what makes the dim amount
            // apply.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // 设置自定义视图
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // 设置按钮点击事件
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onConfirmClick);
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onCancelClick);
            }
        }
    }

    /**
     * The dialog is dismissed before the callback runs, so anything the listener opens appears
     * after this dialog has closed. With no listener set, a tap only closes the dialog.
     */
    private void onCancelClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void onConfirmClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }

    public TextView getMessageView() {
        return messageView;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMessage(String msg) {
        messageView.setText(msg);
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public void setPositiveText(String positiveText) {
        ((Button) positiveButton).setText(positiveText);
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }
}
