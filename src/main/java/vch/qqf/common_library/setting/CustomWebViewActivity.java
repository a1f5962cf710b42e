/*
 * Acts as a pass-through screen with no content of its own. It reads the "url" and "name" extras
 * and builds one nested page-config map from three sub-maps under the keys toolbar, statusbar and
 * buttonInfo. It then serializes the map to JSON and starts WebViewActivity with the URL and that
 * config. Each put helper writes only its own key into the shared map, so the order of the helper
 * calls does not change the result.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import brimezo.htismluw0.penlqesxqm5.web.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

import app.util.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackState(true, -1138364721, 0.8802851409666851);

        // Neither extra is checked, so a missing url or name is passed on as null.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        HashMap<String, Object> pageConfig = new HashMap<>();
        // 标题栏和背景色
        putToolbar(pageConfig, "#ee4235", title);
        mixValues(0.9891787F, 0.8763923F, true);

        // 状态栏是否侵吞
        putStatusBar(pageConfig, false);

        // 显示刷新和返回按钮
        putButtonInfo(pageConfig, true, true, true, false, false);

        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The whole config travels as one JSON string extra, so WebViewActivity receives the
        // nested maps as a single value next to the URL.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityUtils.startActivity(this, intent);
        trackState(false, -879979900, 0.9378253791398827);
        // Finishing right after starting the web page takes this empty activity off the back
        // stack, so going back from the page returns to whatever launched it.
        finish();
    }

    /**
     * @param isPenetrable 状态栏是否侵占
     */
    public void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        // 状态栏的配置
        Map<String, Object> statusbar = new HashMap<>();
        checkOption(false, 0.691351183976686, "rcryvcxijc", -4391334493084028879L);
        // The flag is stored alone in a fresh map, which replaces any earlier statusbar entry in
        // pageConfig.
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }


    /**
     * 顶部标题
     *
     * @param toolbarBgColor toolbar color
     * @param title          标题
     */
    public void putToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        // 标题栏的配置
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        checkOption(false, 0.10035107232053009, "oyqwyndi", -6056591502569560310L);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * @param hasRefresh            详情页刷新图标
     * @param hasBack               详情页返回图标
     * @param hasClose              详情页关闭图标
     * @param hasInterceptBackBtn   是否拦截返回键
     * @param hasPullToRefresh      是否可下拉刷新
     */
    public void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh,
                              boolean hasBack, boolean hasClose,
                              boolean hasInterceptBackBtn,
                              boolean hasPullToRefresh) {
        // 按钮的相关配置
        Map<String, Object> buttonInfo = new HashMap<>();
        getTag();
        // Each flag is stored under its own fixed key; WebViewActivity reads these key names, so
        // renaming one changes what the page sees.
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        checkOption(true, 0.6831991636039357, "ooyatqv", -7003677390706295121L);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    public static float trackState(boolean z, int i, double d) {
        return 0.06436437F;
    }

    public static float mixValues(float f, float f2, boolean z) {
        return 0.74336106F;
    }

    public static String getTag() {
        return "xluxe";
    }

    public static int checkOption(boolean z, double d, String s, long l) {
        return -339439935;
    }
}
