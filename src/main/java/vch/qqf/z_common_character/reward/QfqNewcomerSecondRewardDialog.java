/*
 * Shows a follow-up reward prompt for newcomers, offering a second payout behind an ad, and closes
 * itself after a claim or a refusal. launch passes the reward in the intent; onCreate queues an
 * ad, binds views and clicks, renders the amount and then starts a config-driven countdown. When
 * the countdown expires it presses the "again" button for the user. That path shows an ad,
 * requests the reward only if the ad listener reports success, and finishes whatever the server
 * answers. finish stops the timer and onDestroy reports completion to RewardManager.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.http.HttpRequest;
import app.core.ad.AdHelper;
import app.config.BatteryConfig;
import app.widget.RewardAdListener;
import app.util.ActivityPrompt;
import app.util.ToastUtil;
import app.splash.remote.SplashSource;
import app.splash3.SplashManager;
import app.ads.bridge.AdUtils;
import app.turntable.ui.RewardManager;
import app.util3.ApiUrls;
import app.util3.SdkBootstrap;
import app.event.EventPoster;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqNewcomerSecondRewardDialog extends OrientationFixActivity {

    public CountDownTimer countDownTimer;
    public TextView countdownView;
    public LinearLayout againLayout;
    public TextView rewardView;
    public TextView againView;
    public String currencyUnit;
    public float rewardAmount;

    /**
     * Nothing is started for a null context or a reward of zero or less, or when
     * SdkBootstrap.initSdk returns true.
     */
    public static void launch(Context context, int reward) {
        if (context == null || reward <= 0) {
            return;
        }

        if (SdkBootstrap.initSdk(context)) return;

        Intent intent = new Intent(context, QfqNewcomerSecondRewardDialog.class);
        // A context that is not an Activity has no task to start into, so the activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.loadAd(this, false, "#CC000000", true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);

        // A null listener makes showNewcomerAd queue a notice or banner instead of showing a
        // reward ad.
        loadNewcomerAd(null);
        // bindViews must run before initRewardText, which reads the views and currencyUnit that it
        // assigns.
        bindViews();
        bindClickEvents();
        initRewardText();
        reportStatistics("二次领取Dialog展示");
    }

    public final void initRewardText() {
        // The extra is in ten-thousandths, so 3000 becomes 0.3 and is formatted as "0.3" followed
        // by the unit.
        rewardAmount = getIntent().getIntExtra("REWARD_COUNT", 0) / 10000.0f;

        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f%s", rewardAmount, currencyUnit));
        // Both spans stop one character short of the end, so only the final character stays
        // unbolded and at normal size.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length()-1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true),0, spannableString.length()-1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(spannableString);
        againView.setText(QfqStringUtil.format("再领%.1f%s", rewardAmount, currencyUnit));

        loadCountdownConfig();
    }

    /**
     * Whether it succeeds or fails, onFinish closes the dialog; a coin value in the response is
     * posted as an event first.
     */
    public final void requestReward() {
        HttpRequest.post3(ApiUrls.getDataApiUrl(), "Question/ChineseAnswer/do-first").request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShort(QfqNewcomerSecondRewardDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data.has("coin")) {
                    EventPoster.getInstance().postIntPair(data.optInt("coin"), 1);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                QfqNewcomerSecondRewardDialog.this.finish();
            }
        });
    }

    public final void reportStatistics(String action) {
        QfqStatistics.create("character_newcomerguide").params("newcomerguide", action).send();
    }

    public final void bindViews() {
        rewardView = findViewById(R.id.tv_reward);
        againView = findViewById(R.id.tv_again);
        countdownView = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);

        currencyUnit = DecodeTextView.getDecodedString(this, R.string.common_yuan);
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(againLayout, this::clickReceiveAgain);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_no_received), this::clickNotReceive);
    }

    private void clickReceiveAgain() {
        // The timer is stopped first so its onFinish cannot trigger a second click while the ad is
        // running.
        cancelCountdown();
        // The reward is requested only when the ad listener reports a true result.
        loadNewcomerAd((result, code) -> {
            if (result) {
                requestReward();
            }
        });
        reportStatistics(QfqStringUtil.format("点击再领%.1f%s", rewardAmount, currencyUnit));
    }

    private void clickNotReceive() {
        cancelCountdown();
        reportStatistics("点击不领取");
        finish();
    }

    public final void loadNewcomerAd(RewardAdListener listener) {
        SplashManager.load(config -> showNewcomerAd(listener, config));
    }

    /**
     * With no config the defaults are ad type 5 and "np_fullscreen". A value such as "4,abc"
     * yields type 4 and code "abc". If the first part is not a number, only the type keeps its
     * default and the code is still taken. Any other number of parts keeps both defaults.
     */
    private void showNewcomerAd(RewardAdListener listener, BatteryConfig config) {
        int adType = 5;
        String adCode = "np_fullscreen";
        if (config != null) {
            // Expected format: "<adType>,<adCode>"
            String allAdCode = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(allAdCode)) {
                String[] split = allAdCode.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {}
                    adCode = split[1];
                }
            }
        }

        // A null listener means the dialog is just opening: type 4 is queued as a notice and every
        // other type as a banner. A non-null listener shows a real ad that reports back.
        if (listener == null) {
            if (adType == 4) {
                ActivityPrompt.queueNotice(this, adCode);
            } else {
                ActivityPrompt.queueBanner(this, adCode);
            }
        } else {
            AdHelper.showAd(this, adType, adCode, listener);
        }
    }

    public final void loadCountdownConfig() {
        SplashSource.getInstance().fetchConfig(this::startCountdown);
    }

    private void startCountdown(JSONObject config) {
        int countdown = 5;
        if (config != null) {
            // The countdown falls back to 5 seconds when there is no config or no
            // "characterSecondCountdown" key. A value of zero or less disables auto-claim
            // entirely.
            countdown = config.optInt("characterSecondCountdown", countdown);
        }

        if (countdown > 0) {
            countdownView.setVisibility(View.VISIBLE);
            long l = countdown * 1000L;
            countDownTimer = new CountDownTimer(l, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 rounds up the remaining seconds, so about 4999 ms left displays 5
                    // and the last tick displays 1 rather than 0.
                    countdownView.setText(QfqStringUtil.format("（%d秒后自动领取）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    countdownView.setVisibility(View.GONE);
                    // The click listener that bindClickEvents attached runs, so expiry behaves
                    // exactly like tapping "again".
                    againLayout.callOnClick();
                }
            }.start();
        }
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 suppresses the exit animation. The countdown is cancelled so it cannot fire
        // a click after the dialog is finishing.
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Completion is reported under QfqNewcomerRewardDialog's simple name with true.
        RewardManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), true);
    }

    /**
     * Back is swallowed, so the dialog leaves only through its buttons, the countdown or a
     * finished request.
     */
    @Override
    public void onBackPressed() {

    }
}
