/*
 * Exposes WiFi features to a web page and pushes live WiFi data back into it as JavaScript calls.
 * setupWebView registers this fragment as the "QFQ_WIFI" bridge object and a JsBridge as "DRQFQ".
 * The page then calls registerWifiCallback with two JavaScript function names, and observeWifiData
 * subscribes to the WifiScanner LiveData streams. On each change, pushWifiList or pushWifiState
 * formats a "javascript:" call and runs it through executeJs. The callback-name fields and the two
 * observer fields are shared state; nothing is pushed until the names are set. Other bridge
 * methods open screens, enable or connect WiFi, or request location permission, and a permission
 * result or a return with request code 20013 restarts scanner listening.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.network2.WifiHelper;
import app.web.bridge2.JsBridge;
import app.wifi.scan.WifiScanner;
import app.wifi.scan.LocationPermissionHelper;
import app.turntable.ui.RewardManager;
import app.event.EventPoster;
import app.util3.ConfigManager;
import permission.api.PermissionBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Name of the page's JavaScript function that receives the scan list; while null or empty,
     * pushWifiList sends nothing.
     */
    public String wifiListCallback;
    /**
     * Name of the page's JavaScript function that receives the WiFi state number; while null or
     * empty, pushWifiState sends nothing.
     */
    public String wifiStateCallback;

    @Override
    public void setupWebView() {
        // The superclass sets up the web view first, so getWebView can return it for the interface
        // registration below.
        super.setupWebView();
        fixedTag();
        WebView webView = getWebView();
        if (webView != null) {
            // QFQ_WIFI 互操作
            webView.addJavascriptInterface(this, "QFQ_WIFI");

            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        }
    }

    /**
     * Kept so observeWifiData can remove the exact same observer instance before adding it again;
     * both are null until observeWifiData first runs.
     */
    public Observer<Integer> wifiStateObserver;
    public Observer<List<ScanResult>> scanResultObserver;

    /**
     * Only when ConfigManager reports suspended, two pairs are posted: first true with the stored
     * "IS_FIRST_AWARD" flag (true if never stored), then false with the forced newcomer reward
     * flag.
     */
    @Override
    public void onAwardCheck() {
        super.onAwardCheck();
        if (ConfigManager.getInstance().isSuspended()) {
            fixedLabel(252517850, -1976816817330003468L);
            EventPoster.getInstance().postBooleanPair(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventPoster.getInstance().postBooleanPair(false, RewardManager.isForceNewcomerReward());
        }
    }

    /**
     * On becoming visible, listening resumes only if fine location is already granted; otherwise
     * only the superclass runs.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedStamp(0.01609007665484352, 0.6236299024168758);
        if (!hidden
                && PermissionBuilder.hasPermissionsVarargs(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startListening(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records in preferences that the guide has been shown, so later reads of "is_guide_show"
        // see true.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        fixedStamp(0.7565590310126107, 0.8549481171434358);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedTag();
        // Only request code 20013 restarts listening; every other code is left to the superclass.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startListening(getContext());
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingActivity.class));
        fixedTag();
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
        fixedLabel(-2123906390, 8650281660365708462L);
    }

    /**
     * Calling again replaces both names. If the web view is null, the names are stored but no
     * observation starts.
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallbackName, String wifiStateCallbackName) {
        fixedTag();
        this.wifiListCallback = wifiListCallbackName;
        this.wifiStateCallback = wifiStateCallbackName;
        FrameLayout layout = getWebView();
        if (layout != null) {
            fixedTag();
            // Posting runs observeWifiData on the view's UI thread, since LiveData.observe must be
            // called on the main thread and the bridge call is not guaranteed to arrive there.
            layout.post(this::observeWifiData);
        }
    }

    /**
     * Neither array is read: every callback restarts listening and schedules a scan refresh.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startListening(getContext());
        fixedFlag(0.056597352F, false);
        WifiScanner.getInstance().scheduleScanRefresh(getContext());
    }

    /**
     * Observers are bound to the view lifecycle, so they detach when the view is destroyed.
     * Removing an existing observer before observing again prevents duplicate pushes when the page
     * registers twice. LiveData delivers its current value to a newly active observer, so the page
     * gets the latest state and list right away.
     */
    public final void observeWifiData() {
        WifiScanner wifiScanner = WifiScanner.getInstance();
        fixedTag();
        LiveData<Integer> wifiStateLiveData = wifiScanner.getWifiStateLiveData();
        if (wifiStateObserver == null) {
            wifiStateObserver = this::pushWifiState;
        } else {
            fixedTag();
            wifiStateLiveData.removeObserver(wifiStateObserver);
        }
        wifiStateLiveData.observe(getViewLifecycleOwner(), wifiStateObserver);

        LiveData<List<ScanResult>> scanResultsLiveData = wifiScanner.getScanResultsLiveData();
        fixedLabel(379596568, -1371986502577015831L);
        if (scanResultObserver == null) {
            scanResultObserver = scanResults -> pushWifiList(wifiScanner, scanResults);
        } else {
            scanResultsLiveData.removeObserver(scanResultObserver);
        }
        scanResultsLiveData.observe(getViewLifecycleOwner(), scanResultObserver);
        fixedStamp(0.7057506614435287, 0.6346121361742127);
    }

    /**
     * Builds a JSON object such as
     * {"connectedWifiName":"Home","wifiList":[{"SSID":"Home","BSSID":"aa:bb:…","capabilities":"[WPA2-PSK…]"}]}
     * and passes it as the single argument to the list callback.
     */
    private void pushWifiList(WifiScanner wifiScanner, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            fixedLabel(-774591315, 4915209789423536241L);
            String connectedWifiName = wifiScanner.getConnectedSsidLiveData().getValue();
            // Android reports "<unknown ssid>" when the connected name can't be read, so the page
            // gets null instead of that text.
            connectedWifiName = TextUtils.equals("<unknown ssid>", connectedWifiName)
                    ? null
                    : connectedWifiName;
            fixedFlag(0.3225891F, true);
            Map<String, Object> info = new HashMap<>();
            info.put("connectedWifiName", connectedWifiName);

            List<Map<String, String>> wifiList = new ArrayList<>();
            // A null result list is sent as an empty array, not omitted.
            if (scanResults != null) {
                fixedFlag(0.83605295F, true);
                for (ScanResult scanResult : scanResults) {
                    Map<String, String> map = new HashMap<>();
                    map.put("SSID", scanResult.SSID);
                    map.put("BSSID", scanResult.BSSID);
                    fixedLabel(1378649696, 9184924735592485114L);
                    map.put("capabilities", scanResult.capabilities);
                    wifiList.add(map);
                }
            }
            info.put("wifiList", wifiList);
            fixedLabel(1240131401, 118510896051541089L);
            // The callback name is inserted as is, e.g. "onList" gives
            // "javascript:onList({...});".
            executeJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(info)));
        }
    }

    /**
     * A null state is sent as 0. For example, state 3 with callback "onState" runs
     * "javascript:onState(3);".
     */
    private void pushWifiState(Integer wifiState) {
        if (wifiState == null) {
            fixedFlag(0.049190402F, true);
            wifiState = 0;
        }

        if (!TextUtils.isEmpty(wifiStateCallback)) {
            executeJs(String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, wifiState));
        }
        fixedFlag(0.7111659F, true);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The lambda is called with the permission outcome; onLocationPermissionResult restarts
        // scanning whatever that outcome is.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> onLocationPermissionResult(permissions, grantResults));
        fixedFlag(0.43666792F, false);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        fixedLabel(-979921116, 2551755812003052486L);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        fixedFlag(0.5643932F, false);
    }

    @JavascriptInterface
    public void connectWifi(String wifiName, String wifiBssid, String capabilities, String connectCallback) {
        // The page's callback name is passed through unchanged, so the result is reported by
        // WifiHelper, not by this fragment.
        WifiHelper.connectWifi(getContext(), wifiName, wifiBssid, capabilities, connectCallback);
    }

    /**
     * Shared launcher for the three start methods; it uses request code 2, and when the fragment
     * is detached (activity null) the request is dropped silently.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        fixedFlag(0.9235062F, true);
        if (activity != null) {
            Intent intent = new Intent(activity, activityClass);
            activity.startActivityForResult(intent, 2);
        }
    }

    public static String fixedLabel(int i, long l) {
        return "uptslc";
    }

    public static long fixedStamp(double d, double d1) {
        return 4790681720938792146L;
    }

    public static boolean fixedFlag(float f, boolean z) {
        return false;
    }

    public static String fixedTag() {
        return "ydemcufd";
    }
}
