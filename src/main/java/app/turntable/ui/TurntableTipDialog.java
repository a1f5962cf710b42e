/*
 * Shows the turntable guide dialog with a spinning product image, then hands over to
 * SecondTipDialog after a delay. onCreate wires the clicks, starts the spin and posts
 * showSecondTip on a main-looper handler. The handler and a weak reference to the host activity
 * are the shared state. dismiss removes the pending callback and clears the reference, so later
 * calls find no activity. Once the second dialog is shown, its dismissal also dismisses this one.
 */
package app.turntable.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.config.model.AppConfig;

import app.util3.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘任务 Tip 弹窗。
 * <p>
 * 1. 显示转盘领取引导弹窗，带匀速旋转动画
 * 2. 用户点击领取 → 打开转盘 H5 页面(game/wheel)
 * 3. 3 秒后自动弹出 SecondTipDialog，其关闭时本弹窗一同关闭
 *
 * @see SecondTipDialog 第二步引导弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * 弹出第二步引导前的延迟（毫秒）
     */
    private static final int SECOND_TIP_DELAY_MS = 3000;

    public ImageView closeButton;
    public ImageView productImage;
    /**
     * Carries the delayed showSecondTip; dismiss removes all its callbacks and sets it to null.
     */
    public Handler handler;
    public CountDownTimer countDownTimer;
    /**
     * Weak so the dialog does not keep the host activity alive; dismiss clears and nulls it, and
     * the other methods check it before use.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownText = findViewById(R.id.tv_countdown);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // 点击领取 → 跳转H5
        View turntableEntry = findViewById(R.id.cl_turntable);
        QfqFunctionUtil.setClickEvent(turntableEntry, this::openWheelPage);

        // 开始旋转动画
        startRotation();

        // 延迟后弹出第二步（SecondTipDialog）
        handler.postDelayed(this::showSecondTip, SECOND_TIP_DELAY_MS);
    }

    /**
     * 开始匀速旋转动画
     */
    public final void startRotation() {
        // Pivot is the image centre (0.5 of its own width and height); linear and repeating
        // forever, it turns 360 degrees every 1200 ms, i.e. 300 degrees per second.
        RotateAnimation rotate = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotate);
    }

    /**
     * 打开转盘 H5 页面
     */
    public final void openWheelPage() {
        // After dismiss the reference is null, so a late click only dismisses again instead of
        // starting the page.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }
        Activity activity = activityRef.get();
        String wheelUrl = ApiUrls.getWeb3Url() + "game/wheel";
        AppConfig pageConfig = new AppConfig();
        pageConfig.setEnabled(false);
        pageConfig.setVisible(false);
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", wheelUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        // 使用 startActivityForResult 打开 H5
        activity.startActivityForResult(intent, 1008);
        dismiss();
    }

    /**
     * 显示第二步引导弹窗，其关闭时本弹窗一同关闭。
     */
    private void showSecondTip() {
        // Stops here if dismiss has already cleared the reference, or the activity is gone.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        // 清除动画，重置旋转角度
        productImage.clearAnimation();
        // clearAnimation stops the spin, then the image is fixed at 60 degrees so it rests in one
        // pose behind the second dialog.
        productImage.setRotation(60f);
        Dialog secondDialog = new SecondTipDialog(activityRef.get());
        // Whichever exit closes the second dialog, onInnerDismiss then closes this one.
        secondDialog.setOnDismissListener(this::onInnerDismiss);
        secondDialog.show();
    }

    private void onInnerDismiss(DialogInterface dialogInterface) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // The cleanup after super.dismiss is null-guarded, so a repeated dismiss, for example from
        // onInnerDismiss, skips the parts already cleared.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }
}
