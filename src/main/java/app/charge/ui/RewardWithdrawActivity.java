/*
 * Shows a reward amount and a confirm button themed for Alipay or WeChat, then authorizes or binds
 * the chosen channel and checks in. loadData reads the caller's extras into fields, and initData
 * starts a ten-second countdown whose end calls submit just as a tap does. submit blocks re-entry
 * with the submitting flag, stops the countdown, and starts either Alipay authorization or the
 * WeChat mini program with a callback registered on LoginStateManager. Each result callback passes
 * the bind outcome and payout option to requestReward. requestReward then checks in or awards the
 * three-day bonus, either at once or when AlipayAuthManager reports progress.
 */
package app.charge.ui;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import dirty.cat.chargingbox.luckbox.R;

import app.checkin.CheckinManager;
import app.listener.DownloadListener2;
import app.login.LoginStateManager;
import app.splash.AlipayAuthManager;
import app.util.ToastUtil;
import app.withdraw.auth.WithdrawManager;
import app.wallet.WalletManager;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 充电签到，领取奖励页面
 */
public class RewardWithdrawActivity extends CommonBaseActivity {

    private TextView moneyText;
    private TextView titleText;
    private TextView contentText;
    private TextView actionText;

    private int money;
    private boolean isNewComerReward;
    private boolean isAlipay;
    private String cpm;
    private Handler handler;
    private CountDownTimer countDownTimer;
    private boolean submitting;


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void initData() {
        //设置自动领取
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: with 4500 ms left it computes 4 + 1 = 5, so the
                // label reads 确认(5s).
                actionText.setText(String.format(Locale.getDefault(), "确认(%ds)",
                        millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                actionText.setText("确认");
                // Expiry submits just like a tap. A tap ends the countdown, so expiry never submits
                // a second time.
                onActionClick();
            }
        };
        countDownTimer.start();

        //点击事件处理
        QfqFunctionUtil.setClickEvent(actionText, () -> onActionClick());
    }

    private void onActionClick() {
        submit();
    }

    @Override
    public void bindViews() {
        moneyText = findViewById(R.id.tv_money);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        actionText = findViewById(R.id.tv_action);
        handler = new Handler();
    }

    @Override
    public void loadData() {
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");
        //刷新界面数据
        titleText.setCompoundDrawablesWithIntrinsicBounds(
                isAlipay ? AppCompatResources.getDrawable(this, R.mipmap.ic_circle_alipay) :
                        AppCompatResources.getDrawable(this, R.mipmap.ic_circle_wechat), null, null, null);
        actionText.setBackgroundResource(isAlipay ? R.drawable.shape_30dp_3874f6_blue_bg :
                R.drawable.shape_30dp_0bc53d_green_bg);
        contentText.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // Converts ten-thousandths to two decimals using the default locale's format: 2500 becomes
        // 0.25, and a missing extra (0) becomes 0.00.
        moneyText.setText(String.format(Locale.getDefault(), "%.2f", money / 10000.0));
    }

    private void submit() {
        // This guard blocks repeat taps from starting a second authorization. It is cleared by the
        // result callbacks and in onResume, so the countdown ends here.
        if (submitting)
            return;
        submitting = true;
        countDownTimer.cancel();
        actionText.setText("确认");

        if (isAlipay) {
            //授权支付宝
            WithdrawManager.getInstance().authorizeZfb(this, this::onAlipayAuthResult);
        } else {
            //监听绑定结果
            LoginStateManager.getInstance().clearWechatCallback(this);
            // The earlier callback for this activity was cleared just before, so only one WeChat
            // result listener is registered for this submit.
            LoginStateManager.getInstance().setWechatCallback(this,
                    this::onWechatBindResult);
            //唤起微信授权
            WithdrawManager.getInstance().openWithdrawMiniProgram(this);
        }
    }

    /**
     * 处理授权提现结果
     * @param result 授权信息
     * */
    private void onAlipayAuthResult(Object result) {
        // The result must be a non-null Boolean, because the cast and unboxing fail on anything
        // else. Payout option 2 is Alipay.
        requestReward((Boolean) result, 2);
        submitting = false;
    }

    /**
     * 处理绑定微信提现结果
     * @param granted 是否授权信息
     * */
    private void onWechatBindResult(Boolean granted) {
        // Both outcomes still request the reward with payout option 1; only the bind flag differs.
        if (granted) {
            ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
            WalletManager.getInstance().getDecoder().wechat = 1;
            requestReward(true, 1);
        } else {
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            requestReward(false, 1);
        }
        submitting = false;
        // Removing the callback after one result keeps a later WeChat event from triggering a
        // second reward request through this activity.
        LoginStateManager.getInstance().clearWechatCallback(this);
    }

    /**
     * 请求金币奖励
     * @param isBindDone 是否完成绑定操作
     * @param payoutOption  提现渠道 1-微信 2-支付宝
     * */
    private void requestReward(boolean isBindDone, int payoutOption) {
        // When AlipayAuthManager is available, the reward waits on its listener. Every onProgress
        // call runs the check-in or the bonus, and onComplete does nothing.
        if (AlipayAuthManager.getInstance().isAvailable()) {
            AlipayAuthManager.getInstance().setProgressListener(new DownloadListener2() {
                @Override
                public void onProgress(int progress) {
                    if (isNewComerReward) {
                        CheckinManager.getInstance().awardThreeDayBonus(RewardWithdrawActivity.this,
                                cpm, isBindDone, payoutOption);
                    } else {
                        CheckinManager.getInstance().checkin(RewardWithdrawActivity.this,
                                cpm, isBindDone, payoutOption);
                    }
                }

                @Override
                public void onComplete(String mimeType, String contentDisposition, String filePath) {
                }
            });
        } else {
            // Otherwise the same choice runs at once: newcomer rewards go to awardThreeDayBonus,
            // and all others go to checkin.
            if (isNewComerReward) {
                CheckinManager.getInstance().awardThreeDayBonus(this, cpm, isBindDone, payoutOption);
            } else {
                CheckinManager.getInstance().checkin(this, cpm, isBindDone, payoutOption);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops onFinish from calling submit on a destroyed page. Setting the
        // field to null marks the timer as released.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            // A null token removes every pending callback and message on this Handler.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot dismiss this page. Other keys return false without
        // being passed to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK)  {
            return true;
        }else {
            return false;
        }
    }

    @Override
    protected void onResume() {
        // Returning from WeChat or Alipay without a result callback would leave submitting set.
        // Clearing it lets a tap submit again, while the countdown stays cancelled.
        super.onResume();
        //恢复页面时重置提交状态
        if (submitting) submitting = false;
    }
}
