/*
 * Performs the same launch as CustomWebViewActivity. It takes the "url" and "name" extras, fills a
 * map with toolbar, statusbar and buttonInfo sub-maps, and passes the map as JSON to
 * WebViewActivity before finishing. The helpers are final and each writes a fresh sub-map under
 * one key of the shared map.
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

public class FusionAuthActivity extends Activity {

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2010186410, -1469890659, 17295089);

        // Both extras may be null and are forwarded without checks; the name becomes the toolbar
        // title.
        String stringExtra = getIntent().getStringExtra("url");
        String stringExtra2 = getIntent().getStringExtra("name");
        HashMap<String, Object> hashMap = new HashMap<>();
        putToolbar(hashMap, "#ee4235", stringExtra2);
        putStatusBar(hashMap, false);
        compute(1770777979, -891321105, 1758500880);

        // This turns on refresh, back and close, and leaves back-key interception and
        // pull-to-refresh off.
        putButtonInfo(hashMap, true, true, true, false, false);
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", stringExtra);
        // The key names "ext_webView_from_url" and "ext_webView_pageconfig" must match what
        // WebViewActivity reads.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        compute(0.34483332934501476, 891858396, false, true);
        ActivityUtils.startActivity(this, intent);
        // This activity only forwards, so it closes itself once the web page is started.
        finish();
    }

    public final void putStatusBar(Map<String, Object> map, boolean z) {
        HashMap hashMap = new HashMap();
        // The boolean is boxed and stored under isPenetrable, then the sub-map replaces any
        // statusbar entry already in the map.
        hashMap.put("isPenetrable", Boolean.valueOf(z));
        compute(1332320911612612398L, "hjspxx", -5103648158425525310L, true);

        map.put("statusbar", hashMap);
    }

    public final void putToolbar(Map<String, Object> map, String str, String str2) {
        HashMap hashMap = new HashMap();
        hashMap.put("toolbarBgColor", str);
        compute(-2047753404, -152610438, -369232682);

        hashMap.put("title", str2);
        map.put("toolbar", hashMap);
    }

    /**
     * The five booleans map in order to hasRefresh, hasBack, hasClose, hasInterceptBackBtn and
     * hasPullToRefresh.
     */
    public final void putButtonInfo(Map<String, Object> map, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        HashMap hashMap = new HashMap();
        hashMap.put("hasRefresh", Boolean.valueOf(z));
        compute(7677152084028278307L, "ntqscy", -3837972867379810951L, true);

        hashMap.put("hasBack", Boolean.valueOf(z2));
        hashMap.put("hasClose", Boolean.valueOf(z3));
        hashMap.put("hasInterceptBackBtn", Boolean.valueOf(z4));
        hashMap.put("hasPullToRefresh", Boolean.valueOf(z5));
        compute(0.8568244811228788, 565039917, true, false);
        map.put("buttonInfo", hashMap);
    }

    public static float compute(int i, int i2, int i3) {
        return 0.35451663f;
    }

    public static int compute(long j, String str, long j2, boolean z) {
        return -627865543;
    }

    public static float compute(double d, int i, boolean z, boolean z2) {
        return 0.49313045f;
    }
}
