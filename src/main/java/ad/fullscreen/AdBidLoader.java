/*
 * Loads and shows one full-screen ad for an activity from up to two slots: slot A is shown as an
 * interstitial (show type 4) and slot B as a reward video (show type 5). load picks a path: with
 * one slot blank it shows the other directly, and with both set it calls requestBids, which gets
 * an ecpm result for each slot from the KeyValueStore and fetches any that is not yet successful.
 * resolveBidWinner runs only once both results are stored. It reports the bid outcome and shows
 * the slot with the higher ecpm, or a platform ad through loadFirstSource when both bids fail.
 * Every path ends in the caller's VideoAdListener, and failure text builds up in errorLog across
 * calls.
 */
package ad.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads.config.AdEcpmResult;
import ads.config.AdInfo;
import ads.config.AdShowInfo;
import ads.config.SplashAdParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.splash.AdFactory;
import app.ads.bridge.AdUtils;
import app.network2.StatsReporter;
import app.ads.view.AdManager;
import app.ads.view.AdObject;
import app.ads.view.AdVideoView;
import app.ads.view.KeyValueStore;
import app.ads.view.VideoAdLoader;

import ad.select.AdSelector;
import vendor.manager.core.provider.AdManagerProvider;
import app.sdk.core.StringDecoder;

public class AdBidLoader implements VideoAdLoader {

    public final Activity activity;
    //A代码位
    public final String slotIdA;
    //B代码位
    public final String slotIdB;
    //A代码位bid结果
    public AdEcpmResult bidResultA;
    //B代码位bid结果
    public AdEcpmResult bidResultB;
    /**
     * Created once per loader from the provider for this activity; startTimeout resets it and
     * cancelTimeout cancels it, bracketing each bid round.
     */
    public final AdManagerProvider.Manager adLoader;
    /**
     * Bound to the main looper, so the 10-second timeout callback runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Never cleared, so each error sent from loadFirstSource carries every message this loader
     * appended before it, including failed bid fetches from requestBids.
     */
    public final StringBuilder errorLog = new StringBuilder();

    public AdBidLoader(Activity activity, String slotIdA, String slotIdB) {
        this.activity = activity;
        this.slotIdA = slotIdA;
        this.slotIdB = slotIdB;
        this.adLoader = AdManagerProvider.get().createManager(activity);
    }

    /**
     * Fallback used when neither slot's bid succeeds: asks AdSelector for a platform ad of type 4,
     * builds it with slot A's params and shows it, reporting every failure with code -1 and the
     * accumulated errorLog text.
     */
    public final void loadFirstSource(VideoAdListener adListener) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(slotIdA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelId())
                .build();
        AdInfo adInfo = AdSelector.getPlatformAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adListener.onError(-1, errorLog.toString());
            return;
        }
        // The source label is set on the ad info before the factory builds the ad object from it.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdObject adObject = AdFactory.create(adInfo, adParams, null, activity);
        if (adObject == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adListener.onError(-1, errorLog.toString());
            return;
        }
        adObject.show(new AdObject.Listener() {
            @Override
            public void onAdShow(String ad) {
                adListener.onAdShow(ad);
            }

            @Override
            public void onAdClose(String ad) {
                AdShowInfo adShowInfo = new AdShowInfo();
                adShowInfo.setRealShowAdCodeId(ad);
                // A close reports show type 4, the same type used for slot A interstitials, and
                // never names a cache slot here.
                adShowInfo.setShowAdType(4);
                adListener.onAdClose(adShowInfo);
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK's code survives only inside the message text; the listener always
                // receives -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                adListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            // Reward verification has no effect on this interstitial-type path.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }
        });
    }

    /**
     * Shows slot B as a reward video through AdManager. autoShow is true only when both bids
     * succeeded; then the close report also names slot A with type 4 as the cache slot, the slot
     * that lost or tied the bid.
     */
    public final void loadRewardAd(boolean autoShow, VideoAdListener adListener, boolean showBelowNative) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(slotIdB)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelId())
                .build();
        AdVideoView adVideoView = AdManager.getInstance().getVideoAd(adParams, activity);
        if (adVideoView == null) {
            // Unlike loadFirstSource, this error carries a fixed decoded message rather than the
            // errorLog text.
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adVideoView.show(new AdVideoView.FullScreenAdListener() {
            @Override
            public void onAdShow(String ad) {
                adListener.onAdShow(ad);
            }

            @Override
            public void onAdClose(String ad) {
                AdShowInfo adShowInfo = new AdShowInfo();
                adShowInfo.setRealShowAdCodeId(ad);
                adShowInfo.setShowAdType(5);
                if (autoShow) {
                    adShowInfo.setCacheAdCode(slotIdA);
                    adShowInfo.setCacheAdType(4);
                }
                adListener.onAdClose(adShowInfo);
            }

            @Override
            public void onError(int code, String msg) {
                // Forwards the SDK's own code unchanged, where loadFirstSource always reports -1.
                adListener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }
        }, showBelowNative);
    }

    /**
     * Mirror of loadRewardAd for slot A shown as an interstitial: when autoShow is true the close
     * report names slot B with type 5 as the cache slot.
     */
    public final void loadInterstitialAd(boolean autoShow, VideoAdListener adListener, boolean showBelowNative) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(slotIdA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelId())
                .build();
        AdObject adObject = AdManager.getInstance().getInterstitialAd(adParams, activity);
        if (adObject == null) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adObject.show(new AdObject.Listener() {
            @Override
            public void onAdShow(String ad) {
                adListener.onAdShow(ad);
            }

            @Override
            public void onAdClose(String ad) {
                AdShowInfo adShowInfo = new AdShowInfo();
                adShowInfo.setRealShowAdCodeId(ad);
                adShowInfo.setShowAdType(4);
                if (autoShow) {
                    adShowInfo.setCacheAdCode(slotIdB);
                    adShowInfo.setCacheAdType(5);
                }
                adListener.onAdClose(adShowInfo);
            }

            @Override
            public void onError(int code, String msg) {
                adListener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }
        }, showBelowNative);
    }

    /**
     * Starts the timeout, then settles each slot on its own: a stored successful entry is used at
     * once, otherwise slot A is loaded and slot B refreshed through the store. Each of the four
     * paths sets its field and calls resolveBidWinner, which does nothing until both fields are
     * set, so whichever result lands second makes the decision.
     */
    public final void requestBids(VideoAdListener adListener, boolean showBelowNative) {
        startTimeout();
        KeyValueStore mKv = AdManager.getInstance().getStore(activity);
        AdEcpmResult adEcpmResult = mKv.getEntry(4, slotIdA);
        if (adEcpmResult.isSuccess()) {
            bidResultA = adEcpmResult;
            resolveBidWinner(adListener, showBelowNative);
        } else {
            mKv.load(slotIdA, new KeyValueStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    bidResultA = mKv.getEntry(4, slotIdA);
                    resolveBidWinner(adListener, showBelowNative);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(slotIdA)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failed fetch is stored as an unsuccessful result rather than left null, so
                    // resolveBidWinner can still proceed once slot B answers.
                    bidResultA = new AdEcpmResult(false, null);
                    resolveBidWinner(adListener, showBelowNative);
                }
            });
        }
        // Slot B is checked right after slot A's request is started, so both fetches can be
        // pending at the same time.
        AdEcpmResult adEcpmResult1 = mKv.getEntry(5, slotIdB);
        if (adEcpmResult1.isSuccess()) {
            bidResultB = adEcpmResult1;
            resolveBidWinner(adListener, showBelowNative);
        } else {
            mKv.refresh(slotIdB, new KeyValueStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    bidResultB = mKv.getEntry(5, slotIdB);
                    resolveBidWinner(adListener, showBelowNative);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(slotIdB)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    bidResultB = new AdEcpmResult(false, null);
                    resolveBidWinner(adListener, showBelowNative);
                }
            });
        }
    }

    //两个代码位的结果都返回后才比较ecpm
    public final void resolveBidWinner(VideoAdListener adListener, boolean showBelowNative) {
        // Returns while either slot has not reported. For example, if A's stored entry succeeds
        // but B is still refreshing, the first call exits here and the call from B's callback
        // makes the choice.
        if (bidResultA == null || bidResultB == null) return;
        // Both results are in, so the timeout is cancelled before any ad is shown.
        cancelTimeout();
        // Gets two success flags and two ecpm values, with 0 standing for a failed slot, and is
        // passed to StatsReporter after the branch below has started an ad.
        JSONObject obj = new JSONObject();
        if (!bidResultA.isSuccess() && !bidResultB.isSuccess()) {
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither slot bid successfully, so a platform ad is shown instead of either slot.
            loadFirstSource(adListener);
        } else if (!bidResultA.isSuccess()) {
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidResultB.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only B succeeded; autoShow is false, so no cache slot is named on close.
            loadRewardAd(false, adListener, showBelowNative);
        } else if (!bidResultB.isSuccess()) {
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidResultA.getEcpm());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only A succeeded; it is shown as an interstitial with no cache slot.
            loadInterstitialAd(false, adListener, showBelowNative);
        } else {
            double ecpmA = bidResultA.getEcpm();
            double ecpmB = bidResultB.getEcpm();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmA);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmB);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Higher ecpm wins: with A at 2.5 and B at 1.8 the interstitial for A is shown; with
            // the values swapped, the reward video for B. autoShow true marks the other slot as
            // the cache slot on close.
            if (Double.compare(ecpmA, ecpmB) == 1) {
                loadInterstitialAd(true, adListener, showBelowNative);
            } else if (Double.compare(ecpmA, ecpmB) == -1) {
                loadRewardAd(true, adListener, showBelowNative);
            } else {
                // Equal ecpm values, such as 3.0 against 3.0, are settled by a coin flip between
                // the two slots.
                boolean rand = new Random().nextBoolean();
                if (rand) {
                    loadInterstitialAd(true, adListener, showBelowNative);
                } else {
                    loadRewardAd(true, adListener, showBelowNative);
                }
            }
        }
        //上报竞价结果
        StatsReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Called both from resolveBidWinner and from the timer posted in startTimeout.
     */
    public final void cancelTimeout() {
        adLoader.cancel();
    }

    /**
     * Resets the loader, then calls cancelTimeout on the main thread 10,000 ms later, whatever
     * state the bids are in by then.
     */
    public final void startTimeout() {
        adLoader.reset();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
            }
        }, 10_000);
    }

    /**
     * Entry point. TextUtils.isEmpty treats null and "" alike, so a null slot counts as blank.
     * With both slots blank it reports -1. With one blank it shows the other slot directly with
     * autoShow false and skips bidding. Only with both set does it run the bid.
     */
    @Override
    public void load(VideoAdListener adListener, boolean showBelowNative) {
        if (TextUtils.isEmpty(slotIdA) && TextUtils.isEmpty(slotIdB)) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(slotIdA)) {
            loadRewardAd(false, adListener, showBelowNative);
        } else if (TextUtils.isEmpty(slotIdB)) {
            loadInterstitialAd(false, adListener, showBelowNative);
        } else {
            requestBids(adListener, showBelowNative);
        }
    }
}
