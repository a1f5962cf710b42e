package framework.support.base.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.ads.widget.RefreshableWebView;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ads.config.PageConfig;
import ads.lib.core.page.activity.AdPageActivity;
import dirty.cat.chargingbox.luckbox.R;

/**
 * A web page inside a fragment on the X5 web view (the app's web tabs). The arguments carry the
 * url ("ext_webView_from_url") and the page config JSON ("ext_webView_pageconfig"), laid out as
 * {@link AdPageActivity} lays out its page. Subclasses add their bridges in {@link #setupWebView()},
 * which runs before the page loads, and hear {@link #onPageFinished()} once it has loaded.
 */
public class WebViewFragment extends Fragment {

    public String url;
    public PageConfig pageConfig;
    private RefreshableWebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(AdPageActivity.EXTRA_URL);
            pageConfig = AdPageActivity.readPageConfig(args.getString(AdPageActivity.EXTRA_PAGE_CONFIG));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_web_page_x5, container, false);
        webView = root.findViewById(R.id.tbsWebview);
        SwipeRefreshLayout refreshLayout = root.findViewById(R.id.swiperefreshlayout);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        refreshLayout.setOnRefreshListener(webView::reload);
        root.findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        root.findViewById(R.id.back_iv).setOnClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
        root.findViewById(R.id.close_iv).setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
                WebViewFragment.this.onPageFinished();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                webView.showErrorPage(view.getContext(), error.getErrorCode(), request.getUrl().toString());
            }
        });
        AdPageActivity.applyPageConfig(root, webView, refreshLayout, pageConfig);
        setupWebView();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public WebView getWebView() {
        return webView;
    }

    /** Sets the page's web view up (bridges, settings); the page is loaded after this. */
    public void setupWebView() {
    }

    /** The page has loaded; the page's award state is checked then. */
    public void onPageFinished() {
        onAwardCheck();
    }

    /** Checks what the page shows about awards; subclasses that show awards tell the page here. */
    public void onAwardCheck() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null && !isHidden()) {
            webView.onResume();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (webView != null) {
            if (hidden) {
                webView.onPause();
            } else {
                webView.onResume();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
