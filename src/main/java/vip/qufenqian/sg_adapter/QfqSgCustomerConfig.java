/*
 * Initializes the WindAds SDK for the mediation bridge. initializeADN reads an optional switch
 * from adExtra into adTurn, then initSdk runs initWindAds on TaskExecutor. initWindAds sets the
 * OAID certificate from an asset and sets the user flags. It installs a WindCustomController that
 * denies location and phone state, supplies the OAID from MMKV and a cached Android ID, and allows
 * app-list use unless adTurn is 0. It then starts the SDK and reports callInitSuccess. The
 * controller reads adTurn each time it is asked, so the value current at query time applies.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.ads.executor.TaskExecutor;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {
    /**
     * Null means neither key supplied a usable value. The controller treats null as permission to
     * use the app list.
     */
    public Integer adTurn;

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config,
            Map<String, Object> adExtra) {
        // "aft" takes precedence: when present, "ad_turn" is ignored even if "aft" is not a
        // Boolean. In that case adTurn keeps its previous value. true maps to 1 and false to 0.
        if (adExtra.containsKey("aft")) {
            Object turn = adExtra.get("aft");
            if (turn instanceof Boolean) {
                adTurn = ((Boolean) turn) ? 1 : 0;
            }
        } else if (adExtra.containsKey("ad_turn")) {
            Object turn = adExtra.get("ad_turn");
            if (turn instanceof Integer) {
                adTurn = ((Integer) turn);
            }
        }
        initSdk(context, config.getAppId(), config.getAppKey());
    }

    /**
     * Reads the asset named by the package name plus ".cert.pem", appending '\n' after every line.
     * Any failure, including a missing asset or an error partway through, returns "" because
     * certPem is only assigned after the whole loop.
     */
    public final String readCertPem(Context context) {
        String fileName = context.getPackageName() + ".cert.pem";

        String certPem = "";
        try (InputStream in = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {

            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append('\n');
            }

            certPem = builder.toString();
        } catch (Throwable ignored) {
        }

        return certPem;
    }

    private void initWindAds(Context context, String appId, String appKey) {
        WindAds ads = WindAds.sharedAds();
        WindAds.setOAIDCertPem(readCertPem(context));
        ads.setUserAge(18);
        ads.setAdult(true);
        ads.setPersonalizedAdvertisingOn(true);
        ads.setIsAgeRestrictedUser(2);
        ads.setUserGDPRConsentStatus(1);
        WindAdOptions options = new WindAdOptions(appId, appKey);
        options.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public String getDevOaid() {
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public String getAndroidId() {
                return getAndroidId2(context);
            }

            @Override
            public boolean isCanUseAppList() {
                boolean canUseAppList;
                if (adTurn == null) {
                    canUseAppList = true;
                } else {
                    canUseAppList = adTurn != 0;
                }

                return canUseAppList;
            }
        });

        ads.startWithOptions(context, options);
        // Success is reported as soon as startWithOptions returns, with no wait for an SDK
        // completion callback.
        callInitSuccess();
    }

    public String androidId;

    /**
     * The value is cached after the first call. A lookup that throws or yields null is stored as
     * "", so later calls return "" without retrying.
     */
    public String getAndroidId2(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    public final void initSdk(Context context, String appId, String appKey) {
        // Initialization runs on TaskExecutor rather than the calling thread. callInitSuccess
        // therefore fires from that task.
        TaskExecutor.execute(() -> initWindAds(context, appId, appKey));
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }
}
