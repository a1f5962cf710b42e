package app.ad.sdk.core.net;

import java.util.Map;

import app.ad.sdk.AdSdkManager;
import app.ads.bridge.AdUtils;

/**
 * The parameters every ad SDK request carries: app, channel, user and device.
 */
public class CommonParams {

    public static void applyParams(Map<String, Object> params) {
        AdSdkManager manager = AdSdkManager.getInstance();
        params.put("appId", manager.getAppIdText());
        params.put("channel", AdUtils.getSdkName());
        params.put("token", AdUtils.getUserToken());
        String oaid = manager.getSdkOaid();
        if (oaid != null) {
            params.put("oaid", oaid);
        }
    }
}
