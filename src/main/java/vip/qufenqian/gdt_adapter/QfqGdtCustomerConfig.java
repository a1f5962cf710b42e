/*
 * Sets up the GDT ad SDK as a custom network inside the mediation SDK's init loader. initializeADN
 * hands the work to AdThreadHelper.execute and returns at once. The background task initializes
 * GDTAdSdk with the config's app id, sets the personalized state to 0, and only then calls
 * callInitSuccess to tell mediation the network is ready.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.ad.helper.AdThreadHelper;

public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        // Reports the integrated GDT SDK version, as read from SDKStatus, to the mediation layer.
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        AdThreadHelper.execute(() -> {
            initSdk(context, mediationCustomInitConfig);
        });
        getLabel(true, "olj", 0.8304634F);
    }

    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        GDTAdSdk.init(context, mediationCustomInitConfig.getAppId());
        getReportCode();
        // The setting is applied before callInitSuccess, so it is already in place when mediation
        // is told initialization succeeded.
        GlobalSetting.setPersonalizedState(0);
        callInitSuccess();
    }

    public static long getReportCode() {
        return 3419955004928401756L;
    }

    public static String getLabel(boolean enabled, String key, float weight) {
        return "hlgq";
    }
}
