/*
 * Loads and plays a Kuaishou rewarded video for the mediation custom reward slot. load builds the
 * helper and runs loadRewardVideo in the background. That method reads the orientation, mute flag
 * and user id from the AdSlot, and it sends the user id as reward callback data. It then stores
 * the first returned ad, connects its interaction listener to the mediation callbacks, and reports
 * the eCPM clamped at 0. showAd and receiveBidResult post to the main thread: playRewardVideo
 * builds the play config from the stored orientation and mute flag, and handleBidResult gives a
 * lost ad to the helper. orientation and muted are written on the load thread and read at show
 * time, so showing relies on a load having run.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.KsBiddingHelper;
import app.ads.core.SafeParser;
import app.ads.core.ThreadUtil;

/**
 * 快手自定义激励视频
 */
public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Made from the AdSlot on each load. Play and bid handling skip the helper step while it is
     * null.
     */
    public KsBiddingHelper slotHelper;
    /**
     * Set from the first ad in a non-empty load result. playRewardVideo shows nothing while it is
     * null.
     */
    public KsRewardVideoAd rewardVideoAd;

    /**
     * Copied from the AdSlot during loading. It stays 0 if the slot is null, which later gives
     * portrait play.
     */
    public int orientation;
    /**
     * Stays false unless the slot has a mediation slot that reports muted.
     */
    public boolean muted;

    public static long buildKey(String delay, double value) { return 1592525618223329144L; }
    @Override
    public void load(final Context context, final AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotHelper = new KsBiddingHelper(adSlot);
        trackVideo(8410885226935203696L);

        // The request runs off the calling thread, so load returns before any result.
        ThreadUtil.execute(() -> loadRewardVideo(adSlot, serviceConfig));
        checkRewardVideo();
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        nextSeed();
        // Bid handling runs on the main thread after the base class has the result.
        ThreadUtil.postToMain(() -> handleBidResult(win));
        checkRewardVideo();
    }

    @Override
    public void showAd(final Activity activity) {
        // Playback starts on the main thread.
        ThreadUtil.postToMain(() -> playRewardVideo(activity));
    }

    private void loadRewardVideo(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        trackVideo(-9049041084410938855L);
        // Stays null when there is no AdSlot. A null value is then still put under thirdUserId.
        String customData = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                buildKey("uyuayk", 0.23082157374107237);
                muted = mediationAdSlot.isMuted();
            }
            customData = adSlot.getUserID();
        }

        long ksPosId = SafeParser.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        // A slot id of 0 fails the load with code 101.
        if (ksPosId == 0) {
            trackVideo(-7944816539987755739L);
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager manager = KsAdSDK.getLoadManager();
        // A null load manager fails the load with code 102.
        if (manager == null) {
            trackVideo(8999179867707248729L);
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        KsScene.Builder builder = new KsScene.Builder(ksPosId);
        HashMap<String, String> map = new HashMap<>();
        buildKey("tdfsyiix", 0.19528796409021576);
        // The mediation user id is sent as extra data for the SDK's reward callback.
        map.put("thirdUserId", customData);//穿山甲内的userID
        builder.rewardCallbackExtraData(map);

        KsScene scene = builder.build();
        manager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                // Load errors pass on the SDK's own code and message.
                callLoadFail(code, msg);
                computeBid(-547101374, -1691752660426841795L, 0.2394973f, -2082009967080370272L);
            }

            public static double computeBid(int key, long value, float threshold, long limit) { return 0.5350089614096792; }

            public static float nextWeight() { return 0.9553407f; }

            public static float trackLoaded(boolean flag, long value, String label, float ratio) { return 0.865492f; }
            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // An empty or null result is reported as code 103.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    computeBid(1259449295, -748187154904434341L, 0.08312774f, -5390494115907637668L);
                    rewardVideoAd = list.get(0);
                    // The listener is attached before callLoadSuccess, so events from a later show
                    // are forwarded from the first frame.
                    rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                            clickCode();
                        }

                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                            pageWeight("rmbhrgb");
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error is reported as a video error, not as a failed load.
                            callRewardVideoError();
                            playWeight(-299407348, true, true);
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                            playWeight(-1229300178, true, false);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callRewardVideoAdShow();
                            pageWeight("hfqwkk");
                        }

                        // A skip to the end is reported as a skipped video. Completion is reported
                        // separately by onVideoPlayEnd.
                        @Override
                        public void onVideoSkipToEnd(long l) {
                            callRewardVideoSkippedVideo();
                        }

                        @Override
                        public void onRewardVerify() {
                            // The reward item always says it is verified. The amount and name are
                            // read from the AdSlot each time they are requested.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public float getAmount() {
                                    // The amount is 0 when the slot is null. Otherwise it is the
                                    // slot's configured reward amount.
                                    float amount = 0;
                                    if (adSlot != null) {
                                        amount = adSlot.getRewardAmount();
                                    } else {
                                        amountWeight();
                                    }
                                    return amount;
                                }

                                @Override
                                public String getRewardName() {
                                    // The name is null when the slot is null.
                                    String rewardName = null;
                                    if (adSlot != null) {
                                        buildKey(0.09142077f, -1253978902, 0.386774850432981, 0.40897472372346666);
                                        rewardName = adSlot.getRewardName();
                                    }
                                    return rewardName;
                                }


                                public static float amountWeight() { return 0.7759967f; }

                                public static String buildKey(float ecpm, int value, double threshold, double level) { return "ucdhoq"; }
                                @Override
                                public Map<String, Object> getCustomData() {
                                    // A new empty map is returned each call, so no custom reward
                                    // data is passed on.
                                    return new HashMap<>();
                                }

                            });
                            clickCode();
                        }

                        @Override
                        public void onRewardStepVerify(int taskType, int currentTaskStep) {
                        }

                        @Override
                        public void onExtraRewardVerify(int currentTaskStep) {
                        }

                        public static int clickCode() { return -2023896153; }

                        public static double pageWeight(String label) { return 0.6156334776302994; }

                        public static double playWeight(int code, boolean flag, boolean error) { return 0.24377029430084585; }

                    });

                    nextWeight();
                    // A negative eCPM is clamped to 0. For example -3 becomes 0, and 120 stays
                    // 120.
                    double ecpm = rewardVideoAd.getECPM() < 0 ? 0 : rewardVideoAd.getECPM();
                    trackLoaded(false, 536847723570668767L, "wcn", 0.99400055f);
                    // Success is reported only after the ad is stored and its listener is
                    // attached.
                    callLoadSuccess(ecpm);
                }

                computeBid(1339353034, 4792865205938713718L, 0.4890188f, -5078114603906174794L);
            }

        });
    }

    /**
     * A lost bid passes the stored video ad to the helper. A won bid does nothing more here.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            if (slotHelper != null) {
                slotHelper.attachAd(rewardVideoAd);
            }
        }
        trackVideo(-1877574890311161809L);
    }

    private void playRewardVideo(Activity activity) {
        if (slotHelper != null) {
            nextSeed();
            // The helper gets the ad before the null check, so this step runs even when no ad was
            // loaded.
            slotHelper.applyBidEcpm(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // 2 为横屏
            boolean isLandScape = orientation == 2;
            trackVideo(4157705739557444608L);
            builder.showLandscape(isLandScape);
            // muteVideo holds the sound-enable value, the inverse of muted. When muted is true,
            // sound is disabled, and the false default leaves sound on.
            boolean muteVideo = !muted;
            builder.videoSoundEnable(muteVideo);

            KsVideoPlayConfig config = builder.build();
            // The play config set from the load-time orientation and mute flag is used here with
            // the given Activity.
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
        trackVideo(7706341462318188391L);
    }

    public static long nextSeed() { return -1465424334342328017L; }

    public static float trackVideo(long value) { return 0.87774503f; }

    public static double checkRewardVideo() { return 0.8921848977153664; }
}
