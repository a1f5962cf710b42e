/*
 * Sets up the X5 page settings once, in the constructor. The host later hands over the
 * pull-to-refresh layout and the error view. From then on, scroll events switch the refresh
 * gesture on and off, and page errors pick an error image based on whether the device is online.
 */
package com.sdk.core.ads.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ads.lib.core.page.widget.PageHost;
import app.ads.main.core.widget.CustomWebView;
import app.ads.main.core.widget.ErrorView;
import app.sdk.core.R;
import ad.select.NetworkUtils;

/**
 * The X5 twin of {@link CustomWebView}: the same page settings, pull-to-refresh only while the page
 * is scrolled to its top, and the network error view for a failed page.
 */
public class RefreshableWebView extends WebView implements PageHost {

    public SwipeRefreshLayout swipeRefreshLayout;
    public ErrorView errorView;
    public boolean pullToRefreshEnabled;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        // The listener goes on getView(), the inner X5 view that actually scrolls. The refresh
        // gesture is allowed only at y 0 with refresh turned on. For example, at y 120 it is
        // disabled, so a downward drag scrolls the page instead of refreshing.
        getView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setEnabled(y == 0 && pullToRefreshEnabled);
            }
        });
    }

    @Override
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean pullToRefreshEnabled) {
        this.swipeRefreshLayout = refreshLayout;
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        // The layout is enabled at once without waiting for a scroll event, because a fresh page
        // starts at its top.
        refreshLayout.setEnabled(pullToRefreshEnabled);
    }

    /** Shows the error view for the page's own url (sub-resource errors are ignored). */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Compares against getOriginalUrl(), so a failing image or script on the page leaves the
        // page as it is. Without an error view this does nothing.
        if (errorView == null || failingUrl == null || !failingUrl.equals(getView().getOriginalUrl())) {
            return;
        }
        errorView.setVisibility(View.VISIBLE);
        // Being online means the page itself failed, which shows the 404 image. Being offline
        // shows the network error image.
        boolean online = NetworkUtils.isNetworkAvailable(context);
        errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                online ? R.drawable.qfq_web_404 : R.drawable.qfq_web_error));
    }
}
