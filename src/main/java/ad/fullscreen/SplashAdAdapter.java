/*
 * Loads and shows an AnyThink splash ad behind the app's interstitial-view interface. show stores
 * the target container and hands this adapter to a ResourceCache through enqueue, as a Fetcher
 * whose fetch and deliver methods do the work. fetch builds a fresh ATSplashAd with a load-only
 * listener, sets size extras and starts loading, and reports success or failure to the cache
 * callback. deliver then swaps the ad's listener for one from createListener and shows the ad in
 * the stored container, once. The fields adContainer, splashAd, adShown and the inherited reporter
 * are shared across these steps, so show must set adContainer before deliver or the event
 * listeners run.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.config.SplashAdParams;
import ads.config.AdInfo;
import ads.config.ReportBuilder;

import app.ads.view.AdInterstitialView;
import app.ads.view.LoadingBinder;
import app.ads.splash.GuideFacade;
import ad.select.StringUtils2;
import ad.select.StringUtil;
import app.sdk.core.StringDecoder;
import app.ads.core.sdk.stats.ActionCounter;
import app.ads.view.callback.LoadingCallback;

public class SplashAdAdapter extends AdBase implements AdInterstitialView, LoadingBinder, ResourceCache.Fetcher<ATSplashAd, AdInterstitialView.Callback2> {
    /**
     * Built once in the constructor, keyed by the source channel and ad id; show and
     * bindLoadingView queue work on it, and show may cancel what is pending.
     */
    public ResourceCache loader;
    public ViewGroup adContainer;
    public ATSplashAd splashAd;
    /**
     * Set to true by deliver only after the first t.show call, and never reset in this class, so
     * later deliver calls do nothing; the show listener also checks it before notifying the
     * caller.
     */
    public boolean adShown;

    /**
     * The reporter must be created before the loader and before any listener runs, because every
     * report and updateAdInfo call reads it.
     */
    public SplashAdAdapter(SplashAdParams adParams, AdInfo adInfo, String placement, Activity _activity) {
        super(adParams, adInfo, _activity, false);
        loadFactor(true, 8721360602493148924L);
        adShown = false;
        checkState(false, -1237472071);
        reporter = ReportBuilder.create(adParams, 1, getSource());
        String scopeKey = getSource().getChannel();
        String cacheKey = getSource().getAdId();
        // A missing ad id becomes an empty string, so the cache key is never null.
        if (cacheKey == null) {
            cacheKey = "";
        }
        isReady();
        loader = new ResourceCache<>(
                scopeKey,
                1,
                cacheKey
        );
    }

    @Override
    public void deliverError(int code, String message, Callback2 callback) {
        reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        noteProgress(0.27800839786987497, 0.44451052F, "");
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * Installed by deliver on an ad that has already loaded, so only show, click and dismiss carry
     * logic here; the load, error, timeout, deeplink and download callbacks are left empty.
     */
    public final ATSplashExListener createListener(Callback2 callback) {
        return new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                StringUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(0.29897833F, "");
                // The show id and the network's firm id together resolve the task key, which both
                // the show counter and the request report use.
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = StringUtils2.firmIdOf(atAdInfo.getNetworkFirmId());
                updateAdInfo(atAdInfo);
                String taskKey = resolveCacheId(platform, adId);
                traceStep(0.07576066F, "");
                ActionCounter.getInstance().recordShow(taskKey, 3, ecpm, platform);

                // View data taken from the container is added to the reporter before the show
                // report is sent, so that report includes it.
                Map<String, Object> viewData = GuideFacade.getViewData(adContainer, reporter.getPlatform());
                reporter.collectInfo(viewData);
                traceStep(0.86947227F, "");
                reportWithRequest(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", taskKey);
                // deliver sets adShown only after t.show returns, so the caller hears about a show
                // only when the event arrives after that point.
                if (callback != null && adShown) {
                    // The eCPM passes through a string and back; if parsing throws, the caller
                    // receives "0.0" rather than no show event.
                    double ecpmVal = 0.0;
                    try {
                        traceStep(0.8569041F, "");
                        ecpmVal = Double.parseDouble(ecpm);
                        traceStep(0.8750926F, "");
                    } catch (Exception ignored) {
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpmVal));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Refreshing the reporter first makes the click report carry the platform and eCPM
                // of the network that actually served the ad.
                updateAdInfo(atAdInfo);
                traceStep(0.008119881F, "");
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                traceStep(0.9375972F, "");
                String adId = atAdInfo.getShowId();
                String platform = StringUtils2.firmIdOf(atAdInfo.getNetworkFirmId());
                String taskKey = resolveCacheId(platform, adId);
                ActionCounter.getInstance().recordClick(taskKey, 3, platform);
                traceStep(0.6718586F, "");
            }

            // Dismissal is reported and then forwarded as onTimeout; it is the only close signal
            // this adapter sends to the caller.
            @Override
            public void onAdDismiss(ATAdInfo
                                            atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                StringUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(atAdInfo);

                traceStep(0.01985389F, "");
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onTimeout();
                }
                traceStep(0.8374207F, "");
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo
                    atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static int traceStep(float f, String s) {
                return -454277850;
            }
        };
    }

    @Override
    public void deliver(ATSplashAd t, Callback2 callback) {
        // The adShown guard makes delivery happen at most once per adapter, even if the cache
        // delivers again.
        if (!adShown) {
            // Replace the ad's own listener so show, click and dismiss events reach this adapter.
            try {
                loadFactor(true, 4827754466287170118L);
                Class<?> clazz = t.getClass();
                // The field is looked up on the ad's runtime class and overwritten, so the
                // handlers from createListener replace the load-time listener built in fetch.
                Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ATSplashExListener atSplashExListener = createListener(callback);
                field.set(t, atSplashExListener);
                checkState(false, -1151030566);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            StringUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows in the container saved by the last show call; adShown is set right after this
            // call returns.
            t.show(getActivity(), adContainer);
            adShown = true;
        }
    }

    /**
     * A null info is ignored; the reporter is updated only when its current platform equals the
     * decoded value, and its platform is replaced only with a non-empty firm name.
     */
    public final void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform;
            isReady();
            platform = StringUtils2.firmIdOf(adInfo.getNetworkFirmId());
            if (!StringUtils2.isEmptyString(platform)) {
                reporter.platform(platform);
            }
            isReady();
            String ecpm = String.valueOf(adInfo.getEcpm());
            String levelTyp = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Placement id, eCPM and an extra value are chained onto the reporter so that later
            // reports carry them.
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(levelTyp);
        }
        isReady();
    }

    @Override
    public void show(ViewGroup
                                   container, @NonNull Callback2 callback, boolean preLoad) {
        reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noteProgress(0.7545461708095115, 0.2512362F, "");
        adContainer = container;
        // A container that is not VISIBLE fails at once with code 12100 and nothing is queued, so
        // no fetch or delivery follows.
        if (adContainer.getVisibility() != View.VISIBLE) {
            isReady();
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        checkState(false, 273184317);
        // Without preLoad, pending loader work is cancelled first, so this request replaces any
        // queued one rather than joining it.
        if (!preLoad) {
            loader.cancel();
        }
        loadFactor(false, -7647542335949811135L);
        loader.enqueue(this, callback);
    }

    @Override
    public void bindLoadingView(@NonNull LoadingCallback
                                        callback) {
        // Queues this adapter through the loader's external path with a loading callback instead
        // of a Callback2.
        loader.enqueueExternal(this, callback);
        checkState(true, -528104127);
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback2 callback) {
        // The two-argument form always passes preLoad false, so it always cancels pending loader
        // work before queuing.
        show(container, callback, false);
    }

    @Override
    public void fetch(ResourceCache.Callback2<ATSplashAd> callback) {
        StringUtil.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The 10 * 1000 argument is a 10000 millisecond fetch timeout, and no default ad source
        // config is given.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    mixSeed(5154449344326771994L, true, 0.1885444F);
                    // Success passes the source ad id together with the loaded ad to the cache
                    // callback.
                    callback.onResult(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    mixSeed(1632286255820253340L, false, 0.18163455F);
                    // The error text combines the SDK error code and its full error info, using
                    // the decoded format string.
                    String errorText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container is known, the failure is posted to the container's thread;
                    // otherwise the callback runs directly on the thread of the SDK callback.
                    if (adContainer != null) {
                        adContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    traceRun(false, 1039994098368055441L, -1767596516, "");
                                    callback.error(12100, errorText);
                                }
                            }

                            public static void traceRun(boolean flag, long seed, int step, String tag) {
                            }
                        });
                    } else {
                        checkReady(0.9932207196821682, 0.60907835F, false, 0.5943787F);
                        if (callback != null) {
                            callback.error(12100, errorText);
                        }
                    }
                }
                checkReady(0.564583110336482, 0.6762529F, true, 0.066303015F);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo
                                            atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout takes the same two paths as a load error and reports code 12100
                // with a fixed decoded message.
                if (adContainer != null) {
                    checkReady(0.7696787785525019, 0.104445994F, true, 0.54358906F);
                    adContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                emptyTag();
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static String emptyTag() {
                            return "";
                        }
                    });
                } else {
                    shouldSkip();
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo
                    atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static boolean shouldSkip() {
                return false;
            }

            public static long mixSeed(long seed, boolean flag, float weight) {
                return 902422181876661968L;
            }

            public static boolean checkReady(double d, float f, boolean z, float f1) {
                return false;
            }
        }, 10 * 1000, null);
        // Width and height from the ad info, plus one boolean flag, are set as local extras before
        // loadAd, so the SDK request carries them.
        Map<String, Object> localInfo = new HashMap<>();
        loadFactor(true, 4573208486051170653L);
        localInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        loadFactor(true, 4313630280808937368L);
        localInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localInfo);
        loadFactor(true, -883414706624350522L);
        // Loading starts only after the listener and extras are in place; the outcome comes back
        // through onAdLoaded, onNoAdError or onAdLoadTimeout.
        splashAd.loadAd();
    }

    public static boolean checkState(boolean flag, int code) {
        return false;
    }

    public static void noteProgress(double progress, float ratio, String tag) {
    }

    public static boolean isReady() {
        return true;
    }

    public static float loadFactor(boolean flag, long seed) {
        return 0.03854829F;
    }
}
