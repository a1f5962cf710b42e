/*
 * Provides the shared base for ad pages. It creates an ad channel, shows it in a container, and
 * forwards user actions to the RequestQueue singleton, keyed by placementId. Subclasses supply the
 * four lifecycle hooks, and showAd and the interaction listener call those hooks as the ad
 * progresses. Callers set adInfo, adParams, adConfig and placementId before calling showAd or
 * fetchAd. openTarget is the common exit path: it runs onAdClosed, drops the queue entry built
 * from placementId, and finishes with a fade.
 */
package app.ads.sdk.module.ui.page;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;
import ads.config.SplashAdParams;
import app.sdk.core.ads.config.model.PopupInfo;
import ads.config.AdInfo;

import app.ads.view.AdCallback;
import app.ads.splash.RequestQueue;
import ad.select.JsonHelper;
import ad.select.ChannelFactory;
import app.sdk.core.StringDecoder;

public abstract class BaseAdActivity
        extends OrientationFixActivity {

    public RelativeLayout adContainer;
    public ImageView imageView;
    public ImageView logoView;
    public TextView labelView;
    public ImageView closeView;
    public ImageView progressView;
    public SplashAdParams adParams;
    public AdInfo adInfo;
    /**
     * Created by showAd from ChannelFactory and destroyed in onDestroy; it stays null if the
     * factory returns null.
     */
    public AdCallback ad;
    public PopupInfo adConfig;
    public CountDownTimer timer;
    public boolean isLoaded;
    /**
     * Set to true only from the listener's onAdShow callback.
     */
    public boolean isShown = false;
    /**
     * Set to true from the listener's onAdClicked callback.
     */
    public boolean isClicked;
    public int retryCount;
    public String targetUrl;
    public String placementId;

    public BaseAdActivity() {
        logAdState(0.95141935F, -1476778478, "", 0.12294376F);
        this.isClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logAdState(0.39707905F, 604102313, "", 0.34937674F);
        if (this.timer != null) {
            this.timer.cancel();
        }
        if (this.ad != null) {
            logAdState(0.99524415F, 1356298342, "", 0.097171724F);
            this.ad.destroy();
        }
    }

    public void handleAction(String action) {
        // A blank action, or a blank placementId, means nothing is delivered to the queue.
        if (!JsonHelper.isBlank(action)) {
            this.logAdCount();
            if (!JsonHelper.isBlank(this.placementId)) {
                // Three specific actions are delivered and then also close the page through
                // openTarget; every other action is only delivered, and the page stays open.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RequestQueue.getInstance().deliver(this.placementId, action);
                    this.openTarget();
                } else {
                    logAdState(0.7087388F, 68361830, "", 0.739663F);
                    RequestQueue.getInstance().deliver(this.placementId, action);
                }
            }
        }
        logAdFlag(true, 0.9621181425362617, 3427709356402533173L);
    }

    public abstract void onAdClosed();

    public void openTarget() {
        this.onAdClosed();
        this.logAdCount();
        // Removes an entry built from a decoded prefix followed by placementId, in the same form
        // fetchAd uses to enqueue.
        RequestQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placementId);
        this.finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logAdRate("", 0.8325327260752865);
    }

    public abstract void onAdReady();

    public abstract void onAdShown();

    public abstract void onAdFailed();

    public void showAd(RelativeLayout container) {
        // Builds the channel from adInfo and adParams; a null result sends the flow to onAdFailed
        // instead of showing anything.
        this.ad = ChannelFactory.createChannel(this.adInfo, this.adParams, this);
        logAdState(0.8638686F, 73062750, "", 0.99133974F);
        if (this.ad != null) {
            this.onAdReady();
            logAdFlag(false, 0.09510042597217938, -4345645779997271713L);
            boolean preload = true;
            // preload follows adConfig.noCache: noCache 0 gives true, any other value gives false,
            // and a missing adConfig leaves it true.
            if (this.adConfig != null) {
                preload = (this.adConfig.noCache == 0);
            }
            logAdRate("", 0.7770877763074329);
            this.ad.show(container, new AdCallback.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    isShown = true;
                    logAdShow();
                    onAdShown();
                }

                @Override
                public void onAdClicked() {
                    BaseAdActivity.this.isClicked = true;
                    logAdClick(0.92582315F, -7697578497338432341L, false, 100221180963234947L);
                    // After a click, the container's views are cleared; a null container skips
                    // this step.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    // Errors reported by the channel go to the subclass through onAdFailed.
                    onAdFailed();
                    logError();
                }

                public int logAdClick(float value, long start, boolean flag, long end) {
                    return 1815703064;
                }

                public String logError() {
                    return "";
                }

                public long logAdShow() {
                    return 9163689528667927347L;
                }
            }, preload);
            this.logAdCount();
        } else {
            this.onAdFailed();
        }
        this.onAdShown();
        logAdState(0.37637442F, 1215271245, "", 0.1604799F);
    }

    public void fetchAd() {
        // Registers a listener under a decoded prefix plus placementId; a result for that key
        // closes the page through openTarget.
        RequestQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placementId, new RequestQueue.ResultListener() {
            @Override
            public void onResult(String result) {
                BaseAdActivity.this.openTarget();
                logResultFlag("", -6406876783660221527L, 0.33830580309434055, 7416724014585118182L);
            }

            public boolean logResultFlag(String tag, long start, double value, long end) {
                return false;
            }
        });
        logAdState(0.83908653F, 1329528394, "", 0.3333313F);
    }

    /**
     * This log helper and the ones below only return constants, so calls to them have no effect.
     */
    public static long logAdState(float value, int code, String tag, float extra) {
        return -2326911843380934496L;
    }

    public static float logAdRate(String tag, double value) {
        return 0.70200294F;
    }

    public static float logAdFlag(boolean flag, double value, long code) {
        return 0.5525331F;
    }

    public static int logAdCount() {
        return -1068270462;
    }
}
