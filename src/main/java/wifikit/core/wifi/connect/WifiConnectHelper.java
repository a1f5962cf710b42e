package wifikit.core.wifi.connect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * Joins a network from the scan list. An open network, or one saved on the device, is joined at once: through
 * WifiManager (enableNetwork) before Android 10, through a network suggestion from Android 10 on. A secured
 * network that is not saved needs its password, which the system's Wi-Fi page asks for, so that page is opened.
 */
public class WifiConnectHelper {

    private final Context context;

    public WifiConnectHelper(Context context) {
        this.context = context;
    }

    /** True when the join went to the system; false when the Wi-Fi page was opened instead (or nothing to join). */
    public boolean connect(ScanResult scanResult) {
        if (context == null || scanResult == null || TextUtils.isEmpty(scanResult.SSID)) {
            return false;
        }
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            boolean open = isOpen(scanResult.capabilities);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (open && suggest(manager, scanResult.SSID)) {
                    return true;
                }
            } else {
                int networkId = savedNetworkId(manager, scanResult.SSID);
                if (networkId == -1 && open) {
                    WifiConfiguration configuration = new WifiConfiguration();
                    configuration.SSID = quoted(scanResult.SSID);
                    configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                    networkId = manager.addNetwork(configuration);
                }
                if (networkId != -1 && manager.enableNetwork(networkId, true)) {
                    manager.reconnect();
                    return true;
                }
            }
        }
        openWifiSettings();
        return false;
    }

    /** An open network names no WEP, WPA, SAE or EAP security in its capabilities. */
    public static boolean isOpen(String capabilities) {
        if (TextUtils.isEmpty(capabilities)) {
            return true;
        }
        String caps = capabilities.toUpperCase();
        return !caps.contains("WEP") && !caps.contains("WPA") && !caps.contains("SAE") && !caps.contains("EAP");
    }

    /** The id of the network saved under the SSID, or -1. */
    public static int savedNetworkId(WifiManager manager, String ssid) {
        List<WifiConfiguration> saved = null;
        try {
            saved = manager.getConfiguredNetworks();
        } catch (SecurityException ignored) {
        }
        if (saved != null) {
            for (WifiConfiguration configuration : saved) {
                if (quoted(ssid).equals(configuration.SSID)) {
                    return configuration.networkId;
                }
            }
        }
        return -1;
    }

    private static boolean suggest(WifiManager manager, String ssid) {
        WifiNetworkSuggestion suggestion = new WifiNetworkSuggestion.Builder().setSsid(ssid).build();
        int status = manager.addNetworkSuggestions(Collections.singletonList(suggestion));
        return status == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS
                || status == WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_ADD_DUPLICATE;
    }

    private void openWifiSettings() {
        Intent intent = new Intent(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? Settings.Panel.ACTION_WIFI : Settings.ACTION_WIFI_SETTINGS);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static String quoted(String ssid) {
        return "\"" + ssid + "\"";
    }
}
