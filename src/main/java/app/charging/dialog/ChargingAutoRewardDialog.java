/*
 * Runs a charging reward screen that shows a coin amount in its video slot and grants a second
 * reward after a rewarded ad. When the launch intent carries a positive coin extra, that amount is
 * shown at once. Otherwise a loading animation and a rolling random number play while an ad eCPM
 * entry is read, encrypted and sent to a prediction endpoint, whose coin value then replaces the
 * roll. After that, a remotely configured countdown can tap the video slot automatically. A
 * successful ad posts to the award endpoint, which relaunches this activity with the awarded coin
 * and finishes the current one.
 */
package app.charging.dialog;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.luckbox.R;

import app.http.HttpRequest;
import app.core.ad.AdHelper;

import java.util.Locale;
import java.util.Random;

import ads.config.AdEcpmResult;
import ads.config.AdInfo;

import org.json.JSONObject;

import app.widget.RewardAdListener;
import app.util.ToastUtil;
import app.util.ActivityUtils;
import app.splash.remote.SplashSource;

import app.ads.view.AdManager;
import app.ads.view.KeyValueStore;
import ad.select.AdSelector;

import app.util3.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargingAutoRewardDialog extends CommonBaseActivity {
    public RelativeLayout loadingLayout;
    public ImageView loadingLightView;
    public View rewardLayout;
    public ImageView closeButton;
    public TextView readRewardText;
    public TextView videoRewardText;
    public LinearLayout videoRewardLayout;
    public TextView countdownText;

    public CountDownTimer countDownTimer;
    /**
     * Coins from the launching intent; always shown in the read-reward line and used as the
     * fallback video amount when any lookup fails.
     */
    public int rewardCount;
    /**
     * Coin amount from an earlier award; zero marks the first screen and a positive value the
     * relaunched one, which skips loading and the countdown.
     */
    public int baseCoin;
    /**
     * Exclusive upper bound for the rolling number, set to 1000 so the roll shows values from 0 to
     * 999.
     */
    public int randomBound;
    public ValueAnimator numberAnimator;
    /**
     * Encrypted eCPM written by countEcpmReward and read again by requestVideoReward; it stays
     * empty if no eCPM was obtained.
     */
    public String encryptedEcpm = "";
    public final Random random = new Random();

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void bindViews() {
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // The extra's key is this class's simple name, the same key requestVideoReward writes when
        // it relaunches the screen.
        baseCoin = intent.getIntExtra(getClass().getSimpleName(), 0);

        loadingLayout = findViewById(R.id.rl_loading);
        loadingLightView = findViewById(R.id.iv_loading_light);
        rewardLayout = findViewById(R.id.cl_reward);
        closeButton = findViewById(R.id.iv_close);
        closeButton.setVisibility(View.GONE);

        readRewardText = findViewById(R.id.tv_read_reward);
        videoRewardText = findViewById(R.id.tv_video_reward);
        videoRewardLayout = findViewById(R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);

        // Runs last because loadRewardOrAd and showCoin touch every view looked up above.
        loadRewardOrAd();
    }

    public final void loadRewardOrAd() {
        if (baseCoin > 0) {
            showCoin(baseCoin);
            return;
        }
        // Loading and the number roll start before the store lookup; even if the lookup fails at
        // once, showCoin stops the roll but leaves the loading view up until its scale animation
        // ends.
        showLoading(true);
        startNumberAnimation();
        KeyValueStore keyValueStore = AdManager.getInstance().getKeyValueStore(this);
        if (keyValueStore == null) {
            showCoin(rewardCount);
            return;
        }
        // When delete returns true the entry is read right away; otherwise the store is loaded
        // first, and a load error falls back to rewardCount.
        if (keyValueStore.delete("charge_automatic_reward")) {
            countEcpmReward(keyValueStore);
        } else {
            keyValueStore.load("charge_automatic_reward", new KeyValueStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    countEcpmReward(keyValueStore);
                }

                @Override
                public void onError(int code, String message) {
                    showCoin(rewardCount);
                }
            });
        }
    }

    private void showRandomCoin(ValueAnimator animator) {
        // nextInt needs a positive bound, which startNumberAnimation sets to 1000 before the
        // animator starts calling this.
        int randomValue = random.nextInt(randomBound);
        videoRewardText.setText(String.valueOf(randomValue));
    }

    // Keeps showing random numbers until the real reward is known.
    public final void startNumberAnimation() {
        // The width is fixed from a three-digit sample plus 20 px so the label does not resize as
        // the random value's digit count changes.
        int width = (int) (videoRewardText.getPaint().measureText("100") + 20.0F);
        randomBound = 1;
        for (int i = 0; i < 3; i++) {
            randomBound *= 10;
        }
        videoRewardText.setWidth(width);
        numberAnimator = ValueAnimator.ofFloat(0, 1);
        // With an effectively endless duration, the animator fires update frames until showCoin
        // cancels it, each frame showing a new random value.
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(this::showRandomCoin);
        numberAnimator.start();
    }

    private void loadAutoRewardAd() {
        // Cancelling first keeps a pending countdown from firing a second ad request after a
        // manual tap.
        cancelCountdown();
        AdHelper.showAd(this, "charge_automatic_reward", new RewardAdListener() {
            @Override
            public void onVideoShow(String message) {
            }

            @Override
            public void onResponse(boolean success, String description) {
                // The description from a successful ad is passed on as the ad code for the award
                // request; a failed ad does nothing.
                if (success) {
                    requestVideoReward(description);
                }
            }
        });
    }

    public final void countEcpmReward(KeyValueStore keyValueStore) {
        AdEcpmResult ecpmResult = keyValueStore.getEntry(4, "charge_automatic_reward");
        // A missing or unsuccessful entry shows the intent amount instead of a predicted one.
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showCoin(rewardCount);
            return;
        }
        String ecpm = String.valueOf(ecpmResult.getEcpm());
        encryptedEcpm = QfqAESUtil.encrypt(ecpm);
        AdInfo adInfo = AdSelector.getAd("charge_automatic_reward", 4);
        String url = ApiUrls.getDataApiUrl();
        HttpRequest httpRequest = HttpRequest.get(url, "api/home/predict-cpm");
        httpRequest.addParam("adCode", adInfo.getAdId());
        httpRequest.addParam("cpm", encryptedEcpm);
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // optInt returns 0 when the response has no coin field, so 0 is shown rather than
                // the fallback.
                showCoin(json.optInt("coin"));
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                showCoin(rewardCount);
            }
        });
    }

    public final void requestCountdownConfig() {
        // The config arrives in a callback, so the screen may be closing by the time it is
        // handled.
        SplashSource.getInstance().fetch(this::handleCountdownConfig);
    }

    private void handleCountdownConfig(JSONObject config) {
        // With no config, a countdown of 0 or less, or the screen already closing, the video is
        // never claimed automatically.
        if (config == null || isFinishing()) {
            return;
        }
        int countdown = config.optInt("chargingRewardCountdown");
        if (countdown > 0) {
            countdownText.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(countdown * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding one rounds the remaining time up, so 4,998 ms left shows 5 seconds
                    // instead of 4.
                    long remainingSeconds = millisUntilFinished / 1000L + 1L;
                    countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
                }

                @Override
                public void onFinish() {
                    // Invokes the video slot's click handler as if the user had tapped it, which
                    // starts the ad.
                    videoRewardLayout.callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void requestVideoReward(String adCode) {
        String url = ApiUrls.getDataApiUrl();
        HttpRequest httpRequest = HttpRequest.post(url, "api/recharge/watch-the-video-award");
        // Without an encrypted eCPM the award request is posted with no parameters.
        if (!TextUtils.isEmpty(encryptedEcpm)) {
            httpRequest.addParam("adCode", adCode);
            httpRequest.addParam("cpm", encryptedEcpm);
        }
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // A response without a coin field leaves this screen open and unchanged.
                if (json == null || !json.has("coin")) {
                    return;
                }
                // The relaunched screen gets both amounts, so its read-reward line shows their sum
                // and its video slot shows the new coin.
                Intent intent = new Intent(ChargingAutoRewardDialog.this, ChargingAutoRewardDialog.class);
                intent.putExtra("REWARD_COUNT", rewardCount);
                intent.putExtra(ChargingAutoRewardDialog.class.getSimpleName(), json.optInt("coin"));
                ActivityUtils.startActivity(ChargingAutoRewardDialog.this, intent);
                // Finishing here also cancels any countdown through the overridden finish.
                ChargingAutoRewardDialog.this.finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShort(ChargingAutoRewardDialog.this, message);
                }
            }
        });
    }

    public final void showCoin(int count) {
        if (numberAnimator != null) {
            numberAnimator.cancel();
            numberAnimator = null;
        }
        Animation animation = loadingLayout.getAnimation();
        // If the scale animation is still running, its end handler hides the loading view later,
        // so loading is not cut short.
        if (animation == null || animation.hasEnded()) {
            showLoading(false);
        }
        closeButton.setVisibility(View.VISIBLE);
        String text = String.valueOf(count);
        // The width is reset to fit the real number, undoing the fixed width set for the roll.
        int width = (int) videoRewardText.getPaint().measureText(text);
        videoRewardText.setWidth(width);
        videoRewardText.setText(text);
        // Only the first screen asks for a countdown; the relaunched one has nothing left to
        // claim.
        if (baseCoin == 0) {
            requestCountdownConfig();
        }
    }

    public final void showLoading(boolean show) {
        if (show) {
            loadingLayout.setVisibility(View.VISIBLE);
            rewardLayout.setVisibility(View.GONE);
            // Grows the loading view from 20% to full size around its center over 1.5 seconds.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1500);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Loading stays up 1.5 seconds after the scale ends, so it is visible at least
                    // 3 seconds in total.
                    loadingLayout.postDelayed(() -> showLoading(false), 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            loadingLayout.startAnimation(scaleAnimation);
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1500);
            // The light keeps spinning until the loading view is hidden.
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            loadingLightView.startAnimation(rotateAnimation);
        } else {
            loadingLayout.setVisibility(View.GONE);
            rewardLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        // Taps on the video slot, whether real or fired by the countdown, all go through
        // loadAutoRewardAd.
        QfqFunctionUtil.setClickEvent(videoRewardLayout, this::loadAutoRewardAd);
    }

    @Override
    public void loadData() {
        // Shows the sum of both amounts after a plus sign, so rewardCount 50 and baseCoin 120 give
        // "+170" followed by the decoded coin text.
        String rewardText = QfqStringUtil.format("+%d%s", rewardCount + baseCoin, DecodeTextView.getDecodedString(this, R.string.coin_reward));
        SpannableString spannableString = new SpannableString(rewardText);
        // Sets the last four characters to 25 dip, so their size is independent of the rest of the
        // text.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), rewardText.length() - 4, rewardText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(spannableString);
        if (baseCoin == 0) {
            videoRewardLayout.setSelected(false);
        } else {
            // On the relaunched screen the video slot is shown as selected and can no longer be
            // tapped.
            videoRewardLayout.setSelected(true);
            videoRewardLayout.setClickable(false);
        }
    }

    /**
     * Back does nothing here; the close button, which appears only after showCoin, is the way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations makes the screen close with no transition.
        overridePendingTransition(0, 0);
        // Stops the countdown so its onFinish cannot trigger an ad after the screen has closed.
        cancelCountdown();
    }
}
