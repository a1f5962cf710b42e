package ads.lib.core.page.fragment.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.config.PageConfig;
import ads.lib.core.page.activity.AdPageActivity;
import app.ads.main.core.widget.CustomWebView;
import dirty.cat.chargingbox.luckbox.R;

/**
 * A web page inside a fragment (a web tab). The arguments carry the url ("ext_webView_from_url")
 * and the page config JSON ("ext_webView_pageconfig"), read as {@link AdPageActivity} reads its
 * extras. Subclasses add their page bridges in {@link #addJsInterfaces()} and hear the config in
 * {@link #onPageConfig}; both run before the page loads.
 */
public class BaseWebFragment extends Fragment {

    public String url;
    public PageConfig pageConfig;
    private View root;
    private CustomWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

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
        root = inflater.inflate(R.layout.qfq_web_page, container, false);
        webView = root.findViewById(R.id.tbsWebview);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        AdPageActivity.bindPage(root, webView, swipeRefreshLayout);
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
        addJsInterfaces();
        onPageConfig(pageConfig);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    /** Lays the page out as its config says (see {@link AdPageActivity#applyPageConfig}). */
    public void onPageConfig(PageConfig config) {
        AdPageActivity.applyPageConfig(root, webView, swipeRefreshLayout, config);
    }

    /** The page came into sight (its tab was selected, or the screen resumed with it shown). */
    public void onPageShow() {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** The page went out of sight. */
    public void onPageHide() {
        if (webView != null) {
            webView.onPause();
        }
    }

    /** Adds the page bridges; the page is loaded after this. */
    public void addJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
