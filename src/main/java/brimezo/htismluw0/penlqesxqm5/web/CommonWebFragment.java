/*
 * Web fragment that tunes its WebView from the SDK configuration, tracks whether it is visible and
 * drives pull-to-refresh from the WebView's scroll position. onResume, onPause and onHiddenChanged
 * all report visibility through updateVisible, which calls onFragmentVisible only on an actual
 * change; that then calls onPageShow or onPageHide. onPageConfig decides whether pull-to-refresh
 * is allowed and installs a scroll listener that enables refreshing only while the page is at its
 * top. addJsInterfaces registers a JsBridge bound to both the host activity and this fragment.
 */
package brimezo.htismluw0.penlqesxqm5.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.SdkController;

import app.sdk.core.StringDecoder;
import app.web.bridge2.JsBridge;
import app.ads.config.AdConfig2;
import app.util.OverlayChecker;

import ads.config.PageConfig;
import ads.lib.core.page.fragment.web.BaseWebFragment;
import ads.lib.core.page.widget.PageHost;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility handed to onFragmentVisible; it starts false, so the first onResume triggers
     * onPageShow.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Text zoom is pinned unless the config extras turn it off; with no config or no extras it
        // stays true.
        boolean configZoom = true;
        AdConfig2 config = SdkController.getInstance().getConfig();
        if (config != null) {
            if (config.getLocked()) {

                // When the config is locked, mixed content is refused, so an HTTPS page cannot
                // load HTTP resources.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
            if (config.getExtras() != null) {
                configZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (configZoom) {
            // A zoom of 100 keeps page text at its own size regardless of the system font scale.
            getWebView().getSettings().setTextZoom(100);
        }
        OverlayChecker.hideView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Set here as well so direct callers keep the field consistent with the last notification.
        this.visible = visible;
        if (visible) {
            onPageShow();
        } else {
            onPageHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden true maps to not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // After super.onPause, so the base class has paused before onPageHide runs.
        updateVisible(false);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void updateVisible(boolean visible) {
        // 防止连续多次进出 fragment 对 onFragmentVisible 的多次调用
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onPageConfig(PageConfig config) {
        super.onPageConfig(config);
        // Pull-to-refresh defaults to allowed when the config or its button info is absent.
        boolean isAllowPull = true;
        if ((config != null) && (config.getButtonInfo() != null)) {
            isAllowPull = config.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && isAllowPull) {
            // The listener only fires on later scrolls, so refresh is disabled at once if the page
            // already has content above. The cast requires the WebView to implement PageHost.
            if (getWebView().canScrollVertically(-1)) {
                ((PageHost) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // 只有 WebView 滚动到顶部时才开启下拉刷新
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                updateSwipeRefresh(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }

    /**
     * canScrollVertically(-1) is true when content lies above the viewport. Refresh is then turned
     * off, and turned back on at the top, each only when the current state differs, so repeated
     * scroll events don't reapply it.
     */
    private void updateSwipeRefresh(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((PageHost) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((PageHost) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
