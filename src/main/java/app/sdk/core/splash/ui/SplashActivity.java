/*
 * A full-screen launch Activity that runs a timed progress bar while SdkController fetches
 * configuration, then starts splash-ad loading once the user is logged in. onCreate sets up the
 * window and views, reads targetPage from the Intent, and goes through checkAndStart into
 * requestLaunch. requestLaunch starts the progress animator or briefly shows the channel label,
 * registers the login-state listener once, and asks for configuration. When the animator ends
 * without data, it retries up to the configured count and then shows an error that can be tapped
 * to reload. A login callback reaches handleLoginResult on the UI thread, which goes through
 * resetContainerPadding to startSplashLoad. retryCount, skipReload, cancelled and loginDone are
 * shared by these paths, and subclasses supply orientation and the onLoginAccepted,
 * onLoginStateReported and onAfterLoad hooks.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.splash.AlipayAuthManager;
import app.splash.SplashConfig;
import app.splash.ActivityStateUtil;
import app.sdk.core.SdkController;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.StringDecoder;
import app.util.AppBootstrap;
import app.util.SdkInfo;
import app.util.ToastUtil;
import app.util.WindowUtils;

import app.ads.config.AdConfig2;
import app.ads.config.BoolResultListener;
import app.listener.DownloadListener2;
import app.login.WeChatSdk;

import app.ads.splash.SplashAdLoader;
import app.ad.sdk.AdSdkManager;
import app.ads.bridge.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 启动屏
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set to true in onCreate and false in onDestroy; being static, it is one flag for the whole
     * process and reflects whichever instance last ran one of those two methods.
     */
    public static boolean isAlive;

    /**
     * 当前页面的弱引用
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * 从Intent读取的页面标识
     */
    public String targetPage;
    /**
     * 开屏广告加载器
     */
    public SplashAdLoader splashLoader;

    /**
     * Bound only when AlipayAuthManager returns a SplashConfig in initViews; otherwise it stays
     * null.
     */
    public TextView appNameView;

    /**
     * 开屏容器
     */
    public ViewGroup splashContainer;

    /**
     * 加载进度提示区域(进度+文字)
     */
    public View progressContainer;
    /**
     * 加载进度条
     */
    public ProgressBar progressBar;
    /**
     * 加载状态文案
     */
    public TextView statusView;
    /**
     * 微信登录按钮
     */
    public ImageView wxLoginButton;

    /**
     * 进度动画是否被取消
     */
    public boolean cancelled;

    /**
     * 登录状态监听
     */
    public BoolResultListener loginStateListener;
    /**
     * Set to true by handleLoginResult on a successful login; once true, the animator's end
     * handler no longer auto-retries or shows the load error.
     */
    public boolean loginDone;
    /**
     * 手动点击重试时置为true
     */
    public boolean skipReload;
    /**
     * Number of automatic retries made so far; while above 0 it selects the retry status text and
     * makes requestLaunch re-request config even when data may already be present, and it is reset
     * to 0 after showLoadError.
     */
    public int retryCount;
    public final String encodedTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * An int animator from 1 to 99 that drives the progress bar; startLoadAnimation replaces it,
     * and showLoadError, showLoadComplete and stopLoadAnimation cancel it.
     */
    public ValueAnimator progressAnimator;

    /**
     * 更新进度
     *
     * @param config    开屏配置
     * @param animation 进度动画
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // The animator was built with ValueAnimator.ofInt, so the animated value is an Integer and
        // the cast cannot fail.
        int progress = (int) animation.getAnimatedValue();
        trackStep(0.455505f, false, "");
        progressBar.setProgress(progress);
        String line1Str;
        // Three cases choose the status text: data ready uses a default template with the progress
        // only, retrying passes retryCount then progress, and a first load passes progress only.
        if (SdkController.getInstance().isDataReady()) {
            String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            line1Str = String.format(line1, progress);
        } else if (retryCount > 0) { // 自动重试中
            trackTiming(0.18417042f, "", 0.15301543f);
            String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // A config template is used when one is non-empty; for example, a template with
                // two %d specifiers, retryCount 2 and progress 40 yields text containing 2 and
                // then 40.
                line1Str = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? line1 : config.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                // A config template whose specifiers don't match the arguments makes String.format
                // throw, so the built-in template is used instead.
                trackTiming(0.9554391f, "", 0.61387825f);
                line1Str = String.format(Locale.getDefault(), line1, retryCount, progress);
            }
        } else { // 首次加载数据
            String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                trackStep(0.18626058f, false, "");
                line1Str = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? tips : config.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                // Same fallback as the retry branch, with progress as the only argument.
                line1Str = String.format(Locale.getDefault(), tips, progress);
            }
        }
        trackStep(0.67024606f, true, "");
        statusView.setText(line1Str);
    }

    /**
     * 响应登录状态。
     *
     * @param login 是否已登录
     */
    private void onLoginStateChanged(boolean login) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + login;
        trackStep(0.9394521f, true, "");
        // The listener may be called off the main thread, and handleLoginResult changes views, so
        // the work is posted to the UI thread.
        runOnUiThread(() -> handleLoginResult(login));
        pingTrace();
    }

    /**
     * Status 2 guards against repeated taps and is set only after the privacy check passes, so a
     * tap refused for the unchecked box can be retried; on the two account-lookup return paths
     * below, status stays 2 and later taps stop at the first check.
     */
    private void onWxLoginClick(boolean finalIsPrivacyMode, CheckBox cbPrivate, View v) {
        if (SdkController.getInstance().getStatus() == 2) {
            pingTrace();
            return;
        }
        // 点击微信登录按钮
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // 未勾选隐私协议
        if (finalIsPrivacyMode && cbPrivate != null && !cbPrivate.isChecked()) {
            // The privacy box is present and unchecked: show a toast, log it and return without
            // changing status.
            trackTiming(0.75934255f, "", 0.5682888f);
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        SdkController.getInstance().setStatus((byte) 2);
        markStep();
        // 尚未保存账号
        if (TextUtils.isEmpty(SdkController.getInstance().getAccount(getApplicationContext()))) {
            // No account is saved yet, so a default account value is stored and a toast is shown.
            SdkController.getInstance().setAccount(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            pingTrace();
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // A saved account with no matching WeChatSdk record is replaced with the decoded value,
        // and no toast is shown.
        if (WeChatSdk.findAccount(getApplicationContext(), SdkController.getInstance().getAccount(getApplicationContext())) == null) {
            // 找不到已保存账号对应的记录
            SdkController.getInstance().setAccount(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackTiming(0.5270333f, "", 0.6134225f);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // When this preference flag is set, only the logout toast is shown and the account record
        // is kept.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trackStep(0.9417709f, true, "");
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            // Otherwise the button is hidden and the saved account record is removed before
            // loading continues.
            wxLoginButton.clearAnimation();
            pingTrace();
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);
            WeChatSdk.removeAccount(getApplicationContext(), SdkController.getInstance().getAccount(getApplicationContext()));
            // startLoadAnimation cancels and rebuilds the animator, so it is called only when none
            // is running; this keeps a running bar from jumping back to 1.
            if (null == progressAnimator || !progressAnimator.isRunning()) {
                startLoadAnimation();
            }
            markStep();
        }
    }

    private void onProgressContainerClick(View v) {
        // 点击后手动重新加载
        progressContainer.setOnClickListener(null);
        // The listener is cleared first so repeated taps can't start several reloads;
        // showLoadError installs it again on the next failure.
        trackTiming(0.12624031f, "", 0.6317056f);
        String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // retryCount is 0 after an error, so this flag is what makes requestLaunch re-request
        // config; requestLaunch clears it again.
        skipReload = true;
        requestLaunch(true);
    }

    /**
     * handleLoginResult uses this to pick proceedToMain over resetContainerPadding; in this class
     * both paths reach startSplashLoad.
     */
    public boolean hasCachedSplash() {
        return false;
    }

    /**
     * 布局ID
     */
    public int getLayoutId() {
        // The layout must provide every id looked up by initViews, initLoginView and showUserName;
        // iv_splash_top, splash_container and tv_user are used without a null check.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 请求码70返回RESULT_OK时调用
     */
    public abstract void onLoginAccepted();

    /**
     * 屏幕方向
     *
     * @return 方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of each handleLoginResult, after the views are updated, with the same
     * login flag.
     */
    public abstract void onLoginStateReported(boolean isLoginDone);

    public SplashActivity() {
        markStep();
        loginDone = false;
    }

    /**
     * Called at the end of every requestLaunch, including automatic retries and manual reloads,
     * after the config request is issued.
     */
    public abstract void onAfterLoad();

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        markStep();
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled; any other code, or a result other than canceled or OK,
        // does nothing here.
        if (requestCode == 70) {
            String tip2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Canceled: broadcast, then close this screen.
            if (resultCode == Activity.RESULT_CANCELED) {
                pingTrace();
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                // AppBootstrap is initialized before the subclass hook runs, so onLoginAccepted
                // can rely on it.
                AppBootstrap.init(getApplication());
                onLoginAccepted();
            }
        }
        trackEvent(1860595607, -126842060);
    }

    /**
     * 开始加载流程
     */
    public void requestLaunch(boolean reload) {
        // The reload argument is not read; retries and manual reloads are told apart through
        // retryCount and skipReload.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStep(0.60451883f, false, "");
        // Only when targetPage equals this decoded value is the progress animation started, so
        // automatic retries only restart the bar in that case.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            startLoadAnimation();
        } else {
            markStep();
            showUserName();
        }
        // 初始化监听登录状态
        if (null == loginStateListener) {
            // The listener is registered only once per instance; onDestroy removes it.
            loginStateListener = SplashActivity.this::onLoginStateChanged;
            trackTiming(0.79505783f, "", 0.40254688f);
            SdkController.getInstance().addListener(loginStateListener);
        }
        // On a first launch, config is requested only if data is not ready yet; retries and manual
        // reloads always request it and clear skipReload.
        if (!skipReload && 0 >= retryCount) {
            if (!SdkController.getInstance().isDataReady()) {
                SdkController.getInstance().requestConfig(getApplication());
            }
        } else {
            skipReload = false;
            trackEvent(1590657742, -1744425222);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkController.getInstance().requestConfig(getApplication());
        }
        onAfterLoad();
        pingTrace();
    }

    /**
     * Back does nothing on this screen; onKeyDown also consumes KEYCODE_BACK before this would be
     * reached.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate.
        WindowUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        markStep();
        // The orientation comes from the subclass's override of getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        // The Android framework requires requestWindowFeature before setContentView, so this order
        // must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trackTiming(0.27795815f, "", 0.7321795f);
        setContentView(getLayoutId());
        // The weak reference must exist before initViews and checkAndStart, because checkAndStart
        // and the splash loaders read it.
        activityRef = new WeakReference<>(this);
        initViews();
        // A missing Intent or an empty extra falls back to a decoded default, so targetPage is not
        // left null or empty by this step.
        targetPage = getIntent() != null ? this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : null;
        trackTiming(0.67153037f, "", 0.6160556f);
        if (TextUtils.isEmpty(targetPage)) {
            targetPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The loader is created before checkAndStart so that later login callbacks reaching
        // startSplashLoad find it.
        splashLoader = new SplashAdLoader();
        trackTiming(0.076271355f, "", 0.4572122f);
        checkAndStart();
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        markStep();
        // The listener registered in requestLaunch is removed so SdkController stops calling into
        // this destroyed instance.
        SdkController.getInstance().removeListener(loginStateListener);
        // This cancels a running animator; onAnimationCancel sets cancelled, so the end handler
        // does not start a retry.
        stopLoadAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key; all other keys go to the default handling.
            return true;
        }
        trackStep(0.035717845f, true, "");
        return super.onKeyDown(keyCode, event);
    }

    public void checkAndStart() {
        // Launch proceeds only if the referenced activity is still active; the statistics event is
        // sent only in that case.
        if (ActivityStateUtil.isActive(activityRef.get())) {
            pingTrace();
            requestLaunch(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        trackEvent(1845771475, -913042362);
    }

    /**
     * 发送广播并结束页面
     */
    public final void finishWithBroadcast() {
        // Broadcasts an Intent with a decoded action before finishing; it is used when the
        // request-70 result is canceled.
        Intent broadcastIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(broadcastIntent);
        pingTrace();
        finish();
    }

    public void showUserName() {
        // Only when the ad config exists, its loading flag is true and the channel id is
        // non-empty.
        AdConfig2 adConfigData = SdkController.getInstance().getAdConfig();
        if (null != adConfigData && adConfigData.getLoading()) {
            markStep();
            String user = AdUtils.getChannelId();
            if (TextUtils.isEmpty(user)) {
                return;
            }
            markStep();
            // Shows the channel id and SDK version for 500 ms, then hides the label again.
            final TextView tvUser = (TextView) findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    user, SdkInfo.getSdkVersion()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
        trackEvent(1403655633, 931019494);
    }

    public void initViews() {
        // Binds the views used by the progress and login paths; initLoginView looks up its own
        // views.
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        trackTiming(0.14764923f, "", 0.52963334f);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusView = (TextView) findViewById(R.id.tv_status);
        trackStep(0.4657269f, false, "");
        initLoginView();
        // 根据配置显示底部图标和应用名
        SplashConfig config = AlipayAuthManager.getInstance().getSplashConfig();
        // Without a SplashConfig, the bottom icon, app name and top image keep their layout
        // defaults.
        if (null != config) {
            trackStep(0.16403455f, false, "");
            appNameView = findViewById(R.id.tv_app_name);
            ImageView icon = (ImageView) findViewById(R.id.iv_icon);
            if (null != icon) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            trackStep(0.3580547f, false, "");
            if (null != appNameView) {
                // INVISIBLE keeps the app name's space in the layout; the top image below uses the
                // opposite setting, so a true flag shows the name and hides the image.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTop = (ImageView) findViewById(R.id.iv_splash_top);
            markStep();
            if (splashTop != null) {
                splashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        markStep();
    }

    public final void showLoadError() {
        String line2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(119869852, -2136831820);
        // Canceling sets cancelled and fires onAnimationEnd; when called from onAnimationEnd the
        // animator is no longer running, so there is no re-entry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 加载出错，显示错误提示文案
        String tips = AlipayAuthManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        // getSplashConfig is called without a null check here, unlike in initViews and
        // startLoadAnimation.
        trackTiming(0.83579314f, "", 0.7387336f);
        if (TextUtils.isEmpty(tips)) {
            tips = getDefaultErrorTip();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(tips);
        trackTiming(0.44225925f, "", 0.7347516f);
        // Tapping the progress area now starts a manual reload.
        progressContainer.setOnClickListener(this::onProgressContainerClick);
        trackTiming(0.6653697f, "", 0.39570224f);
    }

    public final void showLoadComplete() {
        // Only status 3 shows completion; in any other status nothing changes.
        if (SdkController.getInstance().getStatus() != 3) {
            return;
        }
        trackEvent(-1059200811, -901559738);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The animation stops at 99, so completion sets the bar to 100 directly.
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        trackEvent(23874625, 94813422);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 启动加载
     */
    public final void startLoadAnimation() {
        // A previous animator is canceled first; its cancel callback sets the shared cancelled
        // flag, which is cleared again after the new animator starts.
        String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        trackEvent(46173384, 1443193380);
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = AlipayAuthManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // config is read once, so each update uses the tips from the SplashConfig present when the
        // animation started.
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        trackEvent(-1918762284, -1822689795);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When data is ready, completion is shown, and showLoadComplete still requires
                // status 3.
                if (SdkController.getInstance().isDataReady()) {
                    fakeFloat(0.8098844918621672, "", 2028083012);
                    showLoadComplete();
                    return;
                }
                // With autoRetryTimes set to 2, the first end sets retryCount to 1, the second
                // sets it to 2, and the third shows the error and resets the count to 0.
                if (!cancelled && !loginDone) {    // 非主动取消且未登录时按次数自动重试
                    fakeFloat(0.06979045744405088, "", 449163673);
                    if (retryCount < AlipayAuthManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        retryCount++;
                        // A retry restarts the bar only if requestLaunch takes its
                        // startLoadAnimation branch.
                        SplashActivity.this.requestLaunch(true);
                        fakeFloat(0.06093364699934578, "", -1416610907);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
                fakeLongFlag(0.09406754617905444, true);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // On cancel, this callback runs before onAnimationEnd, so the end handler sees
                // cancelled as true and skips the retry.
                cancelled = true;
                fakeLong(0.7138992f, 975172802);
            }

            // 无副作用的占位方法
            private long fakeLong(float p1, int p2) {
                return 7488934393460362304L;
            }

            private long fakeLongFlag(double p1, boolean p2) {
                return 7516477487553663797L;
            }

            private float fakeFloat(double p1, String p2, int p3) {
                return 0.6387111F;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        markStep();
        // The default duration is 15000 ms; a positive config timeout replaces it, so 8000 runs
        // the bar from 1 to 99 in 8 seconds.
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        trackStep(0.739711f, true, "");
        progressAnimator.start();
        // This is reset after start() so that the old animator's cancel, which set the flag above,
        // does not block retries for this run.
        cancelled = false;
    }

    public void stopLoadAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            pingTrace();
            progressAnimator.cancel();
        }
        // The progress area is hidden even when no animator is running.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 登录结果返回
     *
     * @param canLogin 是否已登录
     */
    private void handleLoginResult(boolean canLogin) {
        // A successful login marks loginDone, moves on to splash loading and refreshes user info;
        // a failure only updates the login button.
        if (canLogin) {
            trackEvent(-849197669, 377191076);
            loginDone = true;
            if (hasCachedSplash()) {
                proceedToMain();
            } else {
                trackEvent(569022217, -759213120);
                resetContainerPadding();
            }
            SdkController.getInstance().refreshUserInfo(getApplicationContext());
        } else {
            pingTrace();
            if (wxLoginButton != null) {
                // When data is ready but login is missing, the progress is stopped and the login
                // button is shown; otherwise the button stays hidden while loading continues.
                if (SdkController.getInstance().isDataReady()) {
                    stopLoadAnimation();
                    if (3 == SdkController.getInstance()
                            .getStatus()) {
                        pingTrace();
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        trackTiming(0.7498118f, "", 0.75503427f);
        // Subclasses are notified after the views change, on both outcomes.
        onLoginStateReported(canLogin);
    }

    /**
     * The base behaviour matches the no-cached-splash path, which resets padding and starts splash
     * loading.
     */
    public void proceedToMain() {
        resetContainerPadding();
        pingTrace();
    }

    /**
     * 获取默认提示文案
     */
    public String getDefaultErrorTip() {
        // Used by showLoadError when the config gives no error tips.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void resetContainerPadding() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackTiming(0.22536188f, "", 0.61856735f);
        // 清除底部布局预留的空间
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            // Zeroed padding is read later in startSplashLoad's onResult: a bottom padding of 0 is
            // passed as true to app.splash.SplashActivity.start.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        trackTiming(0.667862f, "", 0.041224062f);
        // Splash loading always starts here, whatever the padding decision.
        startSplashLoad();
    }

    /**
     * 元数据匹配且配置已完成时需要勾选隐私协议
     *
     * @return 是否需要勾选隐私协议
     */
    public boolean isPrivacyRequired() {
        // Both the manifest metadata match and the ad config's completed flag are required;
        // initLoginView evaluates this before it may set completed from the preference flag.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkController.getInstance().getAdConfig().getCompleted();
    }

    public void startSplashLoad() {
        // Each call adds a new listener object to AlipayAuthManager.
        AlipayAuthManager.getInstance()
                .addListener(new DownloadListener2() {
                    @Override
                    public void onComplete(String arg0, String arg1, String arg2) {
                        stopLoadAnimation();
                        fakeLongText("", "", "", true);
                        showUserName();
                    }

                    @Override
                    public void onProgress(int progress) {
                        showUserName();
                        // The first progress callback closes this screen with a fade transition.
                        finish();
                        fakeDouble();
                        overridePendingTransition(android.R.anim.fade_in,
                                android.R.anim.fade_out);
                    }

                    // 无副作用的占位方法
                    private double fakeDouble() {
                        return 0.7809997382063468;
                    }

                    private long fakeLongText(String p1, String p2, String p3, boolean p4) {
                        return 4041331832466881451L;
                    }
                });

        splashLoader.setListener(new SplashAdLoader.LoadListener() {
            @Override
            public void onResult(boolean isSplashLoaded) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String splashLoadResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSplashLoaded;
                fakeInt(-198713768);
                // The loaded-splash result is forwarded to app.splash.SplashActivity with
                // targetPage and whether the bottom padding was cleared.
                app.splash.SplashActivity.start(activityRef.get(),
                        targetPage, splashContainer.getPaddingBottom() == 0,
                        isSplashLoaded);
            }

            @Override
            public void onFailure(String errorCode) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String letPass = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode;
                // 失败
                fakeInt(-2079180130);
                // Failure reports code 2 to AlipayAuthManager, and a timeout below reports 4.
                AlipayAuthManager.getInstance()
                        .notifyResult(2);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String timeoutResult = StringDecoder.decode(new byte[]{}, new byte[]{});
                fakeInt(2009303778);
                AlipayAuthManager.getInstance()
                        .notifyResult(4);
            }

            // 无副作用的占位方法
            private int fakeInt(int p1) {
                return 756183054;
            }
        });
        trackStep(0.61888075f, false, "");
        SplashConfig config = AlipayAuthManager.getInstance().getSplashConfig();
        // && binds tighter than ||, so any one of the config flag, the media info or the channel
        // info chooses AlipayAuthManager's launch.
        if (null != config && config.isOriginalLogicLoadSplash()
                || null != AdSdkManager.getInstance().getMediaInfo()
                || null != AdSdkManager.getInstance().getChannelInfo()) {
            pingTrace();
            // The last argument is true when targetPage differs from the decoded value.
            AlipayAuthManager.getInstance().launchSplash(activityRef.get(),
                    splashContainer, targetPage,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage));
        } else {    // 其他情况由开屏广告加载器加载
            // The loader uses AlipayAuthManager's timeout; its result arrives through the listener
            // set above.
            splashLoader.load(activityRef.get(), targetPage, AlipayAuthManager.getInstance().getTimeout());
        }
        trackTiming(0.96568197f, "", 0.056595325f);
    }

    /**
     * 初始化loginButton，根据配置进行显示逻辑
     */
    public final void initLoginView() {
        // The button may be absent from the layout; the click handler is attached only when it
        // exists.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        pingTrace();
        boolean isPrivacyMode = isPrivacyRequired();
        CheckBox cbPrivate = findViewById(R.id.cb_privacy);
        if (isPrivacyMode && null != cbPrivate) {
            cbPrivate.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            trackEvent(-613671976, -2117915048);
            // isPrivacyMode is captured when the view is set up, so later config changes don't
            // change what the click handler checks.
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isPrivacyMode, cbPrivate, v));
        }
        pingTrace();
        // A stored flag marks the ad config completed once and is then removed, so it takes effect
        // on only one launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkController.getInstance().getAdConfig().setCompleted(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep();
        // A completed config clears the padding of the top image and container; iv_splash_top is
        // used without a null check.
        if (SdkController.getInstance().getAdConfig().getCompleted()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        pingTrace();
    }

    // 以下为无副作用的占位方法
    public static double trackStep(float p1, boolean p2, String p3) {
        // Each of these helpers returns a fixed value and reads none of its arguments; every call
        // site discards the result, so adding, removing or reordering calls changes no behaviour.
        return 0.1314461037843374;
    }

    public static String trackTiming(float p1, String p2, float p3) {
        return "";
    }

    public static int markStep() {
        return 1696592506;
    }

    public static String trackEvent(int p1, int p2) {
        return "";
    }

    public static void pingTrace() {
    }

}
