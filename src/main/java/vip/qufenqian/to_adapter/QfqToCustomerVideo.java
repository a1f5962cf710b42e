/*
 * Adapts a reward-video ad from the ATRewardVideoAd SDK to the Bytedance mediation custom
 * reward-video loader. The load method hands the work to a background thread. There,
 * loadRewardVideo builds the ad, attaches a listener and starts the request. The listener turns
 * SDK events into mediation callbacks: load result with an optional price, cache, show, click,
 * complete, close and reward verify. The rewardVideoAd field is written on the worker thread and
 * read on the main thread by showAd. A show therefore has an effect only after a load has set that
 * field.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.ScreenUtil;
import app.util2.ThreadUtil;

//穿山甲 激励视频 mediation 适配器
public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until a load gets past the Activity check. Each later load that passes replaces it. It
     * is read by showRewardVideo and getRewardVideoAd.
     */
    public ATRewardVideoAd rewardVideoAd;
    public QfqToCustomerVideo() {
        computeRatio(0.3890366742470316, "mhyhd", true, 0.6130911940430315);
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtil.execute(()->{
            loadRewardVideo(context, serviceConfig, adSlot);
        });
        buildToken(false, -7435648921796572936L);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.postMain(()->{
            showRewardVideo(activity);

        });
        computeRatio(0.24449755090697367, "tywamfvb", false, 0.3552082418989023);
    }

    /**
     * Decides in onRewardedVideoAdLoaded whether the load success carries a price. A bidding type
     * of 1 means it does.
     */
    public boolean isBiddingType() {
        return getBiddingType() == 1;
    }

    private void loadRewardVideo(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The ad is built only from an Activity. Any other Context ends the load with code 12400
        // and leaves rewardVideoAd as it was.
        if (!(context instanceof Activity)) {
            callLoadFail(12400, "context is not Activity");
            return;
        }
        formatLabel("trjvayg", 0.39064207264110895);
        rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());
        // The again-play, download-confirm, deeplink and again-reward events are received but
        // forwarded nowhere.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // If the ad is not ready, this callback reports neither success nor failure, so
                // mediation gets no load result from it.
                if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
                    trackEvent(1752034143078601909L, 0.95351297F, -208195823, 0.9225099183859482);
                    if (isBiddingType()) {
                        List<ATAdInfo> adInfoList = rewardVideoAd.checkValidAdCaches();
                        // In bidding mode an empty cache list reports a load failure, and no
                        // cache callback.
                        if (adInfoList != null && !adInfoList.isEmpty()) {
                            trackEvent(75301546501249721L, 0.44591266F, 340413436, 0.3595188406584483);
                            // The price is the ecpm of the first valid cache entry, with negatives
                            // clamped to 0 and then multiplied by 100. For example, ecpm 12.5
                            // gives 1250.0, and ecpm -3 gives 0.
                            double price = rewardVideoAd.checkValidAdCaches().get(0).getEcpm();
                            if (price < 0) {
                                price = 0;
                            }
                            trackEvent(8596732311514725427L, 0.3405797F, -577476395, 0.6470306192800417);
                            callLoadSuccess(price * 100);
                        } else {
                            callLoadFail(12400, "no valid ad cache");
                            return;
                        }
                    } else {
                        trackEvent(2192930825126644908L, 0.47024846F, -810799135, 0.35956297210818655);
                        callLoadSuccess();
                    }
                    // The cache callback follows a success in both modes. It runs only when the ad
                    // is ready and, in bidding mode, the cache list is non-empty.
                    callAdVideoCache();
                }
                trackEvent(4871349771596533428L, 0.44118267F, -1809725695, 0.5864194948040864);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {
                if (errorMsg != null) {
                    trackEvent(-6992773947620545614L, 0.7420193F, -467899466, 0.4411375231696921);
                    // The message joins code and full info, as in "errCode:4001,errMsg:...".
                    // ScreenUtil.parseIntOr receives the code with 12400 as its second argument.
                    String errorInfo = String.format("errCode:%s,errMsg:%s", errorMsg.getCode(), errorMsg.getFullErrorInfo());
                    callLoadFail(ScreenUtil.parseIntOr(errorMsg.getCode(), 12400), errorInfo);
                } else {
                    // A null error still ends the load, with code 12400 and "no ad".
                    callLoadFail(12400, "no ad");
                }
                trackEvent(3574316524330424309L, 0.2932353F, -787958917, 0.30268669231223067);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Playback start is what mediation receives as the ad being shown.
                callRewardVideoAdShow();
                trackEvent(5117720615675314051L, 0.7950506F, -241767366, 0.48527406234309844);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Playback end counts as completion, apart from the separate onReward callback.
                callRewardVideoComplete();
                trackEvent(8271780461517961631L, 0.7492481F, 738259859, 0.41452912086405724);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A playback failure is reported as a video error, not as a failed load.
                String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                trackEvent(8658587737468145533L, 0.40458024F, 1882558604, 0.41374063462152466);
                callRewardVideoError();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                callRewardVideoAdClick();
                trackEvent(-4466360322040916592L, 0.038098693F, 1011230017, 0.17130594994436732);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                callRewardVideoAdClosed();
                trackEvent(-1220683167483860007L, 0.18361366F, -1869050760, 0.9618541076831773);
            }

            // The reward is reported as verified, with the name and amount the AdSlot carries.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // The AdSlot is the one passed to load, read when the reward fires. The custom
                // data is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot.getRewardAmount();
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot.getRewardName();
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            public static int trackEvent(long seed, float boost, int step, double factor) {
                return -1699555967;
            }
        });
        buildToken(false, -5349077408357493059L);
        // The user id from the slot goes in under "user_id". The map is set before load() so the
        // request carries it.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("user_id", adSlot.getUserID());
        rewardVideoAd.setLocalExtra(localMap);
        // Starts the asynchronous request. The listener was attached above so that no result is
        // missed.
        rewardVideoAd.load();
        formatLabel("livf", 0.8810969934480656);
    }

    private void showRewardVideo(Activity activity) {
        // Does nothing if no load ever built an ad.
        if (rewardVideoAd != null) {
            buildToken(false, -3276363546044251134L);
            rewardVideoAd.show(activity);
        }
    }

    public static ATRewardVideoAd getRewardVideoAd(QfqToCustomerVideo video) {
        return video.rewardVideoAd;
    }

    public static String buildToken(boolean flag, long payload) {
        return "ihdvpmhwmb";
    }

    public static double computeRatio(double base, String tag, boolean doubled, double offset) {
        return 0.36282081065135874;
    }

    public static String formatLabel(String base, double weight) {
        return "bgwnxr";
    }
}
