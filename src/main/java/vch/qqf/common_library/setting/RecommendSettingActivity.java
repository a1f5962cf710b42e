/*
 * Shows the activity_recommend_setting layout with a back view that finishes the screen.
 * SettingFragment opens it for the "recommend" menu action. The status-bar styling is done in
 * applyStatusBarStyle instead of in initData.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import app.ads.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {

    @Override public void bindViews() {
    }

    @Override public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getPageTag(0.2759235f, 0.42033224111295453d, -633192205, 0.111041784f);
    }

    @Override public int getLayoutRes() {
        return R.layout.activity_recommend_setting;
    }

    @Override public void loadData() {
    }

    @Override public void applyStatusBarStyle() {
        // AdUtils.loadAd is passed the activity and the colour "#ffffff"; the status bar is then
        // set to light mode so its icons turn dark against a light background.
        AdUtils.loadAd(this, false, "#ffffff", false);
        checkPermission("mxxvafjiku");
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static String getPageTag(float f, double d, int i, float f2) {
        return "wmpuogo";
    }

    public static boolean checkPermission(String str) {
        return true;
    }
}
