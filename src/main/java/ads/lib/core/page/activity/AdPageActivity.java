package ads.lib.core.page.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ads.config.PageConfig;
import ads.lib.core.page.widget.PageHost;
import app.ads.main.core.widget.CustomWebView;
import app.util.WindowUtils;
import dirty.cat.chargingbox.luckbox.R;

/**
 * The app's web page screen. It loads the url of the "ext_webView_from_url" extra and lays the page
 * out as the "ext_webView_pageconfig" extra (page config JSON) says: toolbar title and colour,
 * back / close / refresh buttons, pull-to-refresh, status bar colour. Subclasses add their page
 * bridges in {@link #addJsInterfaces()}, which runs before the page loads.
 */
public class AdPageActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public String url;
    public PageConfig pageConfig;
    private CustomWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ViewGroup pageGroup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra(EXTRA_URL);
        pageConfig = readPageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        setContentView(R.layout.qfq_web_page);
        View root = findViewById(R.id.web_page_root);
        pageGroup = findViewById(R.id.web_page_content);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        bindPage(root, webView, swipeRefreshLayout);
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        applyPageConfig(root, webView, swipeRefreshLayout, pageConfig);
        if (pageConfig != null && pageConfig.getStatusbar() != null
                && !TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
            WindowUtils.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
        }
        addJsInterfaces();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** The group that holds the page, inside the screen's vertical layout. */
    public ViewGroup findGroup() {
        return pageGroup;
    }

    /** Adds the page bridges; the page is loaded after this. */
    public void addJsInterfaces() {
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /** The page config JSON as a PageConfig; null when empty or not a page config. */
    public static PageConfig readPageConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, PageConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Wires a page layout (qfq_web_page): the refresh layout reloads the page and stops when it has
     * loaded, the error view shows for a failed page and its button reloads, the refresh button
     * reloads.
     */
    public static void bindPage(View root, CustomWebView webView, SwipeRefreshLayout refreshLayout) {
        webView.errorView = root.findViewById(R.id.netErrorView);
        refreshLayout.setOnRefreshListener(webView::reload);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        root.findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(view.getContext(), error.getErrorCode(), request.getUrl().toString());
            }
        });
    }

    /**
     * Lays the page out as its config says. The toolbar shows only when the config has one (its
     * title, and its colour or the SDK colour); the back button shows unless the buttons say
     * otherwise, close and refresh only when they say so; pull-to-refresh only when they allow it.
     */
    public static void applyPageConfig(View root, PageHost webView, SwipeRefreshLayout refreshLayout,
                                       PageConfig config) {
        View toolbar = root.findViewById(R.id.toolbar_rl);
        TextView title = root.findViewById(R.id.title_tv);
        PageConfig.QfqToolbar toolbarConfig = config == null ? null : config.getToolbar();
        PageConfig.QfqButtonInfo buttons = config == null ? null : config.getButtonInfo();
        toolbar.setVisibility(toolbarConfig == null ? View.GONE : View.VISIBLE);
        if (toolbarConfig != null) {
            title.setText(toolbarConfig.getTitle());
            if (!TextUtils.isEmpty(toolbarConfig.getToolbarBgColor())) {
                toolbar.setBackgroundColor(Color.parseColor(toolbarConfig.getToolbarBgColor()));
            } else {
                toolbar.setBackgroundColor(root.getResources().getColor(R.color.qfq_colorSdkBg));
            }
        }
        root.findViewById(R.id.back_iv).setVisibility(buttons == null || buttons.isHasBack() ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.close_iv).setVisibility(buttons != null && buttons.isHasClose() ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.refresh_iv).setVisibility(buttons != null && buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
        webView.setSwipeRefreshLayout(refreshLayout, buttons != null && buttons.hasPullToRefresh());
    }
}
