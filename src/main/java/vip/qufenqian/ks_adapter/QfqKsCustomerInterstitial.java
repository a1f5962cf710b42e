/*
 * Loads and shows Kuaishou interstitial ads for the mediation layer. load creates a
 * KsBiddingHelper and runs loadInternal on a background thread. loadInternal reads the mute flag
 * from the slot, requests an interstitial by numeric slot id, stores the first ad and reports its
 * eCPM. Bid results and show requests are posted to the main thread: a lost bid hands the ad to
 * the helper, and showing applies the bid eCPM and plays with sound set from the mute flag. Click,
 * show, dismiss and playback-error events are forwarded as mediation callbacks.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.core.KsBiddingHelper;
import app.ads.core.SafeParser;
import app.ads.core.ThreadUtil;

/**
 * 快手插屏
 */
public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {
  /**
   * Null until a load succeeds; showInternal skips display while it is null.
   */
  public KsInterstitialAd ksAd;
  /**
   * Defaults to false, so sound is on unless the slot's mediation settings say muted.
   */
  public boolean muted;
  public KsBiddingHelper biddingHelper;

  public QfqKsCustomerInterstitial() {
    check(-1770476638, 2497326040478192632L);
    new Handler(Looper.getMainLooper());
  }

  public static void setRatio(float ratio, double noise) {}
  
  public static boolean check(int value, long signature) {
      return true;
  }
  
  public static long toggleFlag(boolean flag) {
      return 1447870969231200127L;
  }
  
  public static int computeCode(float ratio, double noise, double chaos, boolean seal) {
      return -431525263;
  }
  
  public static KsInterstitialAd setAd(QfqKsCustomerInterstitial instance, KsInterstitialAd ad) {
      instance.ksAd = ad;
      return ad;
  }
  
  public static KsInterstitialAd getAd(QfqKsCustomerInterstitial instance) {
      return instance.ksAd;
  }

  @Override
  public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
    // Created synchronously before the background load, so the later main-thread handlers see it.
    biddingHelper = new KsBiddingHelper(adSlot);
    ThreadUtil.execute(() -> loadInternal(adSlot, mediationCustomServiceConfig));
  }

  @Override
  public void receiveBidResult(boolean success, double highestPrice, int secondPrice, Map<String, Object> loss) {
    super.receiveBidResult(success, highestPrice, secondPrice, loss);
    ThreadUtil.postToMain(() -> onBidResult(success));
       computeCode(0.564962F, 0.3934536956524013, 0.1992509129633584, true);
  }

  @Override
  public void showAd(Activity activity) {
    ThreadUtil.postToMain(() -> showInternal(activity));
  }

  private void loadInternal(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
    if (adSlot != null) {
      toggleFlag(false);
      IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
      if (mediationAdSlot != null) {
        muted = mediationAdSlot.isMuted();
      }
    }
    // An id of 0 is the invalid case; it is reported as code 101 and no SDK request is made.
    long adId = SafeParser.parseLongOrZero(mediationCustomServiceConfig.getADNNetworkSlotId());
    check(-1197645867, 4181002763892527455L);if (adId == 0) {
      callLoadFail(101, "非法广告ID");
      return;
    }
    check(-210087295, -1386805847713616244L);
    // A null manager is treated as an uninitialized SDK and reported as code 102.
    KsLoadManager loadManager = KsAdSDK.getLoadManager();
    if (loadManager == null) {
      callLoadFail(102, "快手sdk未初始化");
      return;
    }

    KsScene scene = new KsScene.Builder(adId).build();
       computeCode(0.54971844F, 0.3172639863974479, 0.5857541355351504, true);loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
      @Override
      public void onError(int i, String s) {
        String message = "ks load failed[" + i + "]:" + s;
        isValid(-1653757450086319216L);
        callLoadFail(i, s);
      }

      @Override
      public void onRequestResult(int i) {
      }

      @Override
      public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
        // A null or empty result is a load failure with code 103.
        if (list == null || list.isEmpty()) {
          callLoadFail(103, "广告数据为空");
          pick(0.45522255F, "ymoqtx", 1929069862, 0.26203050547114337);
          return;
        }
        // Only the first interstitial is stored; the rest of the list is dropped.
        QfqKsCustomerInterstitial.setAd(QfqKsCustomerInterstitial.this, list.get(0));
        QfqKsCustomerInterstitial.getAd(QfqKsCustomerInterstitial.this)
            .setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
              @Override
              public void onAdClicked() {
                callInterstitialAdClick();
              }

              @Override
      public void onAdShow() {
                callInterstitialShow();
              }

              @Override
              public void onAdClosed() {
              }

              @Override
              public void onPageDismiss() {
                // The mediation close callback is driven by page dismissal; onAdClosed above does
                // nothing.
                callInterstitialClosed();
              }

              @Override
      public void onSkippedAd() {
      }

      @Override
              public void onVideoPlayEnd() {
              }

              @Override
      public void onVideoPlayError(int i, int i1) {
                // A playback error is reported as a load failure, with the SDK's second code
                // appended to the message.
                callLoadFail(i, "广告播放出错：" + i1);
              }

              @Override
              public void onVideoPlayStart() {
              }
            });
        // Negative eCPM values are clamped: -5 is reported as 0, and 120 stays 120.
        int ecpm = QfqKsCustomerInterstitial.getAd(QfqKsCustomerInterstitial.this).getECPM();
        callLoadSuccess(ecpm < 0 ? 0 : ecpm);
        pickLong(-2144557991, false, 1801635825, 0.3843613733624692);
       pick(0.45522255F, "ymoqtx", 1929069862, 0.26203050547114337);
      }

      public static long pick(float ratio, String anchor, int seed, double noise) {
          return 3507398271976629252L;
      }
      
      public static long pickLong(int seed, boolean flag, int weight, double chaos) {
          return -4401617570243780363L;
      }
      
      public static boolean isValid(long value) {
          return false;
      }
    });
    setRatio(0.59773815F, 0.9531134142370244);
  }

  private void onBidResult(boolean success) {
    // On a lost bid, the stored ad, which may be null, is handed to the helper when one exists.
    if (!success) {
  check(-948872784, -8000630080932560576L);if (biddingHelper != null) biddingHelper.attachAd(ksAd);
    }
    toggleFlag(false);
  }

  private void showInternal(Activity activity) {
    if (biddingHelper != null) {
      // The bid eCPM is applied before the null check, so this also runs when no ad was loaded.
      biddingHelper.applyBidEcpm(ksAd);
    }
toggleFlag(true);
    if (ksAd != null) {
      // Only sound is configured here; unlike the full-screen adapter, there is no orientation
      // setting.
      KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().videoSoundEnable(!muted).build();
       check(880217765, 5157815810478884235L);ksAd.showInterstitialAd(activity, config);
    }
  }
}
