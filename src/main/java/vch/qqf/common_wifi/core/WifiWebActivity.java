/*
 * Hosts a web page and exposes this activity to JavaScript as QFQ_WIFI, plus a JsBridge as DRQFQ.
 * The page registers two global callback names. The activity then observes WifiScanner's state and
 * scan-result LiveData and calls those functions with the state number and a JSON object holding
 * the connected SSID and the scanned networks. Other bridge methods store a guide flag, request
 * location permission and then start scanning, enable or connect WiFi, or launch settings, safety
 * inspection, speed test and speed-up screens.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.network2.WifiHelper;
import app.web.bridge2.JsBridge;
import app.wifi.scan.WifiScanner;
import permission.api.PermissionBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Matches only identifiers joined by dots, for example app.onWifi. A name such as alert(1)
     * fails the match, and no script is run for it.
     */
    private static final Pattern CALLBACK_NAME_PATTERN =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Set by registerWifiCallback from the page and read on every LiveData update.
     */
    public String callbackName;
    /**
     * Kept so a later registration can remove the old observer before observing again.
     */
    public Observer<Integer> wifiStateObserver;
    public Observer<List<ScanResult>> scanResultObserver;
    public String wifiCallbackName;

    public static void noop() {
    }

    private static boolean isCallbackName(String name) {
        return !TextUtils.isEmpty(name) && CALLBACK_NAME_PATTERN.matcher(name).matches();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        noop();
        // The activity itself is exposed, so each method marked @JavascriptInterface below can be
        // called by the page.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    // Re-registers the observers so the page receives the current WiFi state and scan results
    public final void observeWifiData() {
        WifiScanner wifiScanner = WifiScanner.getInstance();
        noop();
        LiveData<Integer> wifiStateLiveData = wifiScanner.getWifiStateLiveData();
        // Creating the observer once and removing it before each observe keeps repeated
        // registrations from stacking duplicate observers on the same LiveData.
        if (this.wifiStateObserver == null) {
            this.wifiStateObserver = integer -> notifyWifiState(integer);
        } else {
            noop();
            wifiStateLiveData.removeObserver(this.wifiStateObserver);
        }
        // Tied to this activity's lifecycle, so updates stop when it is destroyed.
        wifiStateLiveData.observe(this, this.wifiStateObserver);
        LiveData<List<ScanResult>> scanResultsLiveData = wifiScanner.getScanResultsLiveData();
        noop();
        if (this.scanResultObserver == null) {
            this.scanResultObserver = list -> notifyWifiList(wifiScanner, list);
        } else {
            noop();
            scanResultsLiveData.removeObserver(this.scanResultObserver);
        }
        scanResultsLiveData.observe(this, this.scanResultObserver);
    }

    private void notifyWifiState(Integer num) {
        // A null state is sent to the page as 0.
        if (num == null) {
            noop();
            num = 0;
        }
        if (isCallbackName(this.callbackName)) {
            // For example, callback onCount with state 3 runs javascript:onCount(3);.
            executeJs(String.format(Locale.getDefault(), "javascript:%s(%d);", this.callbackName, num));
        }
        noop();
    }

    private void notifyWifiList(WifiScanner wifiScanner, List<ScanResult> list) {
        if (isCallbackName(this.wifiCallbackName)) {
            noop();
            String str = wifiScanner.getConnectedSsidLiveData().getValue();
            // Android reports <unknown ssid> when the SSID cannot be read; it is sent as null in
            // connectedWifiName.
            if (TextUtils.equals("<unknown ssid>", str)) {
                str = null;
            }
            noop();
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put("connectedWifiName", str);
            List<Map<String, Object>> arrayList = new ArrayList<>();
            // A null scan list still produces an empty wifiList array.
            if (list != null) {
                noop();
                for (ScanResult scanResult : list) {
                    Map<String, Object> hashMap2 = new HashMap<>();
                    hashMap2.put("SSID", scanResult.SSID);
                    hashMap2.put("BSSID", scanResult.BSSID);
                    noop();
                    hashMap2.put("capabilities", scanResult.capabilities);
                    arrayList.add(hashMap2);
                }
            }
            noop();
            hashMap.put("wifiList", arrayList);
            // For example, callback onList runs
            // javascript:onList({"connectedWifiName":...,"wifiList":[...]});.
            executeJs(String.format(Locale.getDefault(), "javascript:%s(%s);", this.wifiCallbackName, QfqStringUtil.toJson(hashMap)));
        }
    }

    private void onPermissionResult(List<String> list, boolean z) {
        // Both arguments are unused; listening and the scan refresh start once the request
        // completes.
        WifiScanner.getInstance().startListening(this);
        noop();
        WifiScanner.getInstance().scheduleScanRefresh(this);
    }

    private void startActivity(Class<? extends Activity> cls) {
        // Launches with request code 2; onActivityResult below reacts only to 20013.
        startActivityForResult(new Intent(this, cls), 2);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show when the page reports that the guide was closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
        noop();
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionBuilder requestBuilder = PermissionBuilder.newInstance(this);
        requestBuilder.addPermissionsVarargs("android.permission.ACCESS_FINE_LOCATION");
        noop();
        requestBuilder.setContent("定位权限说明");
        requestBuilder.setTitle("您需要授权定位权限，才能正常读取WiFi信息");
        requestBuilder.request((list, z) -> onPermissionResult(list, z));
        noop();
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiCallback, String callback) {
        noop();
        this.wifiCallbackName = wifiCallback;
        this.callbackName = callback;
        WebView webView = getWebView();
        if (webView != null) {
            noop();
            // JavaScript interface calls arrive off the UI thread, and LiveData.observe must run
            // on the main thread, so the registration is posted to the WebView.
            webView.post(() -> observeWifiData());
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        noop();
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        noop();
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        noop();
    }

    @JavascriptInterface
    public void connectWifi(String str, String str2, String str3, String str4) {
        // The four page arguments are passed to WifiHelper.connectWifi unchanged.
        WifiHelper.connectWifi(this, str, str2, str3, str4);
        noop();
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
        noop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 20013 restarts listening; results for code 2 from this class's
        // launches are not handled here.
        if (requestCode == 20013) {
            noop();
            WifiScanner.getInstance().startListening(this);
        }
    }
}
