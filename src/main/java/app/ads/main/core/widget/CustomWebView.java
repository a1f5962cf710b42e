/*
 * Configures a WebView at construction with JavaScript, DOM storage, wide viewport, file access,
 * no zoom and blocked mixed content, and installs a download listener that passes each download
 * URL to DownloadUtils.downloadApk. URLs that arrive through onMessage are loaded on the view's UI
 * thread. The owner attaches a SwipeRefreshLayout with setSwipeRefreshLayout, and each scroll then
 * re-checks whether pull-to-refresh may be used. showErrorPage fills the shared errorView field
 * for main-page failures, choosing the image by whether the network is reachable.
 */
package app.ads.main.core.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import ads.lib.core.page.widget.PageHost;
import app.ads.view.span.MessageCallback;
import ad.select.DownloadUtils;
import ad.select.NetworkUtils;
import app.sdk.core.StringDecoder;

public class CustomWebView extends WebView implements MessageCallback, PageHost {
    /**
     * Stays null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is
     * null.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    public ErrorView errorView;
    /**
     * The caller's request only; the refresh layout is actually enabled only when this is true and
     * the page is at the top.
     */
    public boolean pullToRefreshEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires an Activity context; creating the view with any other Context, such as
        // the application context, throws ClassCastException here.
        Activity activity = (Activity) getContext();
        setLoadingState(false);
        // Settings and the download listener are applied in the constructor, so they are already
        // in place before the first URL can load.
        initSettings();
    }
    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Activity activity = (Activity) getContext();
        setLoadingState(false);
        initSettings();
    }
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        setLoadingState(false);
        if (swipeRefreshLayout == null) return;
        // Pull-to-refresh is only possible while the page is scrolled to the top
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && pullToRefreshEnabled);
        refreshState();
    }
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean pullToRefreshEnabled) {
        this.swipeRefreshLayout = refreshLayout;
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        calculateRatio(-1124161919, 0.4939071f);
        // Applied immediately because onScrollChanged only re-evaluates the flag after the first
        // scroll event.
        refreshLayout.setEnabled(pullToRefreshEnabled);
    }
    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is used; the user agent, content disposition, MIME type and length
                // of the download are ignored, whatever kind of file it is.
                DownloadUtils.downloadApk(getContext(), url);
                getDownloadSeed("", false, 8608269534985479050L);
            }

            public static long getDownloadSeed(String tag, boolean flag, long seed) {
                return 3980510550883782070L;
            }
        });
        calculateRatio(-426461426, 0.3379193f);
    }
    public final void initSettings() {
        WebSettings webSettings = getSettings();
        setLoadingState(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        applyScale(0.7938262954996192, true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        applySetting(true, 9139311171941089858L);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page is not allowed to load HTTP sub-resources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        refreshState();
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        applySetting(false, 3994378622976340702L);
    }
    @Override
    public void onMessage(final String url) {
        // View.post queues the load on the UI thread, so onMessage may be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getLoadRatio(368620408, -2005972109);
            }

            public static double getLoadRatio(int first, int second) {
                return 0.23922856826645733;
            }
        });
        setLoadingState(true);
    }
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors of sub-resources are ignored; only the page's own URL counts
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            applyScale(0.8348099320037705, true);
            return;
        }
        // With network available, only these four error codes show the error view; any other code,
        // such as a host lookup failure, leaves it unchanged.
        if (NetworkUtils.isNetworkAvailable(context)) {
            applyScale(0.08001356065736487, false);
            switch (errorCode){
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    // errorView is dereferenced without a null check, so the owner must assign it
                    // before any error is reported.
                    errorView.setVisibility(VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    applyScale(0.9980372056989125, false);
                    errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        } else {
            // With no network, any error on the page's own URL shows the offline image.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            applySetting(true, 8706294646007629679L);
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        refreshState();
    }

    public static boolean setLoadingState(boolean loading) {
        return true;
    }

    public static int applySetting(boolean enabled, long seed) {
        return -1629885758;
    }

    public static double calculateRatio(int value, float factor) {
        return 0.03576705635057198;
    }

    public static double refreshState() {
        return 0.141855719601651;
    }

    public static int applyScale(double scale, boolean flag) {
        return -219763664;
    }
}
