/*
 * Shows a full-screen reward splash. It reads a RewardSplashInfo from the launch intent, rolls
 * random digits into the final reward amount, lists earlier claims, and after a configured delay
 * shows a splash, interstitial or fullscreen ad. Back navigation stays blocked until an ad
 * callback, a failed retry ad or a finished reward request sets backEnabled. Every exit goes
 * through closeSplash, which may first ask for calendar permission, then opens a check-in or
 * withdraw dialog or just finishes. For newcomers with featureEnabled on, a retry button shows an
 * ad and, on success, requests the first award and passes its coin value to a reward dialog.
 */
package vch.qqf.common_library.reward.splash;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ads.view.AdInteractionView;
import app.ads.view.AdInterstitialView;
import app.ads.view.AdManager;
import app.display.notch.rom.AsyncUtil;
import app.ads.bridge.AdUtils;
import app.ads.sdk.module.ui.page.OrientationFixActivity;
import ads.config.SplashAdParams;
import app.util3.ApiUrls;
import app.util3.ConfigManager;
import app.util3.SdkBootstrap;
import app.event.EventPoster;
import app.turntable.ui.RewardManager;
import app.turntable.withdraw.AlipayWithdrawManager;
import app.splash.remote.SplashSource;
import app.splash3.SplashManager;
import app.util.ActivityPrompt;
import app.util.CalendarHelper;
import app.util.DisplayUtil;
import app.util.ToastUtil;
import app.widget.RewardAdListener;

import app.core.ad.AdHelper;
import app.config.BatteryConfig;
import app.sdk.core.SdkController;
import app.http.HttpRequest;
import app.splash.AlipayAuthManager;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardSplashActivity extends OrientationFixActivity {
    /**
     * Used only by onRollUpdate to pick the throwaway digits shown while the amount rolls.
     */
    public final Random random = new Random();
    /**
     * Runs the delayed ad started by scheduleSplash. onDestroy sets it to null, so every use
     * checks for null first.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Read from ConfigManager.isSuspended in initViews. It gates the ignore button, the retry
     * button and the cached first-reward response.
     */
    public boolean featureEnabled; // 功能是否开关
    /**
     * Read from MMKV only for a newcomer with featureEnabled on. When true, showRewardAd ignores
     * the config and uses code np_reward with type 4.
     */
    public boolean forceReward; // 强制展示奖励
    /**
     * Set by retryReward and cleared in onRewardResult, so repeated taps cannot stack ad requests.
     */
    public boolean adRequesting; // 是否正在拉取广告
    /**
     * Starts false, so onBackPressed ignores the back key until an ad callback or a finished
     * request enables it.
     */
    public boolean backEnabled; // 是否允许返回
    /**
     * Exclusive upper bound for the random roll values, always a power of ten computed in
     * startRollAnimation.
     */
    public int randomBound; // 随机数范围
    /**
     * The final amount text, either raw coins or a two-decimal amount. It is set before
     * startRollAnimation measures it.
     */
    public String rewardText; // 实际奖励金额

    public RewardSplashInfo rewardInfo; // 外部传递的信息

    public FrameLayout adContainer; // 闪屏广告容器

    public View adBgView; // 广告背景View
    public ImageView closeButton; // 闪屏关闭
    public DecodeTextView rewardTypeView; // 标题
    public TextView rewardView; // 奖励金额
    public ValueAnimator rollAnimator; // 滚动动画
    public DecodeTextView unitView; // 单位
    public DecodeTextView rewardTipsView; // 领取奖励字样
    public TextView rewardDescView; // 奖励描述
    public LinearLayout loadingLayout; // 加载中
    public TextView ignoreView; // 放弃
    public RewardUserAdapter userAdapter; // 领取记录数据适配器

    /**
     * 启动闪屏页
     */
    public static void start(Context context, RewardSplashInfo rewardSplashInfo) {
        // A missing context or missing reward info silently starts nothing.
        if (context == null || rewardSplashInfo == null) {
            return;
        }

        // When initSdk returns true, the splash is not started.
        if (SdkBootstrap.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The extra key is the simple class name. loadRewardInfo reads the parcel back with the
        // same key.
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), rewardSplashInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.loadAd(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_reward_splash);

        // Order matters: initViews sets featureEnabled and the view fields that loadRewardInfo
        // reads and changes.
        initViews();
        bindCloseClick();
        loadRewardInfo();
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, which matches FLAG_ACTIVITY_NO_ANIMATION used in start.
        overridePendingTransition(0, 0);

        // Runs only for non-newcomer rewards when withdraw is enabled. The config arrives
        // asynchronously, so the event may be posted after the activity has gone.
        if (rewardInfo != null && !rewardInfo.isFromNewcomer && ConfigManager.getInstance().isWithdrawEnabled()) {
            SplashSource.getInstance().loadSplashConfig(config -> {
                if (config != null && config.optBoolean("showTurntableTip")) { // 展示转盘提示
                    EventPoster.getInstance().postEvent13();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the roll so onRollUpdate no longer writes to views after destroy.
        if (rollAnimator != null && rollAnimator.isRunning()) {
            rollAnimator.cancel();
        }

        // Drops the pending delayed ad runnable. Setting the handler to null also makes a late
        // scheduleSplash call do nothing.
        if (mainHandler != null) {
            // 移除所有的消息
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 返回需要在广告回调回来后进行控制
        if (backEnabled) {
            closeSplash();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 123 is the request code passed to requestPermissions in requestCalendarIfNeeded.
        if (requestCode == 123) {
            // Permission is checked again through the helper rather than by reading grantResults.
            if (CalendarHelper.hasCalendarPermission(this)) { // 获取到权限，创建日历提醒事件
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();

                RewardManager.scheduleReminders(QfqRewardSplashActivity.this);
            }
            // Cleared whether or not permission was granted, so the next closeSplash call goes on
            // to the dialogs instead of asking again.
            rewardInfo.needCreateCalendar = false;
            closeSplash();
        }
    }

    /**
     * 初始化UI控件
     */
    public final void initViews() {
        // 是否开启暂停
        featureEnabled = ConfigManager.getInstance().isSuspended();

        adContainer = findViewById(R.id.fl_ad_container);
        adBgView = findViewById(R.id.view_ad_bg);
        closeButton = findViewById(R.id.iv_close);

        // 设置关闭按钮顶部间距
        ViewGroup.MarginLayoutParams closeLayoutParams = (ViewGroup.MarginLayoutParams) this.closeButton.getLayoutParams();
        // Moves the close button below the status bar, plus 8dp.
        closeLayoutParams.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F);
        this.closeButton.setLayoutParams(closeLayoutParams);

        // 标题栏
        TextView titleView = findViewById(R.id.tv_reward_title);
        // Title combines the app name with a string resource through
        // DecodeTextView.getDecodedString.
        titleView.setText(QfqStringUtil.format("[%s]发出的%s", getString(R.string.app_name), DecodeTextView.getDecodedString(this, R.string.common_hongbao)));
        rewardTypeView = findViewById(R.id.tv_reward_type); // 初始化奖励类型展示

        rewardView = findViewById(R.id.tv_reward);
        unitView = findViewById(R.id.tv_unit);
        rewardTipsView = findViewById(R.id.tv_reward_tips);
        rewardDescView = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);

        // This local rewardView is the claim list RecyclerView. It hides the rewardView field,
        // which is the amount TextView.
        RecyclerView rewardView = findViewById(R.id.rv_reward);
        rewardView.setLayoutManager(new LinearLayoutManager(this));
        rewardView.setHasFixedSize(true);

        // Starts with no items. showRewardProgress fills it once the total has been summed.
        userAdapter = new RewardUserAdapter(this, null);
        rewardView.setAdapter(userAdapter);
    }

    /**
     * 绑定关闭按钮点击事件，不允许点击多次
     */
    public final void bindCloseClick() {
        QfqFunctionUtil.setClickEvent(closeButton, this::closeSplash);
    }

    /**
     * 关闭页面可能需要展示，日历权限获取弹窗
     */
    public final void closeSplash() {
        // Checks run in order: calendar permission first, then the sign-in dialog, then a plain
        // finish unless the wallet flag is set. With null rewardInfo, or with only
        // needOpenWalletDialog true, it shows the withdraw dialog and finishes.
        if (rewardInfo != null) {
            if (rewardInfo.needCreateCalendar) {
                requestCalendarIfNeeded();
                return;
            }

            // 需要打开签到弹窗或提现弹窗
            if (rewardInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
                this.finish();
                return;
            }
            if (!rewardInfo.needOpenWalletDialog) {
                this.finish();
                return;
            }
        }

        RewardManager.autoShowWithdrawDialog(QfqRewardSplashActivity.this);
        this.finish();
    }

    /**
     * 如果需要，请求日历权限
     */
    public final void requestCalendarIfNeeded() {
        // 首次奖励不在弹出日历权限
        if (!rewardInfo.isFromNewcomer || MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            rewardInfo.needCreateCalendar = false;
            closeSplash();
            return;
        }

        // Debug mode, or an SDK name of "0", skips the calendar step entirely.
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getSdkName())) { // 测试模式，非展示
            rewardInfo.needCreateCalendar = false;
            closeSplash();
            return;
        }

        // The config loads asynchronously, and every branch below calls closeSplash again from the
        // callback.
        SplashManager.load(config -> {
            if (config == null || !config.isSupportWriteCalendar()) {
                rewardInfo.needCreateCalendar = false;
                closeSplash();
                return;
            }

            // 检查日历权限
            if (CalendarHelper.hasCalendarPermission(QfqRewardSplashActivity.this)) { // 有权限直接创建
                RewardManager.scheduleReminders(QfqRewardSplashActivity.this);
                rewardInfo.needCreateCalendar = false;
                closeSplash();
                return;
            }

            // 没有权限则请求日历权限
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            // Both calendar permissions are requested together. The answer arrives in
            // onRequestPermissionsResult under code 123.
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        });
    }

    /**
     * 发送展示统计
     */
    public final void reportShowStatistics() {
        // Check-in statistic keys are the defaults. A newcomer reward switches all three values.
        String key = "sign_dlg_n";
        String eventKey = "sign_even_n";
        String eventVal = "签到成功Dialog展示";
        if (rewardInfo.isFromNewcomer) {
            key = "np_dlg_n";
            eventKey = "np_even_n";
            eventVal = DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示";
        }

        QfqStatistics.create(key).params(eventKey, eventVal).send();
    }

    /**
     * 加载奖励信息
     */
    public final void loadRewardInfo() {
        // Ad scheduling starts before the intent extra is read, so the delayed ad runs even when
        // the reward info is missing.
        SplashSource.getInstance().loadSplashConfig(config -> {
            // 启动定时任务展示广告
            scheduleSplash(config);
        });

        // 读取外部传进来的参数，参数可能为空
        rewardInfo = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (rewardInfo == null) {
            return;
        }

        // Only newcomer rewards start out needing a calendar reminder.
        rewardInfo.needCreateCalendar = rewardInfo.isFromNewcomer; // 是否需要创建日历

        // Must run before setupViews, which reads the parsed coin and list.
        rewardInfo.parseRewardResp(); // 解析奖励信息
        if (featureEnabled) {
            // 只有新用户并且首次进入需要放弃功能
            if (rewardInfo.isFromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);

                // 显示放弃
                ignoreView.setVisibility(View.VISIBLE);
                // The ignore button takes the same closeSplash path as the close button.
                QfqFunctionUtil.setClickEvent(ignoreView, this::closeSplash);

                // 加载广告配置
                loadAdConfig(true, null);

                // With invalid info, fetchFirstAward(true) fetches the data and calls setupViews
                // on success. The FIRST_REWARD_CACHE write below is skipped in this case.
                if (rewardInfo.isInValid()) { // 没有信息，自动拉取信息
                    fetchFirstAward(true);
                    return;
                }
            } else {
                ignoreView.setVisibility(View.GONE);
            }
        } else {
            ignoreView.setVisibility(View.GONE);
        }

        setupViews();

        // 如果是新人首次奖励，那么缓存一下接口数据
        if (rewardInfo.isFromNewcomer && featureEnabled) {
            // Stores the raw response string. requestCalendarIfNeeded checks only whether this key
            // exists.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardInfo.rewardResp);
        }
    }

    /**
     * 设置标题和奖励金额
     */
    public final void setupViews() {
        // 绑定奖励文案，动画，拉取领取记录
        loadRewardText();
        loadRewardUsers();

        // 发送展示统计
        reportShowStatistics();
    }

    /**
     * 根据配置展示广告
     */
    private void showRewardAd(boolean interaction, RewardAdListener callback, BatteryConfig config) {
        // Defaults are fullscreen code np_fullscreen with type 5, used when the config is missing
        // or malformed.
        String code = "np_fullscreen"; // 默认使用全屏
        int type = 5;
        if (config != null) { // 读取广告类型
            String data;
            // The SDK version string chooses which of the two newcomer ad code fields is read.
            if (TextUtils.equals("tencent", AdUtils.getSdkVersion())) {
                data = config.getNewcomerAdCode();
            } else {
                data = config.getNewcomerAllAdCode();
            }

            if (!TextUtils.isEmpty(data)) {
                // The value must be exactly "type,code". For example, "4,abc" gives type 4 and
                // code abc. A non-numeric type keeps 5 but still takes the code, and any other
                // part count keeps both defaults.
                String[] adCode = data.split(","); // type,code
                if (adCode.length == 2) { // 解析广告id和类型
                    try {
                        type = Integer.parseInt(adCode[0]);
                    } catch (Exception ignored) {
                    }

                    code = adCode[1];
                }
            }
        }

        // 强制奖励时使用固定广告位
        if (forceReward) {
            code = "np_reward";
            type = 4;
        }

        // In prompt mode, type 4 queues a notice and any other type queues a banner. The callback
        // is not passed on this path.
        if (interaction) { // 展示提醒广告
            if (type == 4) {
                ActivityPrompt.queueNotice(this, code);
            } else {
                ActivityPrompt.queueBanner(this, code);
            }
        } else { // 直接展示广告
            // Only this path passes the callback. retryReward relies on it to reach
            // onRewardResult.
            AdHelper.requestAd(this, type, code, callback);
        }
    }

    /**
     * 拉取替补插屏广告
     */
    public final void showSubstituteInteraction() {
        // Dismiss and error both hide the ad and re-enable back. Show and click do nothing.
        AdHelper.showInteraction(this, 0, "substitute_interaction", false, new AdInteractionView.InteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                hideAdAndAllowBack();
            }

            @Override
            public void onError(int code, String msg) {
                hideAdAndAllowBack();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 拉取替补全屏广告
     */
    public final void showSubstituteFullscreen() {
        // Closing re-enables back whether the fullscreen ad succeeded or not.
        AdHelper.showFullscreen(this, "substitute_fullscreen", this::onFullscreenClosed);
    }

    /**
     * Success flag and message are ignored. Every outcome unblocks the page.
     */
    private void onFullscreenClosed(boolean success, String msg) {
        hideAdAndAllowBack();
    }

    /**
     * 开启闪屏
     * config // 最新的配置信息，可以用来设置闪屏展示的广告位
     */
    private void scheduleSplash(JSONObject config) {
        // Defaults: 3000 ms delay and type 5, which falls to the fullscreen branch.
        long splashDuration = 3000L; // 闪屏倒计时，默认3秒
        int defaultType = 5; // 默认展示全屏

        if (config != null) {
            // The config gives seconds. For example, 2 becomes 2000 ms, and a missing key gives
            // 3000.
            splashDuration = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            defaultType = config.optInt("rewardSplashAdType", 5);
        }

        // Null once onDestroy has run, so a config that arrives late schedules nothing.
        if (mainHandler != null) {
            String channelId = SdkController.getInstance().getSession().getChannelId();
            // For the two listed channel ids, the ad type comes from the auth manager instead of
            // the config.
            if (channelId.matches("(2802059|2302353)")) {
                defaultType = AlipayAuthManager.getInstance().getSplashAdType();
            }
            // Copied into an effectively final local so the lambda can capture it.
            int type = defaultType;
            mainHandler.postDelayed(() -> {
                // Type 1 loads the splash ad, type 3 the substitute interstitial, and any other
                // value, including 5, the substitute fullscreen ad.
                switch (type) {
                    case 1:
                        loadSplashAd();
                        break;
                    case 3:
                        showSubstituteInteraction();
                        break;
                    default:
                        showSubstituteFullscreen();
                        break;
                }
            }, splashDuration); // 闪屏倒计时
        }
    }

    // 加载广告信息
    public final void loadSplashAd() {
        int adHeight = QfqDensityUtil.getScreenHeight(this);
        // Adds the status bar height so the requested ad size covers the whole screen.
        adHeight += AdUtils.getStatusBarHeight(this);

        SplashAdParams splashAdParams = new SplashAdParams.Builder().adCode("reward_splash").adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), adHeight).build();
        AdInterstitialView splashView = AdManager.getInstance().loadInterstitial(splashAdParams, this);
        // When no ad view is returned, the page is unblocked at once.
        if (splashView == null) {
            hideAdAndAllowBack();
            return;
        }

        splashView.show(adContainer, new AdInterstitialView.Callback2() {
            @Override
            public void onAdShow(String from, String creativeId) {
                // The backing view is shown only once an ad actually renders.
                adBgView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                hideAdAndAllowBack();
            }

            @Override
            public void onError(int errorCode, String message) {
                hideAdAndAllowBack();
            }

            @Override
            public void onAdClicked() {
                // 广告点击不回调
            }

            @Override
            public void onTimeout() {
                hideAdAndAllowBack();
            }

            @Override
            public void onSkip() {
                hideAdAndAllowBack();
            }
        });
    }

    /**
     * 隐藏广告并允许用户进行返回
     */
    public final void hideAdAndAllowBack() {
        // Ad callbacks come here. onRewardResult and fetchFirstAward enable back on their own
        // paths.
        backEnabled = true;
        adBgView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    /**
     * 加载奖励信息列表，以及奖励人数
     */
    public final void loadRewardUsers() {
        if (rewardInfo.list == null) {
            // Guarantees a non-null list for the summing loop and for showRewardProgress.
            rewardInfo.list = new ArrayList<>();
        }

        // 计算最终的累计金额
        AsyncUtil.execute(() -> {
            int total = 0;
            for (RewardUser info : rewardInfo.list) {
                total += info.coin;
            }

            return total;
        }, this::showRewardProgress);
    }

    /**
     * 展示进度
     *
     * @param total 总进度
     */
    private void showRewardProgress(Integer total) {
        // An empty claim list hides the description line instead of showing zero counts.
        if (rewardInfo.list != null && !rewardInfo.list.isEmpty()) {
            String desc = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
            // Amounts are stored in units of 1/10000. For example, coin 12345 prints as 1.23. Both
            // counts print the list size.
            desc = QfqStringUtil.format("已领取%d/%d个，共%.2f/%.2f%s", rewardInfo.list.size(), rewardInfo.list.size(), rewardInfo.coin / 10000F, total / 10000F, desc);
            rewardDescView.setText(desc);
            userAdapter.setData(rewardInfo.list, true);
        } else {
            rewardDescView.setVisibility(View.GONE);
        }
    }

    /**
     * 加载奖励金额
     */
    public final void loadRewardText() {
        // Newcomer rewards get the newcomer title. Other rewards get the check-in title when the
        // wallet dialog will follow, or the hongbao title otherwise.
        if (rewardInfo.isFromNewcomer) {
            rewardTypeView.setEncodeText(R.string.newcomer_reward);
        } else {
            if (rewardInfo.needOpenWalletDialog) {
                rewardTypeView.setEncodeText(R.string.check_in_reward);
            } else {
                rewardTypeView.setEncodeText(R.string.hongbao_reward);
            }
        }

        // Small rewards show the raw coin count with the coin unit. Otherwise coin 5000 becomes
        // "0.50" with the yuan unit.
        if (rewardInfo.isSmallCoin()) { // 小金额
            unitView.setEncodeText(R.string.common_coin);
            rewardText = String.valueOf(rewardInfo.coin);
        } else {
            unitView.setEncodeText(R.string.common_yuan);
            rewardText = QfqStringUtil.format("%.2f", rewardInfo.coin / 10000F);
        }

        startRollAnimation();
    }

    /**
     * 开始滚动动画
     */
    public final void startRollAnimation() {
        // Width is fixed to the final text plus 50px, so the rolling values do not resize the
        // view.
        int rewardTextWidth = (int) (rewardView.getPaint().measureText(rewardText) + 50);

        randomBound = 1; // 从1开始计算
        // For a decimal amount, the dot is not counted. "0.50" has length 4, so count is 3 and the
        // bound is 1000, and the values 0 to 999 divided by 100 print as 0.00 to 9.99, about the
        // final width.
        int count = rewardText.length() - 1; // 默认展示两位小数
        if (rewardInfo.isSmallCoin()) {
            // Small coins count every character. "350" gives 1000, so rolls show 0 to 999.
            count = rewardText.length();
        }
        for (int i = 0; i < count; i++) {
            randomBound *= 10;
        }

        // 固定宽度
        rewardView.setWidth(rewardTextWidth);

        // 开启滚动效果
        rollAnimator = ValueAnimator.ofFloat(0F, 1F);
        // The roll lasts 3000 ms. Each frame draws a new random value.
        rollAnimator.setDuration(3000);
        rollAnimator.addUpdateListener(this::onRollUpdate);
        rollAnimator.start();
    }

    /**
     * 动画更新回调
     * animation
     */
    private void onRollUpdate(ValueAnimator animation) {
        int value = random.nextInt(randomBound);
        String temp = QfqStringUtil.format("%.2f", value / 100F);

        // 小部分金额使用，原始金额
        if (rewardInfo.isSmallCoin()) {
            temp = String.valueOf(value);
        }

        rewardView.setText(temp);

        // 到达100%后展示最终的金额
        if (Float.compare(animation.getAnimatedFraction(), 1F) == 0) {
            showFinalReward();
        }
    }

    /**
     * 展示最终奖励
     */
    public final void showFinalReward() {
        rewardView.setText(rewardText);
        // Width shrinks to the final text plus 10px now that the rolling has stopped.
        int rewardTextWidth = (int) (rewardView.getPaint().measureText(rewardText) + 10);
        rewardView.setWidth(rewardTextWidth);

        // 领取红包提示
        rewardTipsView.setEncodeText(R.string.receive_hongbao_reward);

        // Newcomers with featureEnabled on get a retry button instead of withdraw handling. The
        // return skips the withdraw logic.
        if (rewardInfo.isFromNewcomer && featureEnabled) { // 新人奖励，展示再领一次
            rewardTipsView.setText("再领一次");
            QfqFunctionUtil.setClickEvent(rewardTipsView, this::retryReward);
            return;
        }

        boolean canWithdrawFromHongbao = false;
        // Only non-newcomer rewards can offer immediate withdraw, and only when the withdraw
        // manager reports it available.
        if (!rewardInfo.isFromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAvailable()) {
            canWithdrawFromHongbao = true;
        }

        if (canWithdrawFromHongbao) {
            rewardTipsView.setEncodeText(R.string.withdraw_right_now);
        }

        // The flag is copied into a final local so the click lambda captures the value decided
        // here.
        final boolean finalCanWithdrawFromHongbao = canWithdrawFromHongbao;
        QfqFunctionUtil.setClickEvent(rewardTipsView, () -> onWithdrawClick(finalCanWithdrawFromHongbao));
    }

    /**
     * 点击领取
     * hasAward
     */
    private void onWithdrawClick(boolean hasAward) {
        // Without the withdraw option, tapping simply closes through the normal close flow.
        if (!hasAward) { // 没有打开立即提现按钮
            closeSplash();
            return;
        }

        loadingLayout.setVisibility(View.VISIBLE);
        // The loading view stays visible until the withdraw callback returns.
        AlipayWithdrawManager.getInstance().withdrawWithAuth(this, this::onAdLoadResult);
    }

    /**
     * 提现回调
     */
    private void onAdLoadResult(Object msg) {
        loadingLayout.setVisibility(View.GONE);
        // Only a Boolean result closes the page. Any other result just hides the loading view.
        if (msg instanceof Boolean) {
            closeSplash();
        }
    }

    /**
     * 再领一次：先展示广告，展示成功后领取奖励
     */
    private void retryReward() {
        // Taps are ignored while an earlier ad request is still pending.
        if (adRequesting) {
            return;
        }

        // 加载广告后才允许继续下一步操作
        backEnabled = false;
        adRequesting = true;

        loadAdConfig(false, (success, msg) -> onRewardResult(success, msg));
    }

    /**
     * 加载广告配置信息
     * adFlag 是否以提醒方式展示广告
     * callback 广告结果回调
     */
    public final void loadAdConfig(boolean adFlag, RewardAdListener callback) {
        // 读取广告配置信息
        SplashManager.load((BatteryConfig config) -> {
            // The config is loaded fresh on every call before the ad is chosen.
            showRewardAd(adFlag, callback, config);
        });
    }

    /**
     * 处理广告结果
     * isSuccess 广告是否展示成功
     * msg 返回信息
     */
    private void onRewardResult(boolean isSuccess, String msg) {
        // On success, back is re-enabled later by the request's onFinish. On failure, it is
        // re-enabled here.
        if (isSuccess) {
            fetchFirstAward(false);
        } else {
            backEnabled = true;
        }
        // Cleared once the award request is sent, not when its response arrives.
        adRequesting = false;
    }

    /**
     * 领取首次奖励
     */
    public final void fetchFirstAward(boolean fetchInfo) {
        // Hidden again in onFinish, whatever the outcome.
        loadingLayout.setVisibility(View.VISIBLE);

        int awardCount = RewardManager.getFirstAwardCount();
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        // Fetching missing info sends one less than the stored count, while a retry sends the
        // count as is. For example, count 3 sends 2 or 3.
        request.addParam("awardcount", fetchInfo ? awardCount - 1 : awardCount);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Empty error messages produce no toast.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.showShort(QfqRewardSplashActivity.this, errorMsg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs on both success and failure, so the page never stays blocked after a
                // request.
                backEnabled = true;
                loadingLayout.setVisibility(View.GONE);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without coin changes nothing on screen.
                if (data == null || !data.has("coin")) {
                    return;
                }

                // In info mode, the response replaces the stored data, is parsed again and
                // rendered, and the page stays open.
                if (fetchInfo) {
                    rewardInfo.rewardResp = data.toString();
                    rewardInfo.parseRewardResp(); // 重新解析信息
                    setupViews();
                    return;
                }

                // A retry hands the coin value to the reward dialog, records IS_FIRST_AWARD and
                // finishes directly, so closeSplash's calendar and withdraw steps do not run.
                EventPoster.getInstance().postBooleanPair(true, true);
                QfqRewardV3Dialog.launch(QfqRewardSplashActivity.this, data.optInt("coin"), rewardInfo.needOpenSignInDialog);

                // 记录已领取首次奖励
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                QfqRewardSplashActivity.this.finish();
            }
        });
    }
}
