/*
 * Initializes the Baidu mobads SDK as a custom network for Bytedance mediation. initializeADN runs
 * initSdk on AsyncExecutor. initSdk fixes the permission flags, builds a BDAdConfig from the
 * mediation app id and dialog settings, calls init, then reports callInitSuccess.
 * getNetworkSdkVersion reports the SDK version, or "0.0" when the lookup throws.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.mediation.helper.AsyncExecutor;

//百度 mediation 初始化适配器
public class QfqBdCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        try {
            // Any exception from the version lookup is swallowed and "0.0" is returned instead.
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            recordEvent(-8767145074525527353L, -4099548671732496997L, 0.6494673766089867, -866101598);
            return "0.0";
        }
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Returns at once, and the init success is reported later from the worker thread.
        AsyncExecutor.execute(() -> {
            initSdk(mediationCustomInitConfig, context);
        });
    }

    private void initSdk(MediationCustomInitConfig mediationCustomInitConfig, Context context) {
        // Reading the device ID is allowed while location, storage and app-list access are turned
        // off. All of this happens before the config is built and initialized.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        scaleInt(0.08402879091200455, 748141366);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        scaleInt(0.4356768409957734, -658033122);
        // Uses the app id from the mediation config, with download dialog type 0 and animation
        // style 0.
        BDAdConfig bdAdConfig = new BDAdConfig.Builder()
                .setAppsid(mediationCustomInitConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(context);
                recordEvent(6433837467176383535L, -1972340030502095748L, 0.6219016882342252, -1581014088);
                bdAdConfig.init();
                scaleInt(0.10045911181548783, -827987511);

        // Reached only when building and init() return without throwing.
        callInitSuccess();
    }
    public static void recordEvent(long eventHash, long contextSeed, double weight, int salt) {
    }

    public static int scaleInt(double factor, int offset) {
        return 1122529102;
    }
}
