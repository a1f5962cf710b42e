/*
 * Shows the second-step turntable guide dialog on a translucent theme and routes its two exits.
 * The close button, and the back key through it, asks RewardManager to auto-show the withdraw
 * dialog and then dismisses. The claim button opens the wheel page and dismisses. Both exits end
 * in dismiss, so a dismiss listener set by the opener fires either way.
 */
package app.turntable.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.model.AppConfig;

import app.util3.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘第二步引导弹窗。
 * <p>
 * 关闭按钮（或返回键）：显示提现弹窗后关闭；领取按钮：跳转转盘 H5 页面后关闭。
 */
public class SecondTipDialog extends Dialog {

    public ImageView closeButton;

    public SecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        // 点击跳转转盘 H5
        View jumpBtn = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(jumpBtn, this::openWheelPage);

        // 物理返回键统一走关闭按钮的处理
        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Going through callOnClick reuses onCloseClicked, so back also shows the withdraw
                // dialog; returning true consumes the key so the default cancel does not run as
                // well.
                closeButton.callOnClick();
                return true;
            }
            return false;
        });

    }

    /**
     * 关闭按钮：显示提现弹窗 → 关闭
     */
    private void onCloseClicked() {
        RewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * 打开转盘 H5 页面。
     */
    private void openWheelPage() {
        Context ctx = getContext();
        // Same URL and page config as TurntableTipDialog.openWheelPage, but started with plain
        // startActivity from the dialog context, so no result returns to any activity.
        String wheelUrl = ApiUrls.getWeb3Url() + "game/wheel";
        AppConfig pageConfig = new AppConfig();
        pageConfig.setEnabled(false);
        pageConfig.setVisible(false);
        Intent intent = new Intent(ctx, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", wheelUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        ctx.startActivity(intent);
        dismiss();
    }

}
