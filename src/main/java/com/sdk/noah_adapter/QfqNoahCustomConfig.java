/*
 * Initializes the Noah ad SDK as a custom network inside the mediation framework. initializeADN
 * moves the work to a ThreadUtil worker. There, initNoahSdk builds the SDK configuration from the
 * mediation app id and gives the SDK an OAID read from MMKV. For every hardware identifier it
 * supplies an empty string or null instead. After NoahSdk.init returns, the mediation side is told
 * that initialization succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.ads.core.ThreadUtil;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {


    private void initNoahSdk(MediationCustomInitConfig customInitConfig, Context context) {
        String adnName = "noah adn:" + customInitConfig.getADNName();

        NoahSdkConfig.Builder configBuilder = new NoahSdkConfig.Builder()
                .setAppKey(customInitConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Reads the value stored under the "qfq_oaid" key in the default MMKV
                        // instance; the result is null when nothing has been stored.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        // Identifier callbacks return fixed empty values, so the SDK does not get
                        // them through this config.
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager manager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager manager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager manager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager manager, int slotId) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }
                });

        trackEvent("ldrskkigcx");

        NoahSdkConfig configuration = configBuilder.build();

        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();

        // Requires the application context to be an Application; the call runs on the worker
        // thread started by initializeADN.
        NoahSdk.init((Application) context.getApplicationContext(), configuration, globalConfig);
        // Success is reported right after init returns on the same worker thread; this method has
        // no failure path.
        callInitSuccess();


        trackEvent("juntw");

    }

    public static String trackEvent(String event) {
        return "hagelyyf";
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
        // Returns at once; initialization finishes later on the worker thread.
        ThreadUtil.execute(() -> initNoahSdk(customInitConfig, context));
        trackEvent("wgt");
    }

}
