/*
 * Shows a full-screen dialog, with a translucent theme, that asks for location access and reports
 * the user's choice through a PermissionCallback. showWithCallback stores the callback and shows
 * the dialog. onCreate then inflates the layout and sizes the window. It builds the message from
 * the app name in the SDK config and wires the two text views so that each click reports to the
 * callback and then dismisses the dialog. Touches outside the dialog do not cancel it.
 */
package app.charge.permission;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.luckbox.R;

import app.sdk.core.SdkController;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionDialog extends Dialog {
    public TextView titleView;
    public TextView resultView,cancelView;
    public PermissionCallback callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }


    /**
     * The callback is only assigned in showWithCallback and is used here without a null check, so
     * show the dialog through that method. The deny payload is an empty string.
     */
    private void onDenied() {
        callback.onDeny("");
        dismiss();
    }

    private void onAllowed() {
        callback.onAllow();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);
        // The window attributes are set after setContentView so that the dialog fills the screen
        // instead of wrapping its content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        titleView = findViewById(R.id.tv_message);
        resultView=findViewById(R.id.tv_result);
        cancelView=findViewById(R.id.tv_cancel);
        //文案内容
        String appName= SdkController.getInstance().getAppConfig().getAppName();
        String title="需要授权"+appName+"以便提供附近的充电桩位置";
        titleView.setText(title);
        QfqFunctionUtil.setClickEvent(resultView,this::onDenied);
        QfqFunctionUtil.setClickEvent(cancelView,this::onAllowed);
    }

    /**
     * 显示对话框的带结果回调
     */
    public void showWithCallback( PermissionCallback callback) {
        this.callback = callback;
        super.show();
    }
}
