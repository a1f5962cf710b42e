/*
 * An Activity that shows a reward amount as scrambling digits, fills a five-second progress bar
 * that unlocks closing, and then wires the OK button to one of three paths. Newcomers with the
 * ConfigManager flag set can request a reward ad; on success the first award is fetched from the
 * server and QfqRewardV3Dialog is launched. Other users can withdraw through Alipay when it is
 * available, or just close. The close paths open either the check-in dialog or the withdraw
 * dialog, depending on the launch extras. The shared flags closeable and animating coordinate the
 * back key, the retry button and the asynchronous ad and server callbacks.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.widget.FeedAdView;
import app.core.ad.AdHelper;
import app.config.BatteryConfig;
import app.http.HttpRequest;
import app.sdk.core.SdkController;
import app.ads.sdk.module.ui.page.OrientationFixActivity;

import java.util.Random;

import org.json.JSONObject;

import app.widget.RewardAdListener;
import app.splash3.SplashManager;
import app.util.ActivityPrompt;
import app.util.ToastUtil;
import app.util.DisplayUtil;
import app.util.CalendarHelper;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.turntable.withdraw.AlipayWithdrawManager;
import app.event.EventPoster;
import app.util3.SdkBootstrap;
import app.util3.ConfigManager;
import app.util3.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Launch it only through start(), which supplies every extra read by onCreate, showRewardCount and
 * closeAndNavigate.
 */
public class QfqRewardV2Dialog extends OrientationFixActivity {
    public ImageView closeButton;
    public ProgressBar progressBar;
    public DecodeTextView okButton;
    public View rewardContent;
    public View loadingView;
    public TextView rewardText;
    /**
     * Gates only onBackPressed. It is set true when the progress bar ends, false while a retry
     * runs, and true again after a failed ad or when the server call finishes.
     */
    public boolean closeable;
    /**
     * Stops retryReward from starting a second ad request while one is still outstanding.
     */
    public boolean animating;
    /**
     * Stays 0 until showRewardCount runs, 500 ms after onCreate, and also when the REWARD_COUNT
     * extra is missing.
     */
    public int rewardCount;
    /**
     * Ten to the power of the digit count of the reward, so random values keep the same maximum
     * length as the real one.
     */
    public int randomUpperBound;
    public final Random random = new Random();
    public ValueAnimator countAnimator;
    public ValueAnimator progressAnimator;
    public boolean fromNewcomer = false;
    /**
     * Holds ConfigManager's isSuspended() result and picks the ad path in onCreate and the button
     * behaviour at the end of the progress bar.
     */
    public boolean loggedIn;
    /**
     * Read from MMKV only in the newcomer branch of onCreate; when true, showRewardAd switches to
     * the reward ad type.
     */
    public boolean forceReward;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        fromNewcomer = false;
        String code = null;
        Intent intent = getIntent();
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra("IS_FROM_NEWCOMER", false);
            code = intent.getStringExtra("FEED_CODE");
        }

        sendRewardStatistics(fromNewcomer);
        // Read before the branch below, and again later by onDestroy and the progress end
        // listener.
        loggedIn = ConfigManager.getInstance().isSuspended();
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeAndNavigate);
        progressBar = findViewById(R.id.progress);
        okButton = findViewById(R.id.tv_ok);

        rewardContent = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);
        // The delay lets the layout settle before the count animation measures rewardText;
        // showRewardCount ignores a second call once the content is visible.
        rewardContent.postDelayed(this::showRewardCount, 500L);
        loadingView = findViewById(R.id.rl_loading);
        TextView ignoreText = findViewById(R.id.tv_ignore);
        FeedAdView adView = findViewById(R.id.feed_view);
        if (loggedIn) {
            if (fromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreText.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreText, this::closeAndNavigate);
                // Newcomers get an ad queued right away with no callback; the feed view is left
                // unloaded in this branch.
                requestRewardAd(true, null);
            } else {
                ignoreText.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) adView.getLayoutParams();
                // Moves the feed ad 207.5 dp down when the ignore link is hidden.
                params.topMargin = DisplayUtil.dpToPx(this, 207.5f);
            }
        } else {
            ignoreText.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) adView.getLayoutParams();
            params.topMargin = DisplayUtil.dpToPx(this, 207.5f);
            // The code comes straight from the FEED_CODE extra and may be null if start() was
            // given null.
            adView.loadCode(code);
        }
        startProgressAnimation();
        // FIRST_REWARD_CACHE is written by onDestroy for newcomers with the flag set, so this
        // prompt normally appears only on the first newcomer showing.
        if (fromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            checkAndRequestCalendarPermission();
        }
    }

    private void checkAndRequestCalendarPermission() {
        // Skipped entirely in debug mode or when the SDK name is "0".
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getSdkName())) {
            return;
        }
        // The config arrives through a callback; calendar work happens only when it is non-null
        // and allows calendar writes.
        SplashManager.load(config -> {
            if (config != null && config.isSupportWriteCalendar()) {
                if (CalendarHelper.hasCalendarPermission(this)) {
                    RewardManager.scheduleReminders(this);
                } else {
                    QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                    // Request code 123 is the value checked in onRequestPermissionsResult.
                    requestPermissions(
                            new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                            123
                    );
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The back key does nothing until the progress animation has finished.
        if (closeable) {
            closeAndNavigate();
        }
    }

    @Override
    public void onDestroy() {
        // ValueAnimator.cancel() also dispatches onAnimationEnd, so the progress end listener
        // still runs once here if the bar was still moving.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (fromNewcomer && loggedIn) {
            // This is written even if the count animation never ran, in which case rewardCount is
            // still 0. It is kept in the form of the first-award answer, as the reward splash keeps it.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "{\"coin\":" + rewardCount + "}");
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Checks the current permission state rather than grantResults, so reminders are
            // scheduled only if calendar access is actually held afterwards.
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleReminders(this);
            }
        }
    }

    /**
     * When queueOnly is true the ad is only queued, and callback is never used.
     */
    public final void requestRewardAd(final boolean queueOnly, final RewardAdListener callback) {
        SplashManager.load(config -> showRewardAd(queueOnly, callback, config));
    }

    private void showRewardAd(boolean queueOnly, RewardAdListener onRewardCallback, BatteryConfig config) {
        // Defaults used when the config is null or its ad code is unusable.
        int adType = 5;
        String adCode = "np_fullscreen";
        if (config != null) {
            String adCodeConfig;
            if (TextUtils.equals("tencent", AdUtils.getSdkVersion())) {
                adCodeConfig = config.getNewcomerAdCode();
            } else {
                adCodeConfig = config.getNewcomerAllAdCode();
            }

            if (!TextUtils.isEmpty(adCodeConfig)) {
                // The config value is "type,code", e.g. "4,np_reward" gives adType 4 and adCode
                // np_reward. A value with any other number of parts is ignored. A non-numeric type
                // keeps 5 but still replaces the code.
                String[] typeAndCode = adCodeConfig.split(",");
                if (typeAndCode.length == 2) {
                    try {
                        adType = Integer.parseInt(typeAndCode[0]);
                    } catch (Exception ignore) {

                    }
                    adCode = typeAndCode[1];
                }
            }
        }

        String channelCode = SdkController.getInstance().getConfig().getChannelCode();
        // This channel code, or the forceReward flag, overrides whatever the config chose with the
        // reward ad, type 4.
        if (TextUtils.equals(channelCode, "203099001") || forceReward) {
            adCode = "np_reward";
            adType = 4;
        }

        // Queued ads go through ActivityPrompt, with type 4 as a notice and anything else as a
        // banner. Only a direct request passes onRewardCallback on.
        if (queueOnly) {
            if (adType == 4) {
                ActivityPrompt.queueNotice(QfqRewardV2Dialog.this, adCode);
            } else {
                ActivityPrompt.queueBanner(QfqRewardV2Dialog.this, adCode);
            }
        } else {
            AdHelper.requestAd(QfqRewardV2Dialog.this, adType, adCode, onRewardCallback);
        }
    }

    public final void startProgressAnimation() {
        // Fills the bar to 100 over 5 seconds with ease-in/out; the end listener below is what
        // unlocks closing.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeable = true;
                closeButton.setVisibility(View.VISIBLE);
                okButton.setEncodeText(R.string.receive_hongbao_reward);
                okButton.setTextSize(20);
                // Newcomers with the flag set get the retry label and handler and return early, so
                // they never reach the withdraw check.
                if (fromNewcomer) {
                    if (loggedIn) {
                        okButton.setText("再领一次");
                        QfqFunctionUtil.setClickEvent(okButton, this::retryReward);
                        return;
                    }
                }
                // Withdrawal is offered only to non-newcomers, and only when the Alipay manager
                // reports it available.
                boolean canWithdraw = !fromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAvailable();
                if (canWithdraw) {
                    okButton.setEncodeText(R.string.withdraw_right_now);
                }

                QfqFunctionUtil.setClickEvent(okButton, () -> onWithdrawChoice(canWithdraw));
            }

            private void retryReward() {
                if (animating) {
                    return;
                }
                // Back is blocked while the reward ad is in flight; onAdResult or the server call
                // reopens it.
                closeable = false;
                animating = true;
                requestRewardAd(false, (success, error) -> onAdResult(success, error));
            }

            private void onAdResult(boolean success, String error) {
                // On success closeable stays false until triggerFetchFirstAward's onFinish sets
                // it.
                if (success) {
                    triggerFetchFirstAward();
                } else {
                    closeable = true;
                }
                animating = false;
            }

            private void onWithdrawChoice(boolean canWithdraw) {
                if (canWithdraw) {
                    // 展示提现
                    loadingView.setVisibility(View.VISIBLE);
                    // The loading overlay stays up until the withdraw callback returns.
                    AlipayWithdrawManager.getInstance().withdrawWithAuth(QfqRewardV2Dialog.this, result -> onRewardResult(result));
                } else {
                    // 关闭Activity
                    closeAndNavigate();
                }
            }

            private void onRewardResult(Object result) {
                loadingView.setVisibility(View.GONE);
                // Only a Boolean result closes the screen; any other result just hides the loading
                // overlay and leaves it open.
                if (result instanceof Boolean) {
                    closeAndNavigate();
                }
            }
        });
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    public final void triggerFetchFirstAward() {
        loadingView.setVisibility(View.VISIBLE);
        // Posts the first-award count from RewardManager; the overlay is hidden again in onFinish.
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", RewardManager.getFirstAwardCount());

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jo) {
                super.onSuccess(jo);
                // Only a response that contains "coin" advances. The event is posted,
                // QfqRewardV3Dialog is launched with that coin value, IS_FIRST_AWARD is marked and
                // this Activity finishes. Without "coin" the screen stays open.
                if (jo != null && jo.has("coin")) {
                    EventPoster.getInstance().postBooleanPair(true, true);
                    // 二次弹窗
                    Intent intent = getIntent();
                    boolean needOpenSignInDialog = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
                    QfqRewardV3Dialog.launch(QfqRewardV2Dialog.this, jo.optInt("coin"), needOpenSignInDialog);
                    // 标记奖励
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    // 关闭当前Activity
                    finish();
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Empty error text shows no toast.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showShort(QfqRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onFinish(boolean isOK) {
                // Runs after both success and error, so back and the retry button work again even
                // when no award came back.
                closeable = true;
                loadingView.setVisibility(View.GONE);
                super.onFinish(isOK);
            }
        });
    }

    public final void showRewardCount() {
        if (rewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        rewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // A zero or negative count leaves rewardText with its layout text and runs no animation.
        if (rewardCount <= 0) {
            return;
        }
        final String text = String.valueOf(rewardCount);
        float textWidth = rewardText.getPaint().measureText(text);
        // Fixing the width to the real value's measured width plus 10 px keeps the text from
        // jumping as random numbers of varying width are shown.
        textWidth = textWidth + 10;
        // For "250" the loop multiplies three times, giving 1000, so the random values run from 0
        // to 999.
        randomUpperBound = 1;
        for (int i = 0, length = text.length(); i < length; i++) {
            randomUpperBound *= 10;
        }
        rewardText.setWidth((int) textWidth);
        countAnimator = ValueAnimator.ofFloat(0f, 1.0f);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> updateRandomText(text, animation));
        countAnimator.start();
    }

    private void updateRandomText(String text, ValueAnimator animation) {
        // Each frame shows a fresh random number; the frame whose fraction is exactly 1.0 replaces
        // it with the real count.
        int textValue = random.nextInt(randomUpperBound);
        rewardText.setText(String.valueOf(textValue));
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            rewardText.setText(text);
        }
    }

    /**
     * Shared by the close button, the ignore link, back and the non-withdraw OK path. Both
     * branches finish this Activity.
     */
    public final void closeAndNavigate() {
        Intent intent = getIntent();
        if (intent != null) {
            boolean needOpenSignInDialog = intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false);
            if (needOpenSignInDialog) {
                Intent dialogIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                dialogIntent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, dialogIntent);
                finish();
                return;
            }
        }
        RewardManager.autoShowWithdrawDialog(this);
        finish();
    }

    public final void sendRewardStatistics(boolean isFromNewcomer) {
        String eventName = "sign_dlg_n";
        String propertyName = "sign_even_n";
        String eventTitle = "签到成功Dialog展示";
        // Newcomers get a different event and property name, plus a title built from the decoded
        // newcomer string.
        if (isFromNewcomer) {
            String newcomer = DecodeTextView.getDecodedString(getApplicationContext(), R.string.newcomer_reward);
            eventTitle = newcomer + "Dialog展示";
            eventName = "np_dlg_n";
            propertyName = "np_even_n";
        }
        QfqStatistics.create(eventName)
                .params(propertyName, eventTitle)
                .send();
    }

    public static void start(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        // Nothing is launched for a null context or a non-positive count, or when
        // SdkBootstrap.initSdk returns true.
        if (context == null || rewardCount <= 0) {
            return;
        }
        if (SdkBootstrap.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to launch into, so Android requires NEW_TASK
            // here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        intent.putExtra("IS_FROM_NEWCOMER", isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
