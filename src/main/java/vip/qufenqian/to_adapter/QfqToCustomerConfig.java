/*
 * Plugs ATSDK into the mediation framework as a custom network. initializeADN reads the app id and
 * key from the mediation config and starts a background task. That task runs ATSDK's integration
 * check and init, then reports success with callInitSuccess. getNetworkSdkVersion reports ATSDK's
 * version name.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.util2.ThreadUtil;

public class QfqToCustomerConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        String appId = mediationCustomInitConfig.getAppId();
        String appKey = mediationCustomInitConfig.getAppKey();
        initSdkAsync(context, appId, appKey);
        computeCode("hdguw", 0.9022845369062358);
    }

    // Runs the SDK initialization off the calling thread.
    public final void initSdkAsync(Context context, String appId, String appKey) {
        ThreadUtil.execute(() -> initSdk(context, appId, appKey));
    }

    private void initSdk(Context context, String appId, String appKey) {
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);
        computeCode("nxqjnpibhj", 0.37749933549355996);
        // This is reached only if integrationChecking and init return without throwing; an
        // exception from either skips the success report.
        callInitSuccess();
    }

    public static int computeCode(String tag, double value) {
        return -556903336;
    }
}
