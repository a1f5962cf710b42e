package ads.lib.core.page.widget;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A page's web view as its host drives pull-to-refresh: the refresh layout around it, and whether
 * pulling may start a refresh now.
 */
public interface PageHost {

    void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean pullToRefreshEnabled);
}
