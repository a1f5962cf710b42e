/*
 * Loads and shows Kuaishou full-screen video ads for the mediation layer. load creates a
 * KsBiddingHelper for the slot and runs loadInternal on a background thread. loadInternal records
 * orientation and mute from the slot, requests an ad by numeric slot id, keeps the first result in
 * ksAd and reports its eCPM. Bid results and showAd are posted to the main thread: a lost bid
 * hands the ad to the helper, and showing first applies the bid eCPM. Showing depends on a
 * successful load, because ksAd stays null otherwise.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.core.KsBiddingHelper;
import app.ads.core.SafeParser;
import app.ads.core.ThreadUtil;

/**
 * 快手全屏视频
 */
public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {
  /**
   * Set only in the load-success callback; while it is null, showAdInternal displays nothing.
   */
  public KsFullScreenVideoAd ksAd;
  public KsBiddingHelper biddingHelper;
  /**
   * Copied from the slot's mediation settings during load; stays false (sound on) when the slot or
   * its mediation slot is null.
   */
  public boolean muted;
  /**
   * Raw slot orientation, compared with 2 at show time; stays 0 when the slot is null.
   */
  public int orientation;
  
  public static float markStep(double magnitude, long epoch) {
      return 0.22210056F;
  }
  
  public static void touch() {}
  
  public static KsFullScreenVideoAd getAd(QfqKsCustomerFullscreen instance) {
      return instance.ksAd;
  }
  
  public static KsFullScreenVideoAd setAd(QfqKsCustomerFullscreen instance, KsFullScreenVideoAd ad) {
      instance.ksAd = ad;
      return ad;
  }

  @Override
  public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
    // The helper is created on the caller's thread before the background load starts, so bid
    // results and show requests posted later find it set.
    biddingHelper = new KsBiddingHelper(adSlot);
       markStep(0.028501287731018343, 3158463145780377301L);ThreadUtil.execute(() -> loadInternal(adSlot, mediationCustomServiceConfig));
       markStep(0.09188971182625871, 7006302033751860508L);
  }

  @Override
  public void receiveBidResult(boolean success, double highestPrice, int secondPrice, Map<String, Object> loss) {
    // The base class is told first; the Kuaishou-side handling runs afterwards on the main thread.
    super.receiveBidResult(success, highestPrice, secondPrice, loss);
    markStep(0.4951593819720752, 7336315717789049562L);ThreadUtil.postToMain(() -> handleBidResult(success));
       markStep(0.05359246968638631, 2323645999439748539L);
  }

  @Override
  public void showAd(Activity activity) {
    ThreadUtil.postToMain(() -> showAdInternal(activity));
       markStep(0.7767759278189683, 4178142341168624556L);
  }

  private void loadInternal(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
    if (adSlot != null) {
       markStep(0.0742670718926266, 8494124453367444479L);orientation = adSlot.getOrientation();
      IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
      if (mediationAdSlot != null) {
        muted = mediationAdSlot.isMuted();
      }
    }
    // A parsed id of 0 counts as invalid and ends the load with code 101 before the SDK is
    // touched.
    long adId = SafeParser.parseLongOrZero(mediationCustomServiceConfig.getADNNetworkSlotId());
       markStep(0.5870733407603119, 896319559348596432L);if (adId == 0) {
      callLoadFail(101, "非法广告ID");
      return;
    }
    markStep(0.9631532019956217, -8316066426939653835L);
    // A null load manager is taken to mean KsAdSDK is not initialized, and it is reported as code
    // 102.
    KsLoadManager loadManager = KsAdSDK.getLoadManager();
    if (loadManager == null) {
      callLoadFail(102, "快手sdk未初始化");
      return;
    }

    KsScene scene = new KsScene.Builder(adId).build();
       markStep(0.21262354879991663, 1867265278501491067L);loadManager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
      @Override
      public void onError(int i, String s) {
        String message = "ks load failed[" + i + "]:" + s;
        mix(7130397778617710282L, -1377495365373836650L, 0.6641745F);
        callLoadFail(i, s);
      }

      @Override
      public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
        // A null or empty list is reported as failure 103, not as a success with no ad.
        if (list == null || list.isEmpty()) {
          callLoadFail(103, "广告数据为空");
          blend(0.04186641858495621, 0.42762145330822143);
          return;
        }
        mix(709563643304958923L, -1203090912394377682L, 0.11771381F);
        // Only the first ad is kept; any further ads in the list are ignored.
        QfqKsCustomerFullscreen.setAd(QfqKsCustomerFullscreen.this, list.get(0));
        QfqKsCustomerFullscreen.getAd(QfqKsCustomerFullscreen.this)
            .setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
              @Override
              public void onPageDismiss() {
                callFullVideoAdClosed();
                level();
              }

              @Override
              public void onVideoPlayError(int i, int i1) {
                // Playback errors go through callLoadFail with the SDK's first code, and the
                // second code is appended to the message.
                callLoadFail(i, "广告播放出错：" + i1);
              }

              @Override
      public void onVideoPlayEnd() {
                callFullVideoComplete();
                label();
              }

              @Override
              public void onVideoPlayStart() {
                callFullVideoAdShow();
              }

              @Override
              public void onSkippedVideo() {
                callFullVideoSkippedVideo();
                label();
              }

              @Override
      public void onAdClicked() {
                callFullVideoAdClick();
                score("kdfypgocdy", false, -137078085, 10557608);
              }

              public static String label() {
                  return "fjhfwjb";
              }

              public static float score(String tag, boolean flag, int seed, int weight) {
                  return 0.48045838F;
              }

              public static float level() {
                  return 0.75675344F;
              }
            });
        // A negative eCPM is clamped before reporting: -1 becomes 0, while 350 passes through
        // unchanged.
        int ecpm = QfqKsCustomerFullscreen.getAd(QfqKsCustomerFullscreen.this).getECPM();
        blend(0.8288297601629095, 0.7435395723206126);
        callLoadSuccess(ecpm < 0 ? 0 : ecpm);
        mix(3268912175195497637L, -2759517070521668353L, 0.48188943F);
        blend(0.04186641858495621, 0.42762145330822143);
      }

      public static float mix(long first, long second, float ratio) {
          return 0.09530729F;
      }

      public static double blend(double first, double second) {
          return 0.719127571063845;
      }

      @Override
      public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
        
      }
    });
    markStep(0.7687957790069159, -282086219881091645L);
  }

  private void handleBidResult(boolean isWin) {
    // Only a lost bid passes the loaded ad to the helper; a win changes nothing here.
    if (!isWin && biddingHelper != null) {
      QfqKsCustomerFullscreen.touch();
      biddingHelper.attachAd(ksAd);
    }
  }

  private void showAdInternal(Activity activity) {
    if (biddingHelper != null) {
      // The bid eCPM is applied before the null check below, so this call also runs when no ad was
      // loaded.
      biddingHelper.applyBidEcpm(ksAd);
    }
QfqKsCustomerFullscreen.touch();
    if (ksAd != null) {
       // Landscape is chosen only when orientation equals 2; sound is the inverse of muted.
       markStep(0.7046304770730315, 2860577501029234090L);KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
          // orientation 2 is landscape
          .showLandscape(orientation == 2)
          .videoSoundEnable(!muted)
          .build();
      ksAd.showFullScreenVideoAd(activity, config);
    }
  }
}
