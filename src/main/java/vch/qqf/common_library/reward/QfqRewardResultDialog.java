/*
 * Shows a full-screen reward result built from a RewardResult passed in the launching Intent, and
 * offers to double the reward by playing a rewarded video. The flow runs from start() to onCreate,
 * which picks the newcomer, doubleable or already-doubled layout. showVideoAd then leads to
 * requestDoubleReward, which on success relaunches this screen with the enlarged reward and
 * finishes the old one. Every exit path goes through finishResult, guarded by resultHandled.
 * finish() then reports a result to RewardManager when hasDouble is set.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.http.HttpRequest;
import app.core.widget.FeedAdView;
import app.core.ad.AdHelper;
import app.config.BatteryConfig;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import app.widget.RewardAdListener;
import app.util.ToastUtil;
import app.util.CalendarHelper;
import app.splash3.SplashManager;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.util3.SdkBootstrap;
import app.util3.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 奖励结果弹窗
 */
public class QfqRewardResultDialog extends OrientationFixActivity {

    public static void start(Context context, RewardResult result) {
        if (context == null) {
            return;
        }
        // When initSdk returns true, no screen is launched at all.
        if (SdkBootstrap.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        // A non-Activity context has no task to start into, so NEW_TASK is required there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_RESULT", result);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Read from the Intent in onCreate and changed in place by requestDoubleReward before being
     * passed to the next instance.
     */
    public RewardResult result;
    public CountDownTimer countDownTimer;
    public String cpm;
    /**
     * hasDouble is true when doubleCode is empty, which makes the main button finish instead of
     * playing a video; videoLoading blocks repeat ad requests.
     */
    public boolean hasDouble, videoLoading;
    /**
     * Set once by finishResult so the countdown and a click cannot both run the exit logic.
     */
    public boolean resultHandled;
    public DecodeTextView receivedView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView rewardView = findViewById(R.id.tv_reward);
        receivedView = findViewById(R.id.tv_received);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        ImageView closeView = findViewById(R.id.iv_close);
        result = getIntent().getParcelableExtra("REWARD_RESULT");
        // An empty doubleCode means there is nothing left to double, as after requestDoubleReward
        // clears it.
        hasDouble = TextUtils.isEmpty(result.doubleCode);
        feedAdView.loadCode(result.feedCode);

        // Below 100 the amount shows as the coin label plus the count; otherwise it is divided by
        // 10000 as yuan, so 25000 becomes "¥ 2.50".
        String reward = result.rewardCoin < 100 ? QfqStringUtil.format("%s %d", DecodeTextView.getDecodedString(this, R.string.common_coin), result.rewardCoin) : QfqStringUtil.format("¥ %.2f", result.rewardCoin / 10000F);
        SpannableString spannableString = new SpannableString(reward);
        // Only the text before the first space, the currency sign or coin label, is enlarged to
        // 25dp.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, reward.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(spannableString);

        // Newcomers get no close button, so they leave only through the button or the optional
        // countdown.
        if (result.isNewcomer) {
            closeView.setVisibility(View.GONE);
            receivedView.setEncodeText(R.string.receive_reward_to_wechat);
            reportReward(DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示");
            loadSplashAd();
            startCountDown();
        } else {
            receivedView.setSelected(hasDouble);
            if (hasDouble) {
                closeView.setVisibility(View.VISIBLE);
                receivedView.setEncodeText(R.string.receive_to_account);
                reportReward("翻倍后Dialog展示");
            } else {
                closeView.setVisibility(View.VISIBLE);
                receivedView.setEncodeText(R.string.click_to_double);
                reportReward("Dialog展示");
            }
        }

        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(receivedView, this::onDoubleClicked);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog and skip finishResult.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 123 matches the calendar permission request in onAdConfig; reminders are
        // scheduled only if the permission is now held.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar").params("calendar_per", "允许").send();
            RewardManager.scheduleReminders(this);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // onCloseClicked sets hasDouble first, so closing always dispatches, while the instance
        // replaced after a successful doubling does not.
        if (hasDouble) {
            RewardManager.dispatchResult(getClass().getSimpleName(), null);
        }
    }

    //开始后退计时
    public final void startCountDown() {
        if (result.needCountdown) {
            // Ten seconds with one-second ticks that do nothing; only onFinish matters, and
            // onDestroy cancels the timer if the screen goes first.
            countDownTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        tryFinish(QfqRewardResultDialog.this);
                    }
                }
            };
            countDownTimer.start();
        }
    }

    private void onCloseClicked() {
        // Forcing hasDouble makes finish() dispatch the result even though the reward was not
        // doubled.
        hasDouble = true;
        finishResult();
    }

    private void onDoubleClicked() {
        if (hasDouble) {
            finishResult();
        } else {
            showVideoAd();
        }
    }

    public final void reportReward(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics.create("rewardDlg").params("reward_even", eventName)
                .params("reward_coin", result.rewardCoin).send();
    }

    //展示视频广告
    public final void showVideoAd() {
        if (videoLoading) {
            ToastUtil.toast(this, "广告加载中...");
            return;
        }
        videoLoading = true;

        reportReward("Dialog翻倍点击");
        // videoLoading is cleared in onResponse whether or not the ad succeeded, so a failed ad
        // lets the user try again.
        AdHelper.loadRewardAd(this, result.videoCode, new RewardAdListener() {

            @Override
            public void onResponse(boolean success, String codeId) {
                videoLoading = false;
                if (success) {
                    result.videoCodeId = codeId;
                    requestDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Stored encrypted and later sent as the cpm parameter of the doubling request.
                QfqRewardResultDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }


    public final void requestDoubleReward() {
        // Sends the ad code reported by the video, the double code and the cpm last stored by
        // onVideoShow (null if none was stored).
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple");
        request.addParam("adCode", result.videoCodeId);
        request.addParam("adtype", 4);
        request.addParam("code", result.doubleCode);
        request.addParam("cpm", cpm);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                if (model != null && model.has("money")) {
                    // Clearing doubleCode makes the relaunched screen treat the reward as doubled.
                    // For example, 50 coins plus money 50 gives 100, which then shows as "¥ 0.01".
                    result.doubleCode = "";
                    result.rewardCoin += model.optInt("money");
                    start(QfqRewardResultDialog.this, result);
                    // This instance's hasDouble is still false here, so its finish() dispatches
                    // nothing; the new screen dispatches when it closes.
                    QfqRewardResultDialog.this.finish();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.toast(QfqRewardResultDialog.this, message);
                }
            }
        });
    }

    public final void finishResult() {
        if (resultHandled) {
            return;
        }
        resultHandled = true;
        if (result.isNewcomer) {
            // A newcomer who must see check-in is sent to the check-in dialog flagged as the first
            // sign-in, and the withdraw dialog is skipped.
            if (result.needCheckInDialog) {
                //新人转签到
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
                finish();
                return;
            }
            // Other newcomers get the withdraw dialog; non-newcomers simply finish.
            RewardManager.autoShowWithdrawDialog(this);
        }
        finish();
    }

    public final void loadSplashAd() {
        // Skipped in debug mode or when the SDK name is "0".
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getSdkName())) {
            return;
        }
        SplashManager.load(this::onAdConfig);
    }

    private void onAdConfig(BatteryConfig splashConfig) {
        // Calendar reminders are used only when the loaded config allows writing to the calendar;
        // without permission it is requested with code 123 and continued in
        // onRequestPermissionsResult.
        if (splashConfig != null && splashConfig.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleReminders(this);
            } else {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    public static RewardResult getResult(QfqRewardResultDialog dialog) {
        return dialog.result;
    }

    /**
     * Used by the countdown, so a timed close follows the same guarded path as a click.
     */
    public static void tryFinish(QfqRewardResultDialog dialog) {
        dialog.finishResult();
    }

    /**
     * Stores the value as given, without the encryption applied in onVideoShow, and returns it.
     */
    public static String setCpm(QfqRewardResultDialog dialog, String cpm) {
        dialog.cpm = cpm;
        return cpm;
    }

    public static void triggerDoubleReward(QfqRewardResultDialog dialog) {
        dialog.requestDoubleReward();
    }

    /**
     * Overrides the busy flag that showVideoAd checks and returns the new value.
     */
    public static boolean setVideoLoading(QfqRewardResultDialog dialog, boolean loading) {
        dialog.videoLoading = loading;
        return loading;
    }
}
