/*
 * Shows a web page in a full-screen activity with a toolbar, pull-to-refresh, a loading indicator
 * and an error view, all driven by a page configuration. The static starter puts a configuration
 * and the URL into the launching Intent. onCreate reads them back (or reads saved state), picks a
 * layout, wires the views and web clients, applies the configuration, registers local broadcast
 * receivers, queues two RequestQueue listeners keyed on a hash of the URL and then loads the URL.
 * Ad SDK callbacks are forwarded to the page as JavaScript, and error codes 1 and 2 open a dialog
 * activity and schedule a video ad. Closing goes through closePage, whose closed flag makes its
 * cleanup run once; onDestroy repeats that cleanup only when closePage never ran.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.sdk.core.R;
import ads.config.PageConfig;
import ads.config.WebPageConfig;
import app.sdk.core.ads.config.model.AccountPageInfo;
import app.sdk.core.ads.config.model.AdPageInfo;
import app.sdk.core.ads.config.model.BridgePlugin;
import app.ads.sdk.module.ui.page.OrientationFixActivity;
import app.ads.dialog.RewardVideoDialog;
import app.ads.dialog.VideoDialogActivity;
import app.web.bridge.WebViewLoader;
import app.ads.main.core.widget.ErrorView;
import com.sdk.core.ads.widget.RefreshableWebView;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.callback.AdEventListener;
import app.webview.bridge.DefaultJsHandler;
import app.webview.bridge.JsDispatcher;
import app.webview.bridge.JsHandler;
import app.webview.bridge.ResponseCallback;
import app.webview.bridge.TbsJsBridge;
import app.ads.bridge.AdUtils;
import app.jsbridge.WebJsBridge;
import app.ad.sdk.AdSdkManager;
import app.ads.view.plugin.PluginHostContext;
import lib.base.core.sdk.task.JsCallbackDispatcher;
import app.ads.splash.MainThreadPoster;
import app.ads.splash.RequestQueue;
import ad.select.DeviceInfo2;
import ad.select.JsonHelper;
import ad.select.StringUtils2;
import ad.select.ToastUtil;
import ad.select.UsageAccessChecker;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Acts as an AdEventListener so SDK events reach the page, and as a PluginHostContext so bridges
 * and plugins can reach this activity.
 */
public class WebViewActivity extends OrientationFixActivity implements AdEventListener, PluginHostContext {

    public Context context;
    public RefreshableWebView webView;
    public RelativeLayout toolbarLayout;
    public ImageView backButton;
    public ImageView closeButton;
    public TextView titleView;
    public ImageView refreshButton;
    public SwipeRefreshLayout swipeRefreshLayout;
    public PageConfig pageConfig;
    /**
     * Set once by onCompleted; from then on every onResume reloads a script into the page.
     */
    public boolean needsReload = false;
    /**
     * Guards closePage so its JavaScript shutdown and RequestQueue cleanup run only once, and
     * tells onDestroy whether that cleanup is still owed.
     */
    public boolean closed = false;
    /**
     * Pending single-file chooser callback from openFileChooser, answered and cleared in
     * onActivityResult for request 10000.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Pending multi-file chooser callback from onShowFileChooser; when both are set, this one is
     * answered first.
     */
    public ValueCallback<Uri[]> filePathCallbacks;

    /**
     * Both bridges are instances of the same class, exposed to JavaScript under two different
     * names by registerJsInterfaces; videoAdBridge also plays the delayed ads in onErrorCode.
     */
    public WebJsBridge appBridge;
    public WebJsBridge videoAdBridge;
    public MainThreadPoster handler;
    public ImageView loadingView;
    public GifDrawable loadingDrawable;
    public TbsJsBridge jsInjector;
    /**
     * Handlers tried in list order by runInterceptors for every bridge call; the first one that
     * accepts a call stops the search.
     */
    public final List<JsHandler> requestInterceptors = new ArrayList<>();

    public WebViewLoader.DownloadReceiver downloadReceiver;
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Page to load; when it is empty onCreate finishes before any layout is inflated.
     */
    public String url;
    /**
     * Header value captured from the latest intercepted request and replayed as an extra header in
     * shouldOverrideUrlLoading; it stays null until such a header is seen.
     */
    public String referer;

    public BridgePlugin pluginHost;
    /**
     * Hash of url, used as the RequestQueue key; null until resolveAndLoadUrl runs with a
     * non-empty url.
     */
    public String resolvedUrl;

    /**
     * Builds a fixed WebPageConfig for the target page: orientation value 1, refresh and close
     * hidden, back shown, toolbar status 1. Only the title and URL come from the caller's config.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();

        WebPageConfig.Builder wpc = new WebPageConfig.Builder();

        // A blank title is passed to the builder as an empty title instead of the caller's value.
        if (!JsonHelper.isBlank(config.getTitle())) {
            wpc.title(config.getTitle());
        } else {
            wpc.title("");
        }
        wpc.url(config.getUrl());

        wpc.orientation(1);

        wpc.hasRefresh(false);

        wpc.hasBack(true);

        wpc.hasClose(false);

        wpc.toolbarStatus(1);

        wpc.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config travels as a Parcelable extra; readIntentExtras reads it back with
        // getParcelableExtra on a fresh launch.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wpc.build());


        // The URL is also put in its own string extra, which readIntentExtras reads into url.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The order matters: readIntentExtras must set url and pageConfig before setupContentView
     * picks a layout; initViews must find the views before applyPageConfig touches them;
     * registerReceivers needs webView and appBridge; and the RequestQueue listeners are queued
     * before the page load starts.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        appBridge = new WebJsBridge(this);
        videoAdBridge = new WebJsBridge(this);
        handler = new MainThreadPoster();
        readIntentExtras(savedInstanceState);

        // With no URL nothing after this point runs, so webView and both receivers stay null,
        // which onDestroy checks for.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupContentView();

        initViews();

        applyPageConfig(pageConfig);

        // a restored activity without an SDK token cannot continue
        if (savedInstanceState != null) {
            // finish() only requests the close here and no return follows, so the receivers are
            // still registered and the URL still loaded; onDestroy undoes them later.
            if (AdSdkManager.getInstance().getExtToken() == null) {
                finish();
            }
        }

        registerReceivers();

        resolveAndLoadUrl();
        loadInitialUrl();

    }

    /**
     * Slide-in transition for this screen, replacing the default window animation.
     */
    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Request 10000 is the image chooser started by openImageChooser; request 17 re-runs
     * setPluginHost with the stored plugin, which repeats the recent-usage check after returning
     * from that screen.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 10000) {
            if (filePathCallback == null && filePathCallbacks == null)
                return;

            // -1 is Activity.RESULT_OK; a cancelled pick or a missing Intent yields null, which
            // tells the page that no file was chosen.
            Uri result = (intent == null || i2 != -1) ? null : intent.getData();
            // The array callback has priority and is answered by handleFilePickResult; the single
            // callback is used only when no array callback is pending.
            if (filePathCallbacks != null) {
                handleFilePickResult(i, i2, intent);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);

                // Cleared so the next chooser request can store a fresh callback; each callback is
                // answered once.
                filePathCallback = null;
            }
        } else if (i == 17) {
            setPluginHost(pluginHost);
        }
    }

    /**
     * Builds the Uri array for the multi-file callback. With ClipData, for example three picked
     * images, it first fills an array of three. A non-null data string then replaces that with a
     * one-element array. On cancel, null is passed.
     */
    @TargetApi(21)
    public final void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            // The callback is answered on every path through this branch, null included, and then
            // released.
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }

    }

    /**
     * Builds a script from a decoded prefix, the function name, the integer argument and a decoded
     * suffix, then loads it on the UI thread because the WebView may only be touched from the main
     * thread.
     */
    public void callJsFunction(final String funcName, final int p) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + funcName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + p +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Code 1 parses msg into AccountPageInfo and opens RewardVideoDialog with it. Code 2 parses
     * msg into AdPageInfo and opens VideoDialogActivity. Each then schedules a video ad of the
     * configured type and code. Other codes are ignored, and any parse or scheduling exception is
     * swallowed.
     */
    @Override
    public void onErrorCode(int code, String msg) {

        if (code == 1) {
            if (!StringUtils2.isEmpty(msg)) {
                try {
                    JSONObject json = new JSONObject(msg);
                    final AccountPageInfo accountInfo = new AccountPageInfo();
                    accountInfo.jsonToObject(json);

                    if (!StringUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), accountInfo);
                        intent.setClass(WebViewActivity.this, RewardVideoDialog.class);
                        startActivity(intent);
                    }

                    // adConfig.time is in seconds; for example, time 3 gives a 3000 ms delay
                    // before the video ad is requested.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(accountInfo.adConfig.adType, accountInfo.adConfig.adCode, null);
                        }
                    }, accountInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (code == 2) {

            if (!StringUtils2.isEmpty(msg)) {
                try {
                    JSONObject json = new JSONObject(msg);
                    final AdPageInfo adInfo = new AdPageInfo();
                    adInfo.jsonToObject(json);

                    if (!StringUtils2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(WebViewActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }

        }
    }

    /**
     * Forwards the SDK's finish event to the page through JsCallbackDispatcher; the same pattern
     * is used for close, result and ad events below.
     */
    @Override
    public void onFinish() {
        JsCallbackDispatcher.notifyFinish(webView);
    }

    @Override
    public void onClose() {
        JsCallbackDispatcher.notifyClose(webView);
    }

    @Override
    public void onResult(boolean success, String msg) {
        JsCallbackDispatcher.notifyResult(webView, success, msg);
    }

    /**
     * The event type and value strings are passed to the page unchanged.
     */
    @Override
    public void onAdEvent(String t, String v) {
        JsCallbackDispatcher.notifyAdEvent(webView, t, v);
    }

    /**
     * Replaces the page configuration with one parsed from JSON and applies it on the UI thread,
     * because this callback may arrive on another thread. An empty string is ignored. The layout
     * chosen by setupContentView is not re-chosen, so only views that already exist are restyled.
     */
    @Override
    public void onAdUrl(String json) {
        if (StringUtils2.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Returns null until initViews has run.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return WebViewActivity.this;
    }

    /**
     * This host is a plain activity, so plugins receive no fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return WebViewActivity.this;
    }

    /**
     * Listener for back button
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                playExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();

                            playExitAnimation();
                        }
                    }

                }
            }
        };
    }

    /**
     * Only the back key is handled, and only when button info exists. When interception is on, the
     * page always gets the back key, even if it has history; this differs from the back button,
     * which uses history first. Without a configuration or button info, the key falls to the
     * superclass and reaches onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // the page handles the back key itself when it intercepts the back button
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closePage();
                        playExitAnimation();
                        return true;
                    }
                }

            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Closes through closePage without the exit animation used by the toolbar buttons.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * The WebView is detached from its parent and its JavaScript turned off before it is
     * destroyed, so no script runs during teardown. The receivers from registerReceivers are
     * unregistered, and the RequestQueue cleanup runs only if closePage did not already do it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closed) {
            syncCookies();
        }
        super.onDestroy();
    }

    /**
     * Listener for reload button
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * Keeps the plugin so that a later result for request 17 can repeat the usage check with it.
     */
    public void setPluginHost(BridgePlugin plugin) {
        this.pluginHost = plugin;

        UsageAccessChecker.checkRecentUsage(plugin, this);
    }

    /**
     * The WebView is resumed along with the activity. After onCompleted has set needsReload, each
     * resume also loads a script into the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload)
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The layout with a toolbar is used only when the configuration has toolbar settings. This
     * must run after readIntentExtras and before initViews, which looks up view ids in the
     * inflated layout.
     */
    public final void setupContentView() {
        if (pageConfig != null) {
            if (pageConfig.getToolbar() != null) {
                setContentView(R.layout.qfq_activity_broswer2_x5);
            } else {
                setContentView(R.layout.qfq_activity_broswer_x5);
            }
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * There are two styling paths. With toolbar settings, hidden buttons become INVISIBLE and keep
     * their space, and pull-to-refresh is always off. Without them, hidden buttons become GONE and
     * pull-to-refresh follows the button info. A malformed colour makes Color.parseColor throw,
     * for example a value that is not like "#FF0000"; the exception is printed and the remaining
     * settings are skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {


                // toolbar
                if (pageConfig.getToolbar() != null) {

                    // With no toolbar colour, the SDK's default background colour resource is
                    // used.
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // title
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // The status bar follows the toolbar colour, or a decoded default colour when
                    // none is set.
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Statusbar
                    if (pageConfig.getStatusbar() != null) {
                        // In penetrable mode the page draws under the status bar, so the toolbar
                        // is pushed down by the navigation bar height in immersive mode or by the
                        // status bar height otherwise. The cast needs the toolbar's parent to be a
                        // FrameLayout, or the catch below ends styling.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            p.topMargin = AdUtils.isImmersive(this) ? AdUtils.getNavBarHeight(this) : AdUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(p);
                        } else {
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // In non-penetrable mode the margin is reset to 0, which undoes an
                            // earlier penetrable configuration applied through onAdUrl.
                            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            p.topMargin = 0;
                            toolbarLayout.setLayoutParams(p);
                        }

                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull loads a decoded script instead of calling
                            // reload; the spinner is cleared in onPageFinished.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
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
     * Looks up every view, wires the JavaScript bridge, the button listeners and both web clients,
     * then exposes the two bridges. It is meant to run once: a second call would add another
     * DefaultJsHandler and register the handler again.
     */
    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshableWebView) findViewById(R.id.tbsWebview);
        getActivity();
        jsInjector = new TbsJsBridge(this, webView);
        // DefaultJsHandler goes in before the handler is registered, so runInterceptors always has
        // at least one candidate.
        requestInterceptors.add(new DefaultJsHandler());
        // Every bridge call under this decoded name is routed through the interceptor list.
        jsInjector.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (payload, callback) -> runInterceptors(payload, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it afterwards.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the WebView here, and its reload button is wired just
        // below.
        webView.errorView = (ErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshAnimListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge is injected on both page start and page finish, so the page sees it
                // early and again after its scripts have run; the finish also hides the loading
                // indicator and any refresh spinner.
                if (jsInjector != null) {
                    jsInjector.injectBridge();
                }

                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the value of one decoded request header into referer; the latest request
                // carrying it wins. Returning the superclass result leaves every request
                // unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsInjector != null) {
                    jsInjector.injectBridge();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two decoded prefixes load inside this WebView, with the
                // captured referer header when one exists. Every other URL becomes an Intent for
                // another app, or a toast when no app can handle it. Returning true in both cases
                // means the WebView never navigates on its own here.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        // With no referer the extra-header map is sent empty.
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                } else {
                    // other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtil.show2(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK starts the handling app in its own task, separate from this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            // The chooser parameters are ignored and an image picker is always opened; returning
            // true means this activity owns the callback and must answer it in onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallbacks = filePathCallback;

                openImageChooser();
                return true;
            }

            // Older single-file path; the callback is answered with one Uri, or with null.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebViewActivity.this.filePathCallback = uploadMsg;

                openImageChooser();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });

        registerJsInterfaces();
    }

    /**
     * Asks each handler in turn through JsDispatcher.dispatch and stops at the first that accepts
     * the call. When none accepts, an IllegalArgumentException propagates to the bridge.
     */
    private void runInterceptors(Map map, ResponseCallback callback) throws Throwable {
        Iterator<JsHandler> iterator = requestInterceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            JsHandler interceptor = iterator.next();
            if (JsDispatcher.dispatch(interceptor, map, callback)) {
                handled = true;
                break;
            }
        }
        // a request no interceptor accepts is rejected
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Runs inside initViews, so both objects are exposed before loadInitialUrl starts the first
     * page load.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(appBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The cleanup is guarded by closed, but finish() is called on every call, so repeated clicks
     * still end the activity.
     */
    public final void closePage() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    /**
     * Calls deliverLater on the prefixed key with a null result, then removes both listener
     * entries that resolveAndLoadUrl queued. The removal happens only when resolvedUrl exists and
     * url is not empty.
     */
    public final void syncCookies() {
        RequestQueue.getInstance().deliverLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null) {
            if (!StringUtils2.isEmpty(url)) {
                RequestQueue.getInstance().removeEntry(resolvedUrl);
                RequestQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
            }
        }

    }

    /**
     * Listener for close button
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
                playExitAnimation();
            }
        };
    }

    /**
     * Acts only on the first completion: it loads a script on the UI thread and sets needsReload,
     * so later resumes reload it too.
     */
    @Override
    public void onCompleted() {

        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            });
        }

    }

    /**
     * Hashes the URL into a queue key and registers two listeners. The plain key injects a script
     * built around the delivered result and the page URL. The key with a decoded prefix injects a
     * fixed script. syncCookies later removes both entries.
     */
    public final void resolveAndLoadUrl() {
        if (!StringUtils2.isEmpty(url)) {
            resolvedUrl = DeviceInfo2.md5Hex(url);
            RequestQueue.getInstance().enqueue(resolvedUrl, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            RequestQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl,
                    new RequestQueue.ResultListener() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }

    }


    /**
     * The configuration is saved as JSON, because the restore path in readIntentExtras parses JSON
     * rather than reading a Parcelable.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Saved state wins over the Intent. Only saved state supplies JSON text, so only that path
     * goes through Gson; a fresh launch takes the config directly from the Parcelable extra.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String text = null;
        if (savedInstanceState != null) {
            text = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // startActivity puts the page config as a WebPageConfig (a Parcelable), not as JSON
            pageConfig = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(text)) {
            pageConfig = new Gson().fromJson(text, PageConfig.class);
        }

    }


    /**
     * Listener for refresh button
     */
    public final View.OnClickListener createRefreshAnimListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Showing the indicator creates the GIF drawable on first use, reuses it afterwards and starts
     * it. Each show also posts its own hide after 5000 ms, so repeated page starts each schedule a
     * hide. Hiding stops the drawable. Failures here are printed and ignored.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the main thread, whatever thread
                        // the poster runs its task on.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });

                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Both receivers are inner instances of one WebViewLoader, so they share its WebView and
     * bridge. They listen only to local broadcasts inside this app and are unregistered in
     * onDestroy.
     */
    public final void registerReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(webView, appBridge);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter dlIntentFilter = new IntentFilter();
        dlIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, dlIntentFilter);

        wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
    }


    /**
     * Loads the raw URL; it runs after resolveAndLoadUrl so the queue listeners are already in
     * place.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Opens an image picker over external media with a decoded action and type. Request code 10000
     * is the one onActivityResult matches, and a failure to start the picker is swallowed.
     */
    public final void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

}
