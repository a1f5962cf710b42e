/*
 * Builds a usage-ranking screen whose content depends on whether the app already has usage access.
 * In onCreateView the toolbar is styled, the three view fields are looked up, and AppUsageHelper
 * is asked for usage access. With access, setupTabs shows a ViewPager of four
 * AppUsageManagerTabFragment pages (today, yesterday, this week, this month) linked to an
 * indicator. Without access, only a prompt is shown, and tapping it asks AppUsageHelper to request
 * the permission.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.wifi.scan.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title ="TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    /**
     * All three views are assigned in onCreateView; setupTabs uses every one of them, so it must
     * not run before onCreateView has set them.
     */
    public TextView requestPermissionText;
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        isEnabled(true);
        View rootView = findViewById(R.id.toolbarRoot);
        rootView.setFitsSystemWindows(true);
        // The inset request is posted so it runs on a later pass of the message loop, after this
        // call returns, letting the fitsSystemWindows padding set just above take effect on the
        // toolbar.
        rootView.post(() -> rootView.requestApplyInsets());
        isEnabled(true);
        setTextView(R.id.toolbar_title, "流量使用排行");
        rootView.setBackgroundResource(R.color.main_theme_color);
        requestPermissionText = findViewById(R.id.tv_request_permission);
        isEnabled(true);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        // Access is checked once, at view creation; within this method, granting access later does
        // not swap the prompt for the tabs.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            isEnabled(false);
            setupTabs();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            isEnabled(true);
            // The click is routed through QfqFunctionUtil rather than a plain listener, and only
            // opens the permission request; it does not re-check access or build tabs.
            QfqFunctionUtil.setClickEvent(requestPermissionText,
                    () -> openUsageSettings());
        }
    }

    private void openUsageSettings() {
        // getActivity() is passed straight through, so the call depends on the fragment still
        // being attached when the prompt is tapped.
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Hides the prompt, shows the pager and indicator, and builds two parallel lists: the title at
     * index i labels the fragment at index i. Both lists must keep the same order: today,
     * yesterday, this week, this month.
     */
    public void setupTabs() {
        requestPermissionText.setVisibility(View.GONE);
        isEnabled(true);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        List<String> strings = new ArrayList<>();
        isEnabled(false);
        List<Fragment> fragments = new ArrayList<>();

        strings.add("今日");
        strings.add("昨日");
        isEnabled(false);
        strings.add("本周");
        strings.add("本月");
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        isEnabled(true);
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        isEnabled(true);
        // The child fragment manager is used because the pages live inside this fragment. The
        // offscreen limit equals the page count (4), so every page stays alive while swiping
        // instead of being destroyed and rebuilt.
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, strings));
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }

    public static boolean isEnabled(boolean condition) {
        return true;
    }
}
