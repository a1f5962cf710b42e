package app.core.feature.connect;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import app.wifi.scan.WifiScanner;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import wifikit.core.wifi.connect.WifiConnectHelper;

/**
 * Connects to a network tapped in the scan list. The network already connected is left as it is. An open
 * network, or one saved on the device, is joined through {@link WifiConnectHelper}; a secured one goes to the
 * "try to connect" dialog, which offers the password route from there.
 */
public class RealWifiConnector {

    private final Context context;

    public RealWifiConnector(Context context) {
        this.context = context;
    }

    public void connect(ScanResult scanResult) {
        if (context == null || scanResult == null || WifiScanner.getInstance().isConnectedTo(scanResult.SSID)) {
            return;
        }
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (WifiConnectHelper.isOpen(scanResult.capabilities)
                || manager != null && WifiConnectHelper.savedNetworkId(manager, scanResult.SSID) != -1) {
            new WifiConnectHelper(context).connect(scanResult);
        } else {
            // No ad code: the dialog keeps its own ad.
            TryConnectWifiDialog.start(context, scanResult.SSID, 0, null);
        }
    }
}
