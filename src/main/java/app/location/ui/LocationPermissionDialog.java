/*
 * Shows a full-screen translucent dialog that asks the user to allow location access. Its message
 * names the app, and two tappable text views each report to a DialogCallback and then close the
 * dialog. Callers open it through open(), which stores the callback before showing, because both
 * click handlers use that callback directly.
 */
package app.location.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.feature.permission.DialogCallback;
import app.sdk.core.SdkController;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

/***
 *申请位置信息权限
 */
public class LocationPermissionDialog extends Dialog {
    public TextView messageView, resultView, cancelView; //确定按钮 取消按钮
    public DialogCallback callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);

        // The window fills the screen in both directions and is centred. Touches outside the
        // content do not cancel the dialog.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        resultView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        // The message is built once, in onCreate, with the app's name from its config at that moment.
        messageView.setText("需要授权" + SdkController.getInstance().getAppConfig().getAppName() + "以便提供附近的充电桩位置和空气质量");

        QfqFunctionUtil.setClickEvent(resultView, () -> onConfirm());

        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancel());
    }

    private void onConfirm() {
        // 交互完成后, 回调传递
        callback.onCancel("");
        dismiss();
    }

    private void onCancel() {
        callback.onConfirm();
        dismiss();
    }

    /**
     * The callback is assigned before super.show(), so it is already set when either text view can
     * be tapped.
     */
    public void open(DialogCallback callback) {
        this.callback = callback;
        super.show();
    }
}
