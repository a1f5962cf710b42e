package app.core.feature.connect;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;

import java.util.List;

import app.wifi.scan.WifiScanner;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;

/**
 * Connects to a network by name: a network of that name in the last scan goes through
 * {@link RealWifiConnector}; any other name opens the "try to connect" dialog on the scanned networks.
 */
public class WifiConnector {

    private final Context context;

    public WifiConnector(Context context) {
        this.context = context;
    }

    public void connect(String ssid) {
        List<ScanResult> scanResults = WifiScanner.getInstance().getScanResultsLiveData().getValue();
        if (scanResults != null) {
            for (ScanResult scanResult : scanResults) {
                if (TextUtils.equals(ssid, scanResult.SSID)) {
                    new RealWifiConnector(context).connect(scanResult);
                    return;
                }
            }
        }
        TryConnectWifiDialog.start(context, ssid, 0, null);
    }
}
