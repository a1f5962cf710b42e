/*
 * Hosts an ad landing page in a WebView and links it to native ad callbacks. A caller builds a
 * WebPageConfig through startActivity, and onCreate reads it back or restores it from saved state.
 * onCreate then picks a layout, wires the views and WebView clients, registers local broadcast
 * receivers, queues RequestQueue listeners keyed on the resolved URL and loads the page. Native
 * events from AdEventListener become JavaScript calls on the page, and page calls come back
 * through two addJavascriptInterface bridges and one AndroidJsBridge handler. The closed flag ties
 * closePage and onDestroy together so the session cache is cleared once, and file chooser
 * callbacks wait between the WebChromeClient and onActivityResult.
 */
package ads.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.R;
import ads.config.PageConfig;
import app.sdk.core.ads.config.model.BridgePlugin;
import app.sdk.core.ads.config.model.AdPageInfo;
import app.sdk.core.ads.config.model.AccountPageInfo;
import ads.config.WebPageConfig;
import app.ads.main.core.widget.CustomWebView;
import app.ads.main.core.widget.ErrorView;
import app.ads.dialog.RewardVideoDialog;
import app.ads.dialog.VideoDialogActivity;
import app.ads.sdk.module.ui.page.OrientationFixActivity;
import app.web.bridge.WebViewLoader;

import org.json.JSONObject;

import ads.callback.AdEventListener;
import app.sdk.core.StringDecoder;
import app.jsbridge.WebJsBridge;
import app.ads.splash.RequestQueue;
import app.ads.splash.MainThreadPoster;
import lib.base.core.sdk.task.JsCallbackDispatcher;
import app.ad.sdk.AdSdkManager;
import app.ads.bridge.AdUtils;
import ad.select.DeviceInfo2;
import ad.select.StringUtils2;
import ad.select.ToastUtil;
import ad.select.UsageAccessChecker;
import app.webview.bridge.AndroidJsBridge;
import app.webview.bridge.ResponseCallback;
import app.webview.bridge.JsHandler;
import app.webview.bridge.JsDispatcher;
import app.webview.bridge.DefaultJsHandler;
import app.ads.view.plugin.PluginHostContext;
import pl.droidsonroids.gif.GifDrawable;

/**
 * 承载广告落地页的 Activity
 */
public class BrowserActivity extends OrientationFixActivity
        implements AdEventListener, PluginHostContext {
    /**
     * Set to this in onCreate and used where an inner class needs a Context, such as the refresh
     * animation and the error page.
     */
    public Context context;
    public RelativeLayout toolbarLayout;
    public CustomWebView webView;
    public SwipeRefreshLayout swipeRefresh;

    public ImageView backBtn, closeBtn, refreshIv;

    // 接口
    public WebJsBridge jsBridge;
    /**
     * Built in initViews over webView. It routes page messages for its one registered handler name
     * to dispatchJsCall and re-injects its script at each page start and finish.
     */
    public AndroidJsBridge webViewManager;
    /**
     * A second WebJsBridge, exposed to the page separately from jsBridge and used by onErrorCode
     * to show the delayed video ad.
     */
    public WebJsBridge videoAdBridge;

    // 文件上传
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * The array form comes from onShowFileChooser and the single-Uri form from the openFileChooser
     * overloads. Each is cleared after it receives a value.
     */
    public ValueCallback<Uri> fileCallback;

    /**
     * Posts the loading-spinner timeout and the delayed video ads scheduled by onErrorCode.
     */
    public MainThreadPoster delayedTaskRunner;
    /**
     * Becomes true on the first onCompleted and is never reset, so from then on every onResume
     * loads the same script again.
     */
    public boolean needsReload = false;
    /**
     * True once closePage has run; onDestroy checks it so clearSessionCache does not run a second
     * time.
     */
    public boolean closed = false;

    public BridgePlugin pluginHandler;
    public TextView titleText;
    public ImageView loadingView;
    public GifDrawable loadingDrawable;

    /**
     * Page address taken from the intent or from saved state; onCreate finishes the activity when
     * it is empty.
     */
    public String url;
    /**
     * Last header value captured in shouldInterceptRequest, sent again as a request header when
     * shouldOverrideUrlLoading reloads a URL in place.
     */
    public String referer;
    public PageConfig config;
    public WebViewLoader.DownloadReceiver webReceiver;
    public WebViewLoader.WxShareResultReceiver shareReceiver;
    /**
     * Result of DeviceInfo2.parseUrl(url). Both RequestQueue keys are built from it, and
     * clearSessionCache removes them.
     */
    public String resolvedUrl;

    /**
     * Tried in order by dispatchJsCall; initViews adds a DefaultJsHandler before the bridge
     * handler is registered.
     */
    public final List<JsHandler> jsHandlers = new ArrayList<>();

    /**
     * Starts the page with a fixed toolbar setup: back shown, close and refresh hidden,
     * orientation and toolbar status set to 1, and a missing title replaced by an empty string.
     * The config goes in as a Parcelable extra and the URL as a String extra, both read by
     * readIntentArgs.
     */
    public static void startActivity(Activity activity, WebPageConfig conf) {
        Intent aIn = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        String title = conf.getTitle();
        if (StringUtils2.isEmpty(title)) {
            title = "";
        }
        builder.title(title)
                .url(conf.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebPageConfig adPageConfig = builder.build();
        aIn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPageConfig);
        aIn.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), conf.getUrl());
        aIn.setClass(activity, BrowserActivity.class);
        activity.startActivity(aIn);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17) {
            setPluginHandler(pluginHandler);
        } else if (requestCode == 10000) {
            // No callback is waiting for a file, so the result is dropped.
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled result or missing data gives null, which the single-Uri callback still
            // receives so the page's file input is released.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback takes priority and builds its own result in handleFileResult from
            // the clip list or the data string.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        }
    }

    @Override
    public void onAdEvent(String event, String message) {
        // Forwards the native ad event to the page through the WebView; onResult, onClose and
        // onFinish forward the same way.
        JsCallbackDispatcher.notifyAdEvent(this.webView, event, message);
    }

    @Override
    public void onAdUrl(String adUrl) {
        if (StringUtils2.isEmpty(adUrl)) {
            return;
        }
        // Malformed JSON makes Gson throw here, before config is replaced.
        config = new Gson().fromJson(adUrl, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(config);
            }
        });
    }

    public void onNativeEvent(String eventName, int eventType) {
        // Builds a JavaScript URL by wrapping the event name and type between decoded fragments;
        // loadUrl is posted to the UI thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onErrorCode(int code, String value) {
        try {
            if (code == 1) {
                if (!StringUtils2.isEmpty(value)) {
                    final AccountPageInfo accountInfo = new AccountPageInfo();
                    accountInfo.jsonToObject(new JSONObject(value));
                    if (!StringUtils2.isEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), accountInfo);
                        intent.setClass(this, RewardVideoDialog.class);
                        this.startActivity(intent);
                    }
                    // The delay is adConfig.time multiplied by 1000, in milliseconds; the ad type
                    // and code come from the same parsed object.
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(accountInfo.adConfig.adType,
                                    accountInfo.adConfig.adCode, null);
                        }
                    }, accountInfo.adConfig.time * 1000);
                }
            } else if (code == 2) {
                if (!StringUtils2.isEmpty(value)) {
                    final AdPageInfo adInfo = new AdPageInfo();
                    JSONObject jsonObject = new JSONObject(value);
                    adInfo.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        this.startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(adInfo.adConfig.adType,
                                    adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onResult(boolean completed, String taskType) {
        JsCallbackDispatcher.notifyResult(this.webView, completed, taskType);
    }

    @Override
    public void onCompleted() {
        if (!needsReload) {
            needsReload = true;
            this.runOnUiThread(new Runnable() {
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onClose() {
        JsCallbackDispatcher.notifyClose(this.webView);
    }

    @Override
    public void onFinish() {
        JsCallbackDispatcher.notifyFinish(this.webView);
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsBridge = new WebJsBridge(this);
        this.videoAdBridge = new WebJsBridge(this);
        this.delayedTaskRunner = new MainThreadPoster();

        readIntentArgs(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            // Without a URL there is nothing to show, and returning skips all view setup.
            finish();
            return;
        }

        applyTransition();      //页面入场动画
        setActivityLayout();    //设置布局
        initViews();            //初始化View
        applyToolbarConfig(config);//工具栏按钮配置

        // 异常处理
        if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
            // A restored instance with no ext token is finished, but onCreate does not return
            // here, so the setup below still runs.
            finish();
        }

        registerReceivers();    //监听广播
        loadRemoteUrlInfo();    //注册URL回调
        loadInitialUrl();       //默认加载URL
    }

    /**
     * 接收选择文件后的回调
     */
    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Only the array callback from onShowFileChooser is served here.
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }

        // Stays null when cancelled, which tells the WebView no file was chosen.
        Uri[] files = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Multiple selections arrive as ClipData, one Uri per item.
            if (clipData != null) {
                files = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    files[i] = item.getUri();
                }
            }

            // A non-null data string replaces any clip list with that single Uri.
            if (dataString != null) {
                files = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is cleared after use so a later chooser request starts fresh.
        filePathCallback.onReceiveValue(files);
        filePathCallback = null;
    }

    /**
     * 页面入场动画
     */
    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        // Guarded because onCreate can finish before initViews creates the WebView.
        if (webView != null) {
            // Detached from its parent before destroy so the view tree no longer holds it. Loading
            // is stopped, JavaScript switched off, and history and children cleared first.
            ViewParent vp = webView.getParent();
            if (vp != null) {
                ((ViewGroup) vp).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Both receivers are null if onCreate finished before registerReceivers.
        if (webReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(webReceiver);
        }
        if (shareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareReceiver);
        }

        // When closed is true, closePage has already cleared the cache.
        if (!closed) {
            clearSessionCache();
        }
        super.onDestroy();
    }

    // 监听物理返回按钮
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when button info exists; otherwise the default key handling
        // applies.
        if (config != null && config.getButtonInfo() != null) {
            // Here back interception takes precedence over WebView history, unlike the toolbar
            // back button, which goes back through history first.
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // No interception and no history left: close with the exit animation.
                closePage();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onCompleted has fired once, every return to the page loads the decoded script
        // again.
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Returns null because the page is hosted by this Activity directly, not by a fragment.
        return null;
    }

    public void setPluginHandler(BridgePlugin pluginHandler) {
        // Stores the handler for the request-17 result path and runs the usage check against it.
        this.pluginHandler = pluginHandler;
        UsageAccessChecker.checkRecentUsage(pluginHandler, this);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public final void closePage() {
        // The flag makes closing repeatable: JavaScript is disabled and the cache cleared only on
        // the first call, while finish() runs every time.
        if (!this.closed) {
            this.closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.clearSessionCache();
        }
        finish();
    }

    public final void clearSessionCache() {
        // Passes null to the listener keyed on the prefixed URL, then removes both entries that
        // loadRemoteUrlInfo queued. Removal is skipped when resolvedUrl was never set or url is
        // empty.
        RequestQueue.getInstance().deliverLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            RequestQueue.getInstance().removeEntry(resolvedUrl);
            RequestQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config the back button does nothing. With button info, history comes
                // first, then interception, then closing; without button info, history and then
                // closing.
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            playExitAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        playExitAnimation();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                playExitAnimation();
            }
        };
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped view once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads from the error view; onPageStarted hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * 监听接口调用
     */
    private void dispatchJsCall(final Map map, final ResponseCallback callback) throws Throwable {
        // Handlers are tried in list order and the first that accepts the call wins. If none does,
        // the IllegalArgumentException propagates out through the registered bridge handler.
        boolean b = false;
        for (JsHandler handler : jsHandlers) {
            if (JsDispatcher.dispatch(handler, map, callback)) {
                b = true;
                break;
            }
        }
        if (!b) {
            throw new IllegalArgumentException();
        }
    }

    public void applyToolbarConfig(PageConfig pageInfo) {
        // A null config leaves the views as laid out. Any exception, such as Color.parseColor
        // rejecting a color string, is logged and stops the remaining settings.
        if (pageInfo != null) {
            try {
                // 设置标题和导航条背景
                if (pageInfo.getToolbar() != null) {
                    // With a toolbar config, an empty color falls back to the SDK background color
                    // and a decoded status bar default. A value like #3366FF is parsed and used
                    // for both.
                    if (StringUtils2.isEmpty(pageInfo.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageInfo.getToolbar().getToolbarBgColor()));
                    }

                    if (!StringUtils2.isEmpty(pageInfo.getToolbar().getTitle())) {
                        titleText.setText(pageInfo.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }

                    //切换状态栏颜色
                    if (StringUtils2.isEmpty(pageInfo.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageInfo.getToolbar().getToolbarBgColor(), false);
                    }

                    // 设置按钮
                    if (pageInfo.getButtonInfo() != null) {
                        // In the toolbar branch hidden buttons are INVISIBLE, so they keep their
                        // space in the row.
                        if (pageInfo.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            backBtn.setVisibility(View.INVISIBLE);
                        }

                        if (pageInfo.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.INVISIBLE);
                        }

                        if (pageInfo.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // 下拉刷新
                        if (swipeRefresh != null) {
                            // Pull-to-refresh stays disabled in the toolbar branch, whatever the
                            // button info says.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    // 设置状态栏
                    if (pageInfo.getStatusbar() != null) {
                        // For a penetrable status bar the toolbar gets a top margin: the
                        // navigation bar height when AdUtils reports immersive, and the status bar
                        // height otherwise.
                        if (pageInfo.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, pageInfo.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdUtils.isImmersive(this)) {
                                lp.topMargin = AdUtils.getNavBarHeight(this);
                            } else {
                                lp.topMargin = AdUtils.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            // Non-penetrable: apply the color if one is given and drop any earlier
                            // top margin.
                            if (!StringUtils2.isEmpty(pageInfo.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageInfo.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }

                    // 设置按钮
                    if (pageInfo.getButtonInfo() != null) {
                        // Here hidden buttons are GONE and take no space.
                        if (pageInfo.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            backBtn.setVisibility(View.GONE);
                        }

                        if (pageInfo.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.GONE);
                        }

                        if (pageInfo.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        // 下拉刷新
                        if (swipeRefresh != null) {
                            // Pull-to-refresh is enabled only when the button info asks for it,
                            // and a pull loads the decoded script rather than calling reload.
                            if (pageInfo.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs after setContentView. It finds the views, connects the bridge and click handlers and
     * installs both clients; addJsInterfaces runs last so both bridges are attached before
     * loadInitialUrl.
     */
    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

        webView = (CustomWebView) findViewById(R.id.tbsWebview);
        getActivity();
        webViewManager = new AndroidJsBridge(this, webView);
        // Adding the handler before registration gives dispatchJsCall a target for the first page
        // call.
        jsHandlers.add(new DefaultJsHandler());
        webViewManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsCall(map, callback));
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backBtn = (ImageView) findViewById(R.id.back_iv);
        closeBtn = (ImageView) findViewById(R.id.close_iv);
        titleText = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so showErrorPage can display it and its reload
        // button can retry.
        webView.errorView = (ErrorView) this.findViewById(R.id.netErrorView);

        backBtn.setOnClickListener(createBackClickListener());
        closeBtn.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        WebViewClient client = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge script is injected at both the start and the finish of every load.
                if (webViewManager != null) {
                    webViewManager.injectBridge();
                }
                // Shows the spinner and hides any error view left from an earlier failure.
                setLoadingState(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewManager != null) {
                    webViewManager.injectBridge();
                }
                setLoadingState(View.GONE);
                // Also ends a pull-to-refresh gesture, not just the spinner.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either decoded prefix stay in this WebView and carry the captured
                // referer as a header when there is one. Any other URL is offered to another app
                // through an intent with a decoded action.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    return true;
                }

                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // If no app can handle the URL, a decoded toast message is shown and the page
                // stays.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.show2(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
                // Always returns true, so the WebView never navigates on its own; the in-place
                // case loads explicitly above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, final WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error callbacks show the WebView's error page with the code and failing
                // URL; this one covers the request-based API and the next the older signature.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes the load fail instead of continuing past the certificate error.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Checks each request's headers for a decoded name and stores its value in
                // referer; the request itself is never intercepted. WebView calls this off the UI
                // thread, and referer is read later in shouldOverrideUrlLoading.
                String url = request.getUrl().toString();
                Map<String, String> head = request.getRequestHeaders();
                if (head.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = head.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        };
        webView.setWebViewClient(client);
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeps the array callback for handleFileResult; returning true tells the WebView
                // the chooser is handled.
                BrowserActivity.this.filePathCallback = filePathCallback;
                launchImageChooser();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // The older file chooser entry points store the single-Uri callback instead.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                fileCallback = filePathCallback;
                launchImageChooser();
            }

            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                fileCallback = filePathCallback;
                launchImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback, String fileType, String capture) {
                fileCallback = filePathCallback;
                launchImageChooser();
            }
        };
        webView.setWebChromeClient(webChromeClient);
        addJsInterfaces();
    }

    public final void launchImageChooser() {
        // 选择文件
        try {
            // Starts a picker with a decoded action and type over external image content under
            // request code 10000. If starting fails the exception is swallowed and the stored
            // callback stays pending.
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }
    }

    public void addJsInterfaces() {
        // Both bridge objects become page objects under decoded names.
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void registerReceivers() {
        // One WebViewLoader backs both receivers, so downloads and share results act on the same
        // WebView and jsBridge; both are unregistered in onDestroy.
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);
        webReceiver = loader.new DownloadReceiver();
        IntentFilter webInf = new IntentFilter();
        webInf.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(webReceiver, webInf);

        shareReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareInf = new IntentFilter();
        shareInf.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareReceiver, shareInf);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved as JSON because readIntentArgs restores it with Gson.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String adString = null;
        if (savedInstanceState != null) {
            // Restored state supplies the JSON config and the URL; a fresh start reads the
            // Parcelable config and URL extras instead.
            adString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // startActivity puts the page config as a WebPageConfig (a Parcelable), not as JSON
            config = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Only the restored path sets adString, so a fresh start keeps the Parcelable config, and
        // a restore without saved JSON leaves config null.
        if (!StringUtils2.isEmpty(adString)) {
            Gson gson = new Gson();
            config = gson.fromJson(adString, PageConfig.class);
        }
    }

    public final void loadRemoteUrlInfo() {
        // Queues two listeners. The first gets a value and loads a script built from that value
        // and the page URL; the second loads a fixed decoded script. clearSessionCache removes
        // both keys.
        if (!StringUtils2.isEmpty(url)) {
            resolvedUrl = DeviceInfo2.parseUrl(url);
            RequestQueue.getInstance().enqueue(resolvedUrl, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            RequestQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 根据工具栏配置设置布局
     */
    public final void setActivityLayout() {
        // A toolbar config picks qfq_activity_broswer2; otherwise, including a null config,
        // qfq_activity_broswer is used.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 显示或隐藏加载动画
     */
    public final void setLoadingState(int state) {
        try {
            // Each visible call starts the GIF and schedules a hide after 5000 ms, so the spinner
            // goes away within 5 s even if onPageFinished never arrives. Repeated starts add more
            // pending hides.
            loadingView.setVisibility(state);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Hiding stops the GIF; if the drawable was never created, the resulting exception
                // is caught below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadInitialUrl() {
        // Loads the URL as given; resolvedUrl is used only as a RequestQueue key.
        webView.loadUrl(url);
    }
}
