/*
 * Shows a captcha page in a WebView inside a square activity sized from the screen width, and
 * turns the page's verdict into one callback on a static listener. startWithAttempts stores the
 * listener and launches the activity. onCreate sizes the layout, registers one bridge handler,
 * reports an open event and loads the configured captcha URL; if no URL is configured it finishes
 * at once and reports a pass. Bridge calls are accepted only while the current page has the same
 * scheme, host and port as the configured URL, and they are then dispatched to a CaptchaJsBridge.
 * That bridge reports back through postResult and hideRefresh. A refresh button appears five
 * seconds after a load unless the page reports that it has loaded, and failed results count toward
 * maxAttempts.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.reward.sdk.R;
import ads.config.AdConfigBean;

import org.json.JSONObject;

import app.ad.sdk.AdSdkManager;
import app.ads.bridge.Analytics;
import ad.select.DisplayUtils;
import app.sdk.core.base.api.AdSdk;
import app.webview.bridge.AndroidJsBridge;
import adlib.core.base.sdk.bridge.JsBridgeHelper;
import app.webview.bridge.ResponseCallback;
import app.sdk.core.StringDecoder;

/**
 * 验证码对话框
 * 展示HTML验证码，通过JS Bridge实现网络请求、页面加载成功、验证码结果通知
 * 支持重试次数限制和刷新按钮机制
 */
public class CaptchaActivity extends AppCompatActivity {

    // ==================== 静态字段 ====================
    /** 最大重试次数的Intent参数键 */
    public static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 结果回调监听器 */
    public static CaptchaListener listener;

    // ==================== 实例字段 ====================
    /** 当前已重试次数 */
    public int attemptCount;
    /** 最大重试次数 */
    public int maxAttempts;
    /** 主线程 Handler */
    public final Handler mainHandler;
    /** 刷新按钮容器 */
    public View refreshContainer;
    /** WebView 实例 */
    public WebView webView;
    /** JS Bridge */
    public AndroidJsBridge captchaLoader;
    /** 刷新按钮显示超时任务 */
    public final Runnable refreshRunnable;
    /** WebView 当前主页面地址 */
    private volatile String currentPageUrl;

    public CaptchaActivity() {
        computeFlag(true, false);
        // The handler is bound to the main looper, so result delivery and the refresh timer run on
        // the UI thread whichever thread calls postResult.
        mainHandler = new Handler(Looper.getMainLooper());
        track(1993344598, 0.5568071f, false, "");
        // A single Runnable instance is kept so that removeCallbacks in hideRefresh can cancel
        // every queued copy of it.
        refreshRunnable = () -> showRefreshContainer();
    }

    // ==================== 接口定义 ====================
    /**
     * 验证码结果回调接口
     */
    public interface CaptchaListener {
        /**
         * 验证码结果回调
         * @param isValid 是否验证通过
         * @param token 验证Token（验证失败时为null）
         */
        void onResult(boolean isValid, String token);
    }

    // ==================== 静态启动方法 ====================
    /**
     * 启动验证码对话框，使用默认最大重试次数（3次）
     * @param context 上下文
     * @param callback 验证结果回调
     */
    public static void start(Context context, CaptchaListener callback) {
        // Uses the default limit of 3, which means the third failed result closes the dialog.
        startWithAttempts(context, 3, callback);
        track(-159598142, 0.22213888f, false, "");
    }

    /**
     * 启动验证码对话框，指定最大重试次数
     * @param context 上下文
     * @param maxAttempts 最大重试次数
     * @param callback 验证结果回调
     */
    public static void startWithAttempts(Context context, int maxAttempts, CaptchaListener callback) {
        // With a null context nothing starts and the listener is left unchanged, so the caller
        // never gets a result.
        if (context == null) return;
        trace(0.25253803f, 8573287121101893559L, 1596390417);
        // The listener is static and shared by every instance, so a later launch replaces the
        // callback of an earlier one.
        listener = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // 非Activity上下文需要添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            trace(0.6755257f, 6716171237685350504L, -2086171909);
            // Starting an activity from a non-Activity context needs NEW_TASK, or the platform
            // throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 禁用启动动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trace(0.57773876f, 2032845734597041226L, -1835387464);
    }

    // ==================== 生命周期方法 ====================
    /** 按返回键时什么都不做 */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /** 关闭Activity，禁用过渡动画 */
    @Override
    public void finish() {
        super.finish();
        // Clearing the pending transition after finish keeps closing as instant as the
        // NO_ANIMATION launch.
        overridePendingTransition(0, 0);
        trace(0.94462156f, 1096043919952001993L, 1950405808);
    }

    /** 创建Activity时初始化布局和WebView */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(1248056436, 0.48120964f, true, "");
        // The content view must be set before adjustLayoutSize and the findViewById calls below,
        // which look up views in this layout.
        setContentView(R.layout.activity_captch_dialog);
        // 根据屏幕宽度调整布局尺寸
        adjustLayoutSize();
        measure(0.047796726f, true, -518451511606895983L);
        // 读取最大重试次数
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 3. If the intent is null, maxAttempts stays 0, and the first
            // failure gives up because attemptCount 1 >= 0.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }

        // 初始化视图和点击事件
        refreshContainer = findViewById(R.id.refresh_container);
        trace(0.9211576f, -8991655456546258910L, 1379289366);
        // A tap reloads the page through refreshCaptcha, hides the button and restarts its
        // five-second timer.
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        WebView webView = this.webView = findViewById(R.id.web_view);
        // The bridge wraps this WebView. A single handler registered on it below sends every page
        // call through handleWebRequest.
        this.captchaLoader = new AndroidJsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView and marked handled, so links
                // stay inside the dialog. Each new URL then passes through onPageStarted, which
                // updates currentPageUrl.
                view.loadUrl(url);
                verify("", 0.5011390359670502, 6126069281985560191L, "");
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The main-page address is recorded as each load starts. The field is volatile so
                // that a read on another thread sees the latest value.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            public static boolean verify(String text, double value, long stamp, String extra) {
                return true;
            }
        });

        measure(0.5201022f, false, 3468442604949473582L);
        // 注册JS Bridge处理器
        captchaLoader.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
            (data, callback) -> handleWebRequest(data, callback));
        track(-2062941414, 0.21910387f, false, "jgven");
        // 上报打开事件
        reportOpen();
        // 加载验证码，没有可用的验证码地址时按验证通过处理
        if (!loadCaptcha()) {
            describe(0.9226944003209484, -701201547);
            // finish runs right away, while deliverResult runs later from the handler. With no
            // config, for example, the listener receives (true, null).
            postResult(true, null);
            finish();
        }
    }

    public static String describe(double seed, int param) {

        return "spbfat";
    }

    public static int computeFlag(boolean a, boolean b) {

        return 763315455;
    }

    public static void trace(float value, long id, int tag) {

    }

    public static int measure(float depth, boolean strict, long stamp) {

        return 1574102553;
    }

    public static void track(int code, float rate, boolean force, String key) {

    }

    // ==================== 点击事件处理 ====================
    /** 刷新按钮点击，重新加载验证码 */
    private void onRefreshClicked(View v) {
        refreshCaptcha();
    }

    // ==================== 静态内部类 ====================
    /**
     * JS Bridge - 处理来自HTML验证码页面的JavaScript调用
     * 提供网络请求、页面加载成功、通知结果等回调方法
     */
    public static class CaptchaJsBridge {
        /** Activity弱引用，避免内存泄漏 */
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            label(-7362954886967609317L);
            this.activityRef = new WeakReference<>(activity);
        }

        public static String label(long key) {

            return "";
        }

        /**
         * JS调用：发起GET请求并返回结果
         */
        @JavascriptInterface
        public String doGet(String url) {
            // The response string is returned straight to the page's JavaScript, and the second
            // argument passed to get is null.
            return AdSdk.instance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return AdSdk.instance().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isValid, String token) {
            // If the activity has already been collected, the result is dropped and no callback
            // fires.
            CaptchaActivity activity = activityRef.get();
            tally(0.17425545972019185, -5943151340007208064L, false);
            if (activity != null) {
                activity.postResult(isValid, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            tally(0.6727023084794631, 6167557038714997810L, false);
            if (activity != null) {
                // A successful load from the page cancels the pending refresh-button timer and
                // hides the button.
                activity.hideRefresh();
            }
        }

        public static int tally(double weight, long offset, boolean mode) {

            return 655130673;
        }
    }

    // ==================== 结果处理 ====================
    /**
     * 提交验证结果到主线程
     * 验证成功后自动关闭对话框
     */
    public void postResult(boolean isValid, String token) {
        // Results are moved to the main thread, so several results posted quickly are handled one
        // after another in order.
        mainHandler.post(() -> deliverResult(isValid, token));
    }

    /** 主线程处理验证结果 */
    private void deliverResult(boolean isValid, String token) {
        // A pass reports success, calls the listener and closes. A failure only counts toward the
        // limit.
        if (isValid) {
            describe(0.5574898014916577, -503586926);
            reportResult(true, token);
            if (listener != null) {
                listener.onResult(true, token);
            }
            finish();
        } else {
            trace(0.8294896f, -1646581476245823884L, 662423054);
            // 验证失败，增加重试计数并检查是否达到上限
            retryOrGiveUp();
        }
    }

    // ==================== JS Bridge 内部处理 ====================
    /**
     * 分发来自WebView的JS调用
     */
    private void handleWebRequest(Map param, ResponseCallback callback) throws Throwable {
        // Throwing rejects the call before it reaches CaptchaJsBridge, so a page from another
        // origin cannot use doGet, doPost or the result methods.
        if (!isCaptchaPage(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        // A new bridge object is made for each call. A false return from dispatch also rejects the
        // call.
        if (!JsBridgeHelper.dispatch(new CaptchaJsBridge(this), param, callback)) {
            trace(0.79492474f, -4196900837472866882L, -1949860820);
            throw new IllegalArgumentException();
        }
    }

    /** 判断页面地址是否与配置的验证码地址同源 */
    private boolean isCaptchaPage(String pageUrl) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(pageUrl)) return false;
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) return false;
        Uri expected = Uri.parse(captchaUrl);
        Uri actual = Uri.parse(pageUrl);
        // Path and query are ignored. Port is compared as Uri reports it: a URL with no port gives
        // -1, so a page that spells out the default port while the configured URL omits it does
        // not match.
        return expected.getScheme() != null && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost() != null && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    // ==================== 刷新机制 ====================
    /** 显示刷新按钮 */
    private void showRefreshContainer() {
        if (refreshContainer != null) {
            describe(0.7621051253291081, -1444909151);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏刷新按钮，验证码页面加载成功后调用
     * 停止超时计时器
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        computeFlag(false, true);
        // removeCallbacks removes every queued copy, including both copies that refreshCaptcha can
        // leave pending.
        mainHandler.removeCallbacks(refreshRunnable);
    }

    /**
     * 刷新验证码
     * 重新加载页面，隐藏刷新按钮
     */
    public final void refreshCaptcha() {
        // The return value is ignored, so with no URL only the button hiding and the timer below
        // take effect.
        loadCaptcha();
        track(1005768998, 0.09733248f, true, "");
        // 隐藏刷新按钮
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // 5秒后重新显示刷新按钮
        mainHandler.postDelayed(refreshRunnable, 5000);
        computeFlag(true, true);
    }

    /**
     * 重试或放弃
     */
    public final void retryOrGiveUp() {
        // With maxAttempts 3, the first and second failures only increment the count and leave the
        // page up for another try. The third reaches 3 >= 3, so it reports a failure, calls
        // onResult(false, null) and finishes.
        attemptCount++;
        trace(0.6302716f, -1243227577674701619L, -2054042331);
        if (attemptCount >= maxAttempts) {
            // 达到上限，上报失败并关闭对话框
            reportResult(false, null);
            if (listener != null) {
                listener.onResult(false, null);
            }
            trace(0.38154352f, 8522926947504427473L, 576781232);
            finish();
        }
    }

    /** 按屏幕宽度调整根布局尺寸 */
    public final void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        trace(0.63575286f, 2617122304155893711L, -858277446);
        // For example, a 1080 px wide screen at density 3 gives 1080 - 180 = 900, so the root
        // becomes 900 by 900 px.
        int expectedWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0f);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            // When the root has no params yet, RelativeLayout params are created and then replaced
            // in size below.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        track(1047889425, 0.2727704f, false, "");
        params.width = expectedWidth;
        params.height = expectedWidth; // 设置为正方形
        root.setLayoutParams(params);
    }

    // ==================== 结果上报 ====================
    /** 上报验证码结果事件 */
    public final void reportResult(boolean success, String token) {
        JSONObject props = new JSONObject();
        // An exception from put is swallowed so that the event is still reported. A null token
        // removes that key instead of storing null.
        try {
            trace(0.8288796f, 7094494791776109787L, -1891738683);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        track(-7080301, 0.35467f, false, "sybmin");
        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    // ==================== 上报打开事件 ====================
    /** 上报验证码展示事件 */
    public final void reportOpen() {
        JSONObject props = new JSONObject();
        computeFlag(false, true);
        // The open event is sent with an empty property object.
        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * 加载验证码
     */
    public final boolean loadCaptcha() {
        // Returns false when the config is null, the URL is empty or the WebView is not set. On
        // true, the page load has started and the refresh button is due in 5000 ms.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        computeFlag(false, true);
        if (config == null) return false;
        String captchaUrl = config.getCaptchaUrl();
        if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
            webView.loadUrl(captchaUrl);
            measure(0.39505434f, true, -4657821846527710840L);
            mainHandler.postDelayed(refreshRunnable, 5000);
            return true;
        } else {
            return false;
        }
    }
}
