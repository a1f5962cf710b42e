/*
 * Connects the mediation layer's custom-network setup to the Kuaishou ad SDK. initializeADN hands
 * the work to a background thread through ThreadUtil. There, initKs builds an SdkConfig from the
 * configured app id, with notifications off and a KsPrivacyController. It then initializes KsAdSDK
 * with the application context and reports success to the mediation layer.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.ads.core.KsPrivacyController;
import app.ads.core.ThreadUtil;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {

  @Override
  public String getNetworkSdkVersion() {
    return KsAdSDK.getSDKVersion();
  }

  public String getAdapterSdkVersion() {
    return "2.0.2";
  }

  private void initKs(Context applicationContext, MediationCustomInitConfig config) {
    // Whatever context the caller passes, KsAdSDK receives its application-level context.
    Context safeContext = applicationContext.getApplicationContext();
    SdkConfig.Builder builder = new SdkConfig.Builder();
       // The SDK's notifications are turned off, and its privacy decisions go to
       // KsPrivacyController.
       buildTag(-4405031230548979441L, 0.948342098110328);SdkConfig.Builder builder1 = builder
        .appId(config.getAppId())
        .showNotification(false)
        .customController(new KsPrivacyController());
        computeToken("ghbrrene", -1429535334, "phjgy", false);KsAdSDK.init(safeContext, builder1.build());
    // Success is reported as soon as init returns; if init throws, this call is skipped.
    callInitSuccess();
  }

  @Override
  public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
    ThreadUtil.execute(() -> initKs(context, config));
  }
  
  public static String buildTag(long candidate, double weight) {
      return "piwbuoleb";
  }
  
  public static long computeToken(String anchor, int iteration, String offset, boolean enabled) {
      return 2150191392505858939L;
  }
}
