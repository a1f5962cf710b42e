/*
 * Keeps three LiveData values on one shared instance: network type, visible Wi-Fi list and
 * connected SSID. Observing the network value registers a connectivity receiver once, and each
 * network change re-posts the type and schedules a list refresh. startListening requests a scan
 * and registers a receiver that, on the first results broadcast, schedules the same refresh and
 * unregisters itself. updateScanResults falls back to a placeholder list when Wi-Fi is off,
 * location permission is missing or nothing is found. Otherwise it lists results deduplicated by
 * SSID, with the connected one first.
 */
package app.wifi.scan;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.AdSdkManager;
import app.core.BaseApplication;
import app.util.SdkInfo;

import app.network2.WifiHelper;
import app.util3.ThrottleUtils;
import app.util3.WifiUtils;
import permission.api.PermissionBuilder;

/**
 * WiFi 扫描工具类
 */
public class WifiScanner {
    /**
     * The network the device is on: 0 none, 1 Wi-Fi, 2 another network (mobile data). It follows the
     * connectivity broadcasts from the time it is first observed. Values are written on the main thread.
     */
    public final MutableLiveData<Integer> wifiStateLiveData = new MutableLiveData<Integer>() {
        // Runs whenever the value gains an active observer, so the state is read again each time,
        // while the receiver registers only once.
        @Override
        protected void onActive() {
            watchNetwork(BaseApplication.sInstance);
        }
    };
    public final MutableLiveData<List<ScanResult>> scanResultsLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> connectedSsidLiveData = new MutableLiveData<>();
    public ScanReceiver scanReceiver;
    public NetworkReceiver networkReceiver;
    public final Handler handler;
    /**
     * Both receivers report through getInstance, so another instance made with the public
     * constructor gets none of their updates.
     */
    public static WifiScanner INSTANCE = new WifiScanner();

    public WifiScanner() {
        // The main-looper handler lets watchNetwork publish from any thread, as LiveData.setValue
        // must run on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    /** 0 no network, 1 Wi-Fi, 2 another network. */
    public static int getNetworkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    /** Posts the current network state, and keeps it current from then on (the receiver is registered once). */
    public void watchNetwork(Context context) {
        if (context == null) return;
        Context appContext = context.getApplicationContext();
        if (networkReceiver == null) {
            networkReceiver = new NetworkReceiver();
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            appContext.registerReceiver(networkReceiver, filter);
        }
        int state = getNetworkState(appContext);
        handler.post(() -> wifiStateLiveData.setValue(state));
    }

    public static WifiScanner getInstance() {
        return INSTANCE;
    }

    public void scheduleScanRefresh(Context context) {
        // Every caller passes a 500 ms delay and the same key, built from scanResultsLiveData's
        // identity.
        ThrottleUtils.debounce(System.identityHashCode(scanResultsLiveData), () -> {
            this.refreshScanResultsDelayed(context);
        }, 500);
    }

    private void refreshScanResultsDelayed(Context context) {
        updateScanResults(context);
    }

    public LiveData<Integer> getWifiStateLiveData() {
        return wifiStateLiveData;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsLiveData;
    }

    /***
     * 1 没有定位权限
     * 2 地理位置未开启
     * 3 WIFI未开启
     */
    public static int getWifiState(Context context) {
        // Checks run in order and the first failure wins, so no permission with Wi-Fi off gives 1.
        // A null context and a fully ready device both give 0.
        if (context == null) return 0;
        if (!LocationPermissionHelper.hasFineLocationPermission(context)) {
            return 1;
        }
        if (!WifiUtils.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    public static String getPermissionButtonText(Context context) {
        switch (WifiScanner.getWifiState(context)) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    public static String getWifiEmptyText(Context context) {
        switch (WifiScanner.getWifiState(context)) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    public void startListening(Context context) {
        watchNetwork(context);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // 强制扫描
            wifiManager.startScan();
        }
        // The same receiver object is reused, since stopListening unregisters it but keeps the
        // field.
        if (null == scanReceiver) scanReceiver = new ScanReceiver();
        try {
            IntentFilter scanFilter = new IntentFilter();
            scanFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, scanFilter);
        } catch (Exception ex) {
            // registration failure is ignored
        }

    }

    public void stopListening(Context context) {
        if (null != context && null != scanReceiver) {
            try {
                // Unregistering a receiver that is not registered throws, and that is caught here,
                // so repeated calls are harmless.
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception ex) {
                // ignored
            }
        }
    }

    public LiveData<String> getConnectedSsidLiveData() {
        return connectedSsidLiveData;
    }

    public int getWifiStateValue() {
        Integer value = wifiStateLiveData.getValue();
        return value != null ? value : 0;
    }

    /**
     * A change of network: the state, and the connected SSID with the list order, are read again.
     */
    public static class NetworkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            WifiScanner.getInstance().watchNetwork(context);
            WifiScanner.getInstance().scheduleScanRefresh(context);
        }
    }

    public static class ScanReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) return;
            // The first results broadcast schedules a refresh and unregisters the receiver, so
            // every later scan needs another startListening.
            WifiScanner.getInstance().scheduleScanRefresh(context);
            WifiScanner.getInstance().stopListening(context);
        }
    }


    /**
     * 判断是否已连接目标 SSID
     */
    public boolean isConnectedTo(String ssid) {
        // TextUtils.equals treats two nulls as equal, so a null ssid matches while no SSID is
        // stored.
        return TextUtils.equals(ssid, connectedSsidLiveData.getValue());
    }

    /**
     * Every path publishes with setValue, so this must run on the main thread. The SSID is
     * published before the permission check, so it updates even when the list falls back to
     * placeholders.
     */
    public final void updateScanResults(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager == null) return;

        // WIFI未开启 或者 没有相关权限时，显示一个默认结果
        if (!wifiManager.isWifiEnabled()) {
            scanResultsLiveData.setValue(buildDefaultScanResults());
            connectedSsidLiveData.setValue(null);
            return;
        }

        // 获取当前连接的 SSID
        WifiInfo wifiInfo = WifiUtils.getWifiInfo(context);
        String connectedSsid = null;
        if (wifiInfo != null) {
            // One leading and one trailing double quote are stripped, so "Home" in quotes becomes
            // Home.
            connectedSsid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }
        connectedSsidLiveData.setValue(connectedSsid);

        boolean hasLocationPermission = PermissionBuilder.hasPermissionsVarargs(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (!hasLocationPermission) {
            scanResultsLiveData.setValue(buildDefaultScanResults());
            return;
        }

        // The list already held by the LiveData is cleared and refilled in place, then set again,
        // so observers get the same list object.
        List<ScanResult> results = scanResultsLiveData.getValue();
        if (results == null) results = new ArrayList<>();
        else results.clear();
        List<ScanResult> scanResults = WifiUtils.getScanResults(context);
        if (scanResults != null) {
            for (ScanResult scanResult : scanResults) {
                //过滤无ssid设备
                if (TextUtils.isEmpty(scanResult.SSID)) continue;
                addResultSorted(results, scanResult, connectedSsid);
            }
        }
        //无结果，显示一个静态数据
        if (results.isEmpty()) results.addAll(buildDefaultScanResults());
        scanResultsLiveData.setValue(results);
    }


    /**
     * 构造默认扫描结果
     */
    public final List<ScanResult> buildDefaultScanResults() {
        List<ScanResult> defaultScanResults = new ArrayList<>();
        // Placeholders are built only when an ad config exists and the SDK is ready; otherwise the
        // list is empty.
        if (AdSdkManager.getInstance().getAdConfig() != null && SdkInfo.isSdkReady()) {
            String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};
            for (String ssid : ssids) {
                try {
                    // Each entry is created reflectively with only SSID set, and one that fails is
                    // skipped, so the list may hold fewer than three.
                    ScanResult result = ScanResult.class.newInstance();
                    result.SSID = ssid;
                    defaultScanResults.add(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return defaultScanResults;
    }


    /**
     * 按照连接优先排序插入
     */
    public final void addResultSorted(List<ScanResult> list, ScanResult result, String connectedSsid) {
        // 去重
        for (ScanResult r : list) {
            // The first result with a given SSID is kept and later ones with the same SSID are
            // dropped.
            if (TextUtils.equals(r.SSID, result.SSID)) return;
        }
        // With [A, B] and C connected, adding C gives [C, A, B]; any other SSID is appended.
        if (TextUtils.equals(connectedSsid, result.SSID)) {
            list.add(0, result);
        } else {
            list.add(result);
        }
    }
}
