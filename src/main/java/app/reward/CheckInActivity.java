/*
 * Shows a seven-day check-in calendar and drives the reward flow that comes from it, using a
 * CheckinConfig that it observes from WalletManager's status LiveData. onCreate binds the views,
 * starts the rotating broadcast text and subscribes to that status. Each accepted status goes
 * through onCheckinInfo into bindCheckinData, which renders the coin amounts, day cells, countdown
 * and buttons, and schedules an auto check-in. The red-packet path (button or auto check-in) runs
 * openResultPageThrottled, then openResultPage, then showRewardVideo, then requestCheckin. The
 * normal-button path posts a request, shows a share dialog, then runs showRewardAd and
 * requestRedeem. checkinInfo, the handler's pending runnables, countDownTimer and activityRef are
 * shared by all of these.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.qfq.model.CheckinConfig;
import app.http.HttpRequest;
import app.core.ad.AdHelper;
import app.sdk.core.dialog.ShareDialog;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.ui.web.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.wallet.WalletManager;
import app.wallet.ApiUrls;
import app.widget.VideoAdListener;
import app.widget.ShareParams;
import app.widget.ViewOptions;
import app.util.ActivityPrompt;
import app.util.ToastUtil;
import app.util.WindowUtils;
import app.util.DisplayUtil;
import app.util.DurationFormatter;
import app.sdk.core.StringDecoder;

import app.ads.bridge.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Ignores its arguments and returns a fixed constant, as do the other log*Metric helpers in
     * this class and its callbacks, so calls to them change no state.
     */
    public static int logDelayMetric(double paramDouble, int paramInt, float paramFloat) { return -695950686; }

    public static long logTapMetric(int paramInt, String paramString) { return -2851218963601464840L; }

    public static int logStepMetric(boolean paramBoolean, double paramDouble) { return -1417438938; }

    public static String logSpanMetric(float paramFloat, long paramLong) { return ""; }

    public static long logFrameMetric(float paramFloat, String paramString) { return -3386329705294501688L; }

    /**
     * Assigned in onCreate before the observer is registered, so every callback can read it; get()
     * is passed straight to the ad, dialog and prompt helpers with no null check.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Holds the native ad that bindCheckinData requests on every bind.
     */
    public RoundFrameLayout adContainer;
    /**
     * Written by refreshRandomText each time it reschedules itself.
     */
    public TextView broadcastTv;

    /**
     * Visible only when getCheckinCloseAble() equals exactly 1; any other value hides it.
     */
    public ImageButton closeBtn;

    public ImageButton redPacketBtn ;
    public Button normalBtn;
    /**
     * Hidden in bindViews; renderCountdown shows it only when the user cannot check in now.
     */
    public TextView checkinInfoTv;

    /**
     * sourceTag goes to queueNotice when the normal button is clicked; activityTag goes to
     * showAlert at the end of every bindCheckinData.
     */
    public final String sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String activityTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Runs textRefreshTask, autoCheckinTask and the 2000 ms reward-video post; onDestroy and
     * onCloseClick drop all of them at once with removeCallbacksAndMessages(null).
     */
    public Handler handler = new Handler();
    /**
     * Read from the launching intent and also used as a skip-first flag: when it starts false, the
     * first status delivered is ignored and the flag is flipped to true.
     */
    public boolean isFromIntent = false;
    /**
     * At most one timer is live: renderCountdown cancels the old one before creating a new one,
     * and onDestroy cancels it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Null until onCheckinInfo accepts a status. reportStatistics, autoCheckin, bindCoinTexts and
     * updateNormalButton dereference it without checks; they are reached only from bindCheckinData
     * or from listeners and tasks it installs after its own null check.
     */
    public CheckinConfig checkinInfo;
    /**
     * Seconds until the next broadcast refresh, drawn from 2..5 by refreshRandomText.
     */
    public int refreshIntervalSec = 0;
    public Runnable textRefreshTask;
    /**
     * Removed before each re-post and on any manual check-in click, so the auto path cannot fire
     * after the user has already acted.
     */
    public Runnable autoCheckinTask;

    /**
     * The three day arrays are parallel and in day order: index i is day i+1 in every one of them,
     * which updateDayViews relies on.
     */
    public TextView[] dayStateViews;
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;

    /**
     * Copied from isDisplayRPBtn() on each accepted status. It chooses which button is the primary
     * action and whether a normal-button click when check-in is unavailable just closes the page.
     */
    public boolean displayRedPacketBtn;

    public CheckInActivity() {
        logFrameMetric(0.84689534F, "");
        logDelayMetric(0.8677378860585261D, -1466294623, 0.553676F);
    }

    /**
     * Used by the countdown timer's onFinish to re-render everything once the countdown has been
     * zeroed.
     */
    public static void invokeRefresh(CheckInActivity activity) {
        activity.bindCheckinData();
    }

    public static CheckinConfig accessCheckinInfo(CheckInActivity activity) {
        return activity.checkinInfo;
    }

    public static String accessPageName(CheckInActivity activity) {
        return activity.getPageName();
    }

    public static TextView accessCheckinInfoTv(CheckInActivity activity) {
        return activity.checkinInfoTv;
    }

    public static WeakReference accessActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    /**
     * Static forwarders such as this one let the anonymous ad and HTTP callbacks call back into
     * the activity.
     */
    public static void invokeCheckinRequest(CheckInActivity activity, String level) {
        activity.requestCheckin(level);
    }

    public static void invokeRequestRedeem(CheckInActivity activity, String redeemCode, String content) {
        activity.requestRedeem(redeemCode, content);
    }

    /**
     * overridePendingTransition(0, 0) has to follow super.finish() to suppress the exit animation
     * for this close.
     */
    @Override
    public void finish() {
        super.finish();
        logFrameMetric(0.11829728F, "");
        this.overridePendingTransition(0, 0);
    }

    /**
     * The order of steps matters: setContentView must come before bindViews so findViewById
     * resolves, and bindViews must come before refreshRandomText, which writes to broadcastTv.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        logDelayMetric(0.03661759847182122D, 377765408, 0.76590246F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        logSpanMetric(0.6208159F, -9026855587438639694L);
        refreshRandomText();

        Intent intent = getIntent();
        if (null != intent) {
            logDelayMetric(0.22952851438760236D, 1890266887, 0.2709235F);
            // Falls back to the current value (false) when the extra is absent.
            isFromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFromIntent);
        }
        // When the flag was not passed, WalletManager is asked to act first, and onCheckinInfo
        // then skips the next delivered status.
        if (!isFromIntent) {
            logSpanMetric(0.12051815F, -1022823089454287703L);
            WalletManager.getInstance().requestPermission(null, 0);
        }
        // With the activity as lifecycle owner, LiveData delivers values only while the activity
        // is started and drops the observer on destroy. A value already held is delivered on
        // start, which is the one skipped when isFromIntent began false.
        WalletManager.getInstance().getStatusData().observe(CheckInActivity.this,
                walletStatus -> onCheckinInfo(walletStatus));
    }

    /**
     * Example: launched with the flag true and given a status whose isCheckinIsOpen() is false,
     * the activity finishes at once. A null status is ignored and leaves the previous checkinInfo
     * in place.
     */
    private void onCheckinInfo(CheckinConfig checkinInfo) {
        if (isFromIntent) {
            if (null != checkinInfo) {
                this.checkinInfo = checkinInfo;
                logDelayMetric(0.41886202630605307D, -1407403622, 0.16969162F);
                if (!this.checkinInfo.isCheckinIsOpen()) {
                    finish();
                    return;
                }

                logTapMetric(335662611, "");
                this.displayRedPacketBtn = this.checkinInfo.isDisplayRPBtn();

                bindCheckinData();
            }
        } else {
            logStepMetric(false, 0.7946542586695594D);
            isFromIntent = true;
        }
    }

    /**
     * Dropping every handler message stops the self-rescheduling broadcast refresh and any pending
     * auto check-in or video. Cancelling the timer stops onTick and onFinish from touching views
     * after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logSpanMetric(0.50387037F, -6198954735151859263L);
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        logSpanMetric(0.9401157F, 1429762889560432553L);
    }

    /**
     * 绑定 view
     */
    public final void bindViews() {

        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        logStepMetric(true, 0.8180206299341509D);
        logSpanMetric(0.6063945F, 3235753631552451771L);
        dayBgViews = new ImageView[] {
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        logStepMetric(false, 0.5801739489423503D);

        logStepMetric(true, 0.6237915421914141D);
        dayLottieViews = new LottieAnimationView[] {
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        logStepMetric(false, 0.21951608564454128D);

        logDelayMetric(0.5839659592059613D, -124799193, 0.7318084F);
        dayStateViews = new TextView[] {
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        logStepMetric(false, 0.14351667550145575D);
        // Starts hidden; renderCountdown decides whether it shows.
        checkinInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn  = findViewById(R.id.btn_normal);
        // The button label is kept Base64-encoded in a string resource and decoded here before
        // display.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        logSpanMetric(0.9515329F, -2831182965439518172L);
        adContainer = findViewById(R.id.ad_container);
        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    /**
     * 绑定数据，给控件设置数据
     */
    public final void bindCheckinData() {

        if (null == this.checkinInfo) return;

        logStepMetric(false, 0.02204903181721296D);
        AdHelper.showNativeAd(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // Only the value 1 shows the close button.
        closeBtn.setVisibility( 1 == checkinInfo.getCheckinCloseAble() ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(view -> onCloseClick(view));

        renderCheckinDays(checkinInfo.getCheckinKeepDays());
        logStepMetric(true, 0.6955884301929597D);

        updateRedPacketButton();
        renderCountdown();
        updateNormalButton();
        logStepMetric(true, 0.5909810108462581D);
        // Auto check-in fires 5000 ms after binding. The previous task is removed first so a
        // re-bind does not queue two of them.
        if (checkinInfo.isIsautocheckin()) {
            if (null != autoCheckinTask) handler.removeCallbacks(autoCheckinTask);
            handler.postDelayed(autoCheckinTask = () -> autoCheckin(), 5000L);
        }
        logFrameMetric(0.84005123F, "");
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityPrompt.showAlert(activityRef.get(), activityTag);
    }

    /**
     * 自动签到逻辑
     */
    private void autoCheckin() {
        if (0 == checkinInfo.getCheckinCountdown()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultPageThrottled();
        } else {
            // 自动签到，但是倒计时未到0，自动签到无效
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStepMetric(true, 0.32438725002308266D);
    }

    /**
     * 刷新倒计时
     */
    public final void renderCountdown() {
        if (!canCheckinToday()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            logFrameMetric(0.2521453F, "");
            if (0 == checkinInfo.getCheckinRemain()) {
                // 没有签到次数
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if(null != countDownTimer) countDownTimer.cancel();
                logSpanMetric(0.09875268F, 5486003258715014553L);
                // Converts the countdown from seconds to milliseconds; for example 90 gives a
                // 90000 ms timer that ticks every 1000 ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Truncates the milliseconds left to whole seconds before formatting; for
                        // example 89500 ms shows as 89 seconds.
                        checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(((int) millisUntilFinished) / 1000));
                        logTickMetric(0.5633418F, 1304501777, 0.09556508F);
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown in the shared config makes canCheckinToday true on
                        // the re-render, provided check-ins remain, so the buttons switch to their
                        // active state.
                        checkinInfo.setCheckinCountdown(0);
                        logFinishMetric(1469451196431461140L, 0.7856421627676999D, 0.731169F);
                        invokeRefresh(CheckInActivity.this);
                    }

                    public static float logTickMetric(float f, int i, float f1) { return 0.3590924F; }

                    public static float logFinishMetric(long l, double d, float f) { return 0.9346288F; }
                };
                logDelayMetric(0.9570523877726003D, -1018172440, 0.15846336F);
                countDownTimer.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
        logTapMetric(-1294678593, "");
    }

    /**
     * 获取当前用户是有资格，签到
     */
    public boolean canCheckinToday() {
        return null != checkinInfo &&   0 == checkinInfo.getCheckinCountdown() && 0 < checkinInfo.getCheckinRemain();
    }

    /**
     * checkinDays is the config's keep-days count; it is passed on as the day to highlight.
     */
    public final void renderCheckinDays(int checkinDays) {
        if (null == checkinInfo) {
            logSpanMetric(0.11168569F, -4042708220399338172L);
            return;
        }
        // 设置金币数
        bindCoinTexts();
        // 设置日历UI
        updateDayViews(checkinDays);
    }

    /**
     * 设置金币数
     */
    public final void bindCoinTexts() {
        if (null != checkinInfo.getCheckinCoinList() && 7 == checkinInfo.getCheckinCoinList().size()) {
            logDelayMetric(0.8260936637049581D, 257488749, 0.917262F);
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            logFrameMetric(0.37443805F, "");
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Touches only days 1..min(checkinDays, 7); later days keep their layout state, and
     * checkinDays 0 changes nothing. Example with checkinDays 3 and remain 2: days 1 and 2 get
     * gray cells, and day 3 gets the green cell, the remaining-count text and a looping animation.
     */
    public final void updateDayViews(int checkinDays) {
        boolean isFinish = 0 == checkinInfo.getCheckinRemain();
        logTapMetric(-447398355, "");

        // Clamps to the array length so a keep-days value above 7 cannot index past day 7.
        int count = checkinDays > dayStateViews.length ? dayStateViews.length : checkinDays;

        for (int i = 0; i < count; i ++) {
            boolean isCurrentStateView = i +1 == checkinDays; // 是否是今日
            boolean is7 = i + 1 == 7;//是否是7日
            logDelayMetric(0.6136417569367648D, -1321180786, 0.62674F);
            TextView dayStateView = dayStateViews[i];
            // When no check-ins remain, today's cell is drawn gray like the days before it.
            if (isCurrentStateView && !isFinish) {
                dayStateView.setBackgroundResource(is7 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);

                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView dayLottieView = dayLottieViews[i];
                dayLottieView.setVisibility(View.VISIBLE);

                logTapMetric(-1949596844, "");
                dayLottieView.playAnimation();
                // A repeat count of -1 means the animation loops without end.
                dayLottieView.setRepeatCount(-1);
            } else {
                // The gray day image differs by day: day 3 and day 7 each have their own drawable,
                // and every other day uses the plain dark one.
                int bgResId = i + 1 == 3? R.drawable.five_gray : is7 ? R.drawable.ten_gray :R.drawable.tian_dark;
                dayBgViews[i].setBackgroundResource(bgResId);
                logTapMetric(-882732962, "");
                dayStateView.setBackgroundResource(is7 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logFrameMetric(0.916338F, "");
    }

    /**
     * Hidden with no click listener when isIscheckin() is false. In red-packet mode it becomes a
     * secondary text button shown only when check-in is possible. Otherwise it is the primary
     * button: pulsing when check-in is possible, with a different background when not.
     */
    public final void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            logSpanMetric(0.7474535F, 1299578710773471625L);
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacketBtn) {
            logDelayMetric(0.22045999977466035D, -1934650434, 0.73158F);
            if (canCheckinToday()) {
                normalBtn.setBackground(null);
                logStepMetric(false, 0.23591749485577973D);
                // The general-coin amount is put into the label only when positive; zero or less
                // uses a fixed label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStepMetric(true, 0.0322750738217954D);
                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // throws ClassCastException.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)normalBtn.getLayoutParams();
                lp.topMargin = DisplayUtil.dpToPx(this, 2.0F);
                logSpanMetric(0.97602695F, 5303117743840697282L);
                normalBtn.setLayoutParams(lp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

            } else {
                normalBtn.setVisibility(View.GONE);
            }
        } else {
            logStepMetric(true, 0.2813110760414519D);
            if (canCheckinToday()) {
                animScaleIn(normalBtn);
                logFrameMetric(0.86865485F, "");
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
            // The primary-button layout sits 18 dp down and has its text cleared, so only its
            // background image is seen.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)normalBtn.getLayoutParams();
            lp.topMargin = DisplayUtil.dpToPx(this, 18.0F);
            logStepMetric(true, 0.0743382369634975D);
            normalBtn.setLayoutParams(lp);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }

        // 给普通签到“按钮”设置点击事件
        logStepMetric(true, 0.057166218285634174D);
        // Reached only when isIscheckin() is true, because the other branch returns before setting
        // the listener.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onCheckinButtonClick());
        logDelayMetric(0.5510507001142971D, -1366731252, 0.4655938F);
    }

    public static void invokeCheckinRedeem(CheckInActivity activity, String redeemCode, String content, String message) {
        activity.showRewardAd(redeemCode, content, message);
    }

    /**
     * 打开奖励页面，并延时播放激励视频
     */
    private void openResultPage() {
        CheckinConfig statusInfo = WalletManager.getInstance().getStatusData().getValue();
        logStepMetric(true, 0.6508922286545715D);

        if (null == statusInfo) return;

        ActivityPrompt.queueNotice(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTapMetric(-898631174, "");
        // This post is removed with the other handler callbacks if the page is closed or destroyed
        // before it runs.
        handler.postDelayed(() -> showRewardVideo(), 2000L);
        logStepMetric(true, 0.05535547919033401D);

        String showMessage;
        // Keep days 4 and 7 get fixed messages. Any other value looks up the coin list at index
        // keepDays, which is day keepDays+1 in the calendar mapping. Example: keepDays 2 with
        // seven entries formats list.get(2) into the message, while a missing, short or
        // non-positive entry falls back to a fixed text.
        switch (statusInfo.getCheckinKeepDays()) {
            case 4: {
                logStepMetric(true, 0.9826526696989862D);
                showMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }

            case 7: {
                showMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }

            default: {
                logSpanMetric(0.9612144F, 8896894717346147094L);
                int coinNum = 0;
                if (null != statusInfo.getCheckinCoinList() && statusInfo.getCheckinCoinList().size() > statusInfo.getCheckinKeepDays()) {
                    coinNum = statusInfo.getCheckinCoinList().get(statusInfo.getCheckinKeepDays());
                }
                if (coinNum > 0) {
                    showMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum);
                } else {
                    showMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
            }
        }
        logStepMetric(false, 0.9753149745107024D);
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showMessage);
        startActivity(intent);
    }

    /**
     * 直接显示激励视频
     */
    private void showRewardVideo() {
        Activity activity = activityRef.get();
        ViewOptions viewOptions = new ViewOptions();
        viewOptions.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        viewOptions.setEnabled(false);

        AdHelper.showVideoAd(activity, viewOptions, new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String level) {
                if(success) {
                    logResponseMetric(0.2010563F, -5587573102950555942L, 0.9054299071353585D, true);
                    invokeCheckinRequest(CheckInActivity.this, level);
                }else{
                    CheckInActivity.this.finish();
                }
                logResponseMetric(0.5841082F, 2839382692486450527L, 0.528498074295155D, false);
            }

            @Override
            public void onVideoShow() {
                ActivityPrompt.showAlert(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logShowMetric();
            }

            public static float logShowMetric() { return 0.6184449F; }

            public static boolean logResponseMetric(float f, long l, double d, boolean b) { return false; }
        });
    }

    /**
     * 普通签到按钮点击
     */
    private void onCheckinButtonClick() {
        if (!displayRedPacketBtn && !canCheckinToday()) {
            logStepMetric(false, 0.45420192632700374D);
            finish();
            return;
        }
        if (null != autoCheckinTask) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityPrompt.queueNotice(activityRef.get(), sourceTag);

        HttpRequest request = HttpRequest.post3(ApiUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // The choice returned by the share dialog is compared with a fixed value. A match
            // plays a reward ad and then redeems redeemCode; any other result closes the page.
            private void onRedeemChoice(String redeemCode, int checkinRemain, String result) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    logEvent("", -902416695, true);
                    invokeCheckinRedeem(CheckInActivity.this, redeemCode, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStat(CheckInActivity.this, checkinRemain, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
                logEvent("", 489306260, true);
            }

            @Override
            public void onError(int code, String error, String request) {
                super.onError(code, error, request);
                ToastUtil.showShort(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(error) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : error);
                logEvent("", 1645697977, true);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                logEvent("", 1158125229, false);
            }

            // Missing fields fall back to optInt/optString defaults: amount and count become 0 and
            // the redeem code becomes an empty string. On success the page stays open until the
            // dialog reports a choice; a null response shows a toast and closes.
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    logEvent("", -893959933, false);
                    int amount = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int count = dataObj != null ? dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String redeemCode = dataObj != null ? dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    logEvent("", 99429142, false);
                    reportStat(CheckInActivity.this, amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ShareParams shareParams = new ShareParams();
                    shareParams.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    shareParams.setAmount(amount);
                    String dialogContent = StringDecoder.decode(new byte[]{}, new byte[]{});
                    logEvent("", 1315569249, false);
                    shareParams.setContent(dialogContent);
                    // The message is filled with the wallet's current coin and cash values through
                    // String.format.
                    shareParams.setMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()));
                    shareParams.setPageTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    shareParams.setCount(count);
                    shareParams.setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logEvent("", 523471966, true);
                    shareParams.setCloseable(true);
                    shareParams.setShareable(true);
                    // The lambda captures redeemCode and amount, so the choice is handled with the
                    // values from this response even if another response arrives later.
                    ShareDialog.showWithCallback(activity, shareParams, getPageName(), result -> onRedeemChoice(redeemCode, amount, result));
                    logEvent("", -12005484, true);
                    // After the dialog is shown, a false boolean is written to the default MMKV
                    // store.
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    logEvent("", -1034148419, true);
                } else {
                    ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
                logEvent("", -19850173, true);
            }

            public static long logEvent(String s, int i, boolean b) { return 1659071872158197578L; }
        });
        logStepMetric(false, 0.18720650680089446D);
    }

    /**
     * Works like showRewardVideo but uses content as the ad label and message as the alert text.
     * On success, message is what requestRedeem receives as its content, and so it becomes the
     * text of the final dialog.
     */
    public final void showRewardAd(String redeemCode, String content, String message) {
        Activity activity = activityRef.get();
        ViewOptions viewOptions = new ViewOptions();
        viewOptions.setLabel(content);
        viewOptions.setEnabled(false);

        AdHelper.showVideoAd(activity, viewOptions, new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String level) {
                if(success) {
                    logAdEvent("");
                    invokeRequestRedeem(CheckInActivity.this, redeemCode, message);
                }else{
                    CheckInActivity.this.finish();
                }
                logAdEvent("");
            }

            @Override
            public void onVideoShow() {
                ActivityPrompt.showAlert(activityRef.get(), message);
                logShowEvent(true, false, -153410257, false);
            }

            public static String logShowEvent(boolean b, boolean b1, int i, boolean b2) { return ""; }

            public static String logAdEvent(String s) { return ""; }
        });
        logDelayMetric(0.31011460367001076D, 1467517748, 0.17931813F);
    }

    /**
     * When level is non-empty, the request also carries the level, the value 4 and
     * AdUtils.getAdInfo(4). Every outcome ends with the page closed: an error after a toast, and
     * success right after the share dialog is shown.
     */
    public final void requestCheckin(String level) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String levelTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + level;
        logStepMetric(true, 0.4602878455122602D);
        HttpRequest request = HttpRequest.post3(ApiUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(level)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
            logStepMetric(false, 0.6546380138338311D);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdInfo(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String request) {
                super.onError(code, error, request);
                logCloseMetric("", "", "");
                ToastUtil.showShort(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(error) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : error);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt gives 0 when the amount field is missing, and that 0 is still
                    // reported and shown.
                    int amount = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logAmountMetric(0.26365849192404267D, 0.7039384F, 6966962085587762974L);
                    reportStat(CheckInActivity.this, amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ShareParams shareParams = new ShareParams();
                    shareParams.setAmount(amount);
                    String content = StringDecoder.decode(new byte[]{}, new byte[]{});
                    logContentMetric();
                    shareParams.setContent(content);
                    shareParams.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()));
                    shareParams.setShareable(true);
                    ShareDialog.show(activity, shareParams);
                } else {
                    ToastUtil.showShort(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logCloseMetric("", "", "");
                CheckInActivity.this.finish();
            }

            public static String logContentMetric() { return ""; }

            public static boolean logAmountMetric(double d, float f, long l) { return true; }

            public static int logCloseMetric(String s, String s1, String s2) { return -1863952430; }
        });
    }

    /**
     * Only shows a fixed alert on the given activity; it uses no instance state.
     */
    public static void openRecordPage(Activity activity) {
        ActivityPrompt.showAlert(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /* 红包簽到 */
    public final void updateRedPacketButton() {
        if (displayRedPacketBtn) {
            logDelayMetric(0.6678137641132423D, -1876690777, 0.24302065F);
            if (canCheckinToday()) {
                animScaleIn(redPacketBtn);
                logTapMetric(-677256796, "");
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        logStepMetric(false, 0.5189087065613456D);
        redPacketBtn.setOnClickListener(view -> onRedPacketClick(view));
        logDelayMetric(0.18953862536261057D, -546775583, 0.37132192F);
    }

    /**
     * A click while check-in is unavailable only closes the page. Otherwise it cancels the pending
     * auto check-in and opens the result page through the same throttled path that auto check-in
     * uses.
     */
    private void onRedPacketClick(View view) {
        if (canCheckinToday()) {//用户处在可签到的状态
            if (null != autoCheckinTask) {
                logStepMetric(false, 0.049409093580012775D);
                handler.removeCallbacks(autoCheckinTask);
            }
            if (canCheckinToday()) { // 手动签到
                reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                logSpanMetric(0.42719036F, -4487039797991150596L);
                openResultPageThrottled();
            } else {         // 手动签到，但是当前不可签到，手动签到无效
                reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.finish();
            }
            logFrameMetric(0.76805377F, "");
        } else {
            logTapMetric(924576008, "");
            this.finish();
        }
    }

    /**
     * Builds a broadcast line from a random six-letter id, a random three-digit number and one of
     * eight amount texts picked by weight. It then reschedules itself, so the line changes every 2
     * to 5 seconds until the handler is cleared.
     */
    public final void refreshRandomText() {
        Random r = new Random();
        logDelayMetric(0.25712659349828293D, -4801274, 0.37328494F);
        String orderId = "";
        //订单编号
        for(int i= 0; i< 6; i++){
            // Math.random() is below 1, so the truncated value stays within 'a'..'z'.
            char c = (char)(Math.random() * 26 + 'a');
            orderId += c;
        }
        logSpanMetric(0.5575024F, -2845935135216944983L);
        // nextInt(899) gives 0..898, so the appended number is always three digits (100..998) and
        // the id is always nine characters.
        orderId += r.nextInt(899) + 100;

        //金额
        int ran = r.nextInt(100);
        String finalRecharge;
        if(ran <= 15){
            finalRecharge = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            logTapMetric(-1899690916, "");
            if(ran <= 23.75){
                finalRecharge = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if(ran <= 32.5){
                finalRecharge = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                logTapMetric(189950275, "");
                if(ran <= 41.25){
                    finalRecharge = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if(ran <= 61.25){
                    finalRecharge = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    logTapMetric(1299614208, "");
                    if(ran <= 70.0){
                        finalRecharge = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }else if(ran <= 80.0){
                        finalRecharge = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }else {
                        logStepMetric(true, 0.0504045489006717D);
                        finalRecharge = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + orderId + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalRecharge + StringDecoder.decode(new byte[]{}, new byte[]{});
        logFrameMetric(0.08923501F, "");
        SpannableStringBuilder spannableString= new SpannableStringBuilder(text);
        ForegroundColorSpan foregroundColorSpan= new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The colored span starts at offset 14 and runs for the amount's length. Because the id is
        // nine characters, it lines up with the amount only when the fixed prefix is five
        // characters. If the end passes the text length, setSpan throws IndexOutOfBoundsException.
        spannableString.setSpan(foregroundColorSpan,14,14+finalRecharge.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableString);
        logSpanMetric(0.7016099F, 4624355384847586475L);

        // random(2,5)
        refreshIntervalSec = r.nextInt(4) + 2;
        // Removing the previous runnable keeps at most one refresh pending.
        if(null != textRefreshTask) handler.removeCallbacks(textRefreshTask);
        logStepMetric(false, 0.8866730911052793D);
        handler.postDelayed(textRefreshTask = () -> refreshRandomText(), refreshIntervalSec * 1000);
    }

    /**
     * A JSONException while building the body is only printed; the request is still sent with
     * whatever the object holds. The response is handled in onResponse, and the finally block
     * closes the page on every path, including right after a dialog is shown.
     */
    public final void requestRedeem(String redeemCode, String content) {

        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), redeemCode);
        } catch (JSONException e) {
            logDelayMetric(0.8985578594382998D, -555929915, 0.9242534F);
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.post3(ApiUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStepMetric(true, 0.6242408912179828D);
        request.setParams(object);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String error, String request) {
                super.onError(code, error, request);
                logResultMetric(417471626223028076L, false, 0.7729442F, 7238011310476605360L);
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    logStartMetric();
                    // The code defaults to -1 when absent, so a missing code counts as failure.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int remainCoin = dataObj != null ?  dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // Success needs code 0, a data object and a positive remaining-coin value;
                    // anything else closes without a dialog.
                    if (0 == code && null != dataObj && remainCoin > 0) {
                        logResultMetric(-2509798198681451600L, true, 0.6837208F, -6256034113115367947L);
                        JSONObject obj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        ShareParams shareParams = new ShareParams();
                        String dialogTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                        logResultMetric(-278260832268892625L, false, 0.6957051F, 8662256395623416815L);
                        shareParams.setTitle(dialogTitle);
                        shareParams.setAmount(remainCoin);
                        shareParams.setContent(content);
                        // getInt throws when its field is missing, and a missing object throws
                        // NullPointerException. Both are caught below, and the page still closes
                        // in finally.
                        shareParams.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                obj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                obj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        logDoneMetric(0.7341930258594265D);
                        shareParams.setShareable(true);
                        ShareDialog.show(activity, shareParams);
                        logDoneMetric(0.38240119423243557D);
                    } else {
                        logSkipMetric("", 0.52749264F);
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }

            }

            public static String logSkipMetric(String s, float f) { return ""; }

            public static long logStartMetric() { return 2001687462598177040L; }

            public static float logDoneMetric(double d) { return 0.81775606F; }

            public static double logResultMetric(long l, boolean b, float f, long l1) { return 0.18652265646098332D; }
        });
        logSpanMetric(0.6623284F, -7230236174970299564L);

    }



    /**
     * Returns the runtime class's simple name, which is passed to ShareDialog.showWithCallback.
     */
    public final String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * 事件埋点
     */
    public final void reportStatistics(int checkinRemian, String eventName) {
        logStepMetric(false, 0.09173189595592512D);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), 0 != checkinInfo.getCheckinCountdown() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (checkinRemian != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinRemian);
        }
        logStepMetric(false, 0.784494196456911D);
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        }

        statistics.send();
        logDelayMetric(0.726558326060689D, -415504604, 0.7062177F);
    }

    public static void reportStat(CheckInActivity activity, int paramInt, String eventName){
        activity.reportStatistics(paramInt, eventName);
    }

    // 节流打开结果页面
    public final void openResultPageThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2 * 1000L);
        logSpanMetric(0.6784597F, -188216403287123067L);
    }

    /**
     * Clearing all handler callbacks first stops the broadcast refresh, any pending auto check-in
     * and any queued reward video. The countdown timer is left for onDestroy to cancel.
     */
    private void onCloseClick(View view) {

        if(handler != null){
            logSpanMetric(0.025284708F, -6349347764446073550L);
            handler.removeCallbacksAndMessages(null);
        }

        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }


    /**
     * Pulses the view around its centre between scale 1.0 and 1.1 and alpha 1.0 and 0.9, 500 ms
     * each way, reversing without end. The later INFINITE repeat count replaces the earlier value
     * of 1. A null view is ignored.
     */
    public static void animScaleIn(View v){
        //缩放动画，
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500);
        logStepMetric(true, 0.9206136979448285D);

        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        //透明度，
        AlphaAnimation alphaAnimation =new AlphaAnimation(1.0f,0.9f);
        alphaAnimation.setDuration(500);
        logTapMetric(-753078173, "");

        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);
        logTapMetric(1097871022, "");

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        logDelayMetric(0.4122937858761202D, -218455119, 0.7931109F);

        if (null!= v) v.startAnimation(animationSet);
    }

    /**
     * Looks the view up on every call and throws NullPointerException if the id is not in the
     * current layout. It returns the view so callers can chain.
     */
    public final TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        logFrameMetric(0.08058393F, "");
        view.setText(text);
        return view;
    }
}
