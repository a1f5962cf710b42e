package app.network2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

/**
 * Wi-Fi state, turning Wi-Fi on, and joining a network from the scan list.
 */
public final class WifiHelper {

    private WifiHelper() {
    }

    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static boolean isWifiEnabled(Context context) {
        WifiManager manager = wifiManager(context);
        return manager != null && manager.isWifiEnabled();
    }

    /** Turns Wi-Fi on; from Android 10 apps may not, so the system's Wi-Fi panel is opened instead. */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
            return;
        }
        WifiManager manager = wifiManager(activity);
        if (manager != null) {
            manager.setWifiEnabled(true);
        }
    }

    /**
     * Joins the network: a network saved on the device under the SSID, else an open network (one whose
     * capabilities name no WEP, WPA or EAP security). A secured network that is not saved opens the system's
     * Wi-Fi settings, where its password is entered. The page learns the result from the connection state.
     */
    public static void connectWifi(Context context, String ssid, String bssid, String capabilities, String callback) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        WifiManager manager = wifiManager(context);
        if (manager == null) {
            return;
        }
        String quoted = "\"" + ssid + "\"";
        int networkId = -1;
        List<WifiConfiguration> saved = manager.getConfiguredNetworks();
        if (saved != null) {
            for (WifiConfiguration configuration : saved) {
                if (quoted.equals(configuration.SSID)) {
                    networkId = configuration.networkId;
                    break;
                }
            }
        }
        if (networkId == -1 && isOpen(capabilities)) {
            WifiConfiguration configuration = new WifiConfiguration();
            configuration.SSID = quoted;
            if (!TextUtils.isEmpty(bssid)) {
                configuration.BSSID = bssid;
            }
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            networkId = manager.addNetwork(configuration);
        }
        if (networkId == -1) {
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return;
        }
        manager.disconnect();
        manager.enableNetwork(networkId, true);
        manager.reconnect();
    }

    private static boolean isOpen(String capabilities) {
        if (capabilities == null) {
            return true;
        }
        String caps = capabilities.toUpperCase();
        return !caps.contains("WEP") && !caps.contains("WPA") && !caps.contains("EAP") && !caps.contains("SAE");
    }
}
