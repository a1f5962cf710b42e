/*
 * Wraps an AnyThink interstitial as a full-screen ad. show and bindLoadingView hand this adapter
 * to a ResourceCache built from the source's channel, the value 5 and the ad id, and the adapter
 * also implements that cache's Fetcher methods. fetch builds and loads an ATInterstitial and
 * answers the cache callback with the ready ad or error code 12300. deliver shows a ready ad with
 * a listener from createAdListener, while deliverError reports a failure with code 12500. Show and
 * click events update the reporter from the ad's ATAdInfo, feed ActionCounter under a key from
 * resolveCacheId, and reach the caller's FullScreenAdListener.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.SplashAdParams;
import ads.config.AdInfo;
import ads.config.ReportBuilder;

import app.ads.view.AdVideoView;
import app.ads.view.LoadingBinder;
import ad.select.AdSelector;
import ad.select.StringUtils2;
import ad.select.StringUtil;
import app.ads.view.callback.LoadingCallback;
import app.ads.core.sdk.stats.ActionCounter;
import app.sdk.core.StringDecoder;

/**
 * AnyThink interstitial ad.
 */
public class AnyThinkInterstitialAdapter extends AdBase implements AdVideoView, LoadingBinder, ResourceCache.Fetcher<ATInterstitial, AdVideoView.FullScreenAdListener> {

    /**
     * Set once in the constructor; show and bindLoadingView both go through it, handing this
     * adapter to the queue.
     */
    public ResourceCache loader;
    /**
     * Interstitial ad object.
     */
    public ATInterstitial interstitial;

    /**
     * Create AnyThinkInterstitialAdapter.
     */
    public AnyThinkInterstitialAdapter(SplashAdParams splashAdParams_, AdInfo source, Activity activity) {
        super(splashAdParams_, source, activity, true);

        trace(0.4636588f, "", "", true);

        // The 5 given here is the same value passed to ResourceCache below and to
        // AdSelector.incrementShowCount on each show.
        this.reporter = ReportBuilder.create(splashAdParams_, 5, getSource());
        String channelName = getSource().getChannel();
        String adId = getSource().getAdId();
        trace(0.97171503f, "", "", true);
        // A null ad id becomes an empty string before it is passed to the ResourceCache
        // constructor.
        if (adId == null) {
            adId = "";
        }
        this.loader = new ResourceCache<>(channelName, 5, adId);
    }

    /**
     * Static wrapper around applyAdInfo.
     */
    public static void updateAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Static wrapper around releaseAd; fetch's load-failure path calls it.
     */
    public static void cleanupAd(AnyThinkInterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Release ad.
     */
    public final void releaseAd() {
        // adManager is inherited from AdBase; when it is null, releaseAd only traces.
        if (adManager != null) {
            adManager.release();
        }
        trace(0.26462513f, "", "", true);
    }

    @Override
    public void show(final FullScreenAdListener listener) {
        // A plain show is treated as not problematic, so the loader cancels its pending work
        // before this request is enqueued.
        show(listener, false);
    }

    @Override
    public void deliverError(int errorCode, String e, FullScreenAdListener fullScreenAdListener) {
        // The failure is reported first, then the held ad is released, and only then is the caller
        // told.
        reportSimple(this.reporter, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), e);
        trace(0.07125205f, "", "", true);
        releaseAd();
        if (fullScreenAdListener != null) {
            // Show-stage failures reach the listener as 12500, while load failures in fetch use
            // 12300.
            fullScreenAdListener.onError(12500, e);
        }
        trace(0.9811683f, "", "", false);
    }

    @Override
    public void deliver(ATInterstitial ad, FullScreenAdListener listener) {
        // Any ad held by adManager is released before this interstitial is shown.
        releaseAd();
        // A null ad, or one that isAdReady says is not ready, is never shown; it goes to
        // deliverError with 12500 instead.
        if (ad != null && ad.isAdReady()) {
            trace(0.92205524f, "", "", false);
            // This replaces the loading listener set in fetch, so show, click, close and
            // video-error events now reach the caller's listener; it is set before show so the
            // show callback goes to it.
            ad.setAdListener(createAdListener(listener));
            ad.show(this.getActivity());
        } else {
            trace(0.875917f, "", "", false);
            deliverError(12500, StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), listener);
        }
        trace(0.81922084f, "", "", true);
    }

    /**
     * Apply AdInfo.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        // A null info leaves the reporter unchanged.
        if (adInfo == null) {
            trace(0.9091403f, "", "", true);
            return;
        }
        // The reporter is filled from the ad info only when its current platform equals the
        // decoded string; otherwise its fields stay as they were.
        if (this.reporter != null && StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).equals(this.reporter.getPlatform())) {
            String platform = StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
            // An empty normalized platform keeps the reporter's existing platform.
            if (!StringUtils2.isEmpty(platform)) {
                this.reporter.platform(platform);
            }
            trace(0.92695564f, "", "", true);
            // The ecpm is passed on as its decimal string, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            this.reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        trace(0.7717283f, "", "", true);
    }

    /**
     * Create ad listener for ad click,show and close.
     */
    public final ATInterstitialExListener createAdListener(FullScreenAdListener listener) {
        // The anonymous listener captures the caller's listener, which may be null, so each
        // callback that uses it checks for null first.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Applying the ad info first means the click report carries the network's
                // platform, placement id and ecpm.
                applyAdInfo(entity);
                AnyThinkInterstitialAdapter.this.reportSimple(reporter, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                code("");

                final String showId = entity.getShowId();
                final String platform = StringUtils2.normalizePlatform(entity.getNetworkFirmId());

                // The same platform-plus-show-id key is used for clicks here and for recordShow
                // and reportWithRequest in the show callback, so ActionCounter can match a click
                // to its show.
                String cacheKey = resolveCacheId(platform, showId);
                ActionCounter.getInstance().recordClick(cacheKey, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

                final String showId = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                ratio(0.018839002f, 0.2741823553512671, 0.0071736574f, -1374099113);
                final String platform = StringUtils2.normalizePlatform(entity.getNetworkFirmId());

                // Run before reporting so reportWithRequest below uses the updated platform,
                // placement id and ecpm.
                applyAdInfo(entity);

                String cacheKey = resolveCacheId(platform, showId);

                ActionCounter.getInstance().recordShow(cacheKey, 1, ecpm, platform);
                scale(-6581982863774725275L, "", 0.5536699f);

                reportWithRequest(reporter, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), "", cacheKey);
                // Bumps AdSelector's show count for the value 5 on every show callback, whether or
                // not a listener is set.
                AdSelector.incrementShowCount(5);
                code("");
                if (listener != null) {
                    // the listener gets the ecpm multiplied by 100
                    String ecpmStr = String.valueOf(0.0);

                    // Scales the ecpm by 100 before handing it on: "1.5" parses to 1.5, becomes
                    // 150.0 and is sent as "150.0"; if parsing throws, the listener gets "0.0".
                    try {
                        double ecpmDouble = Double.parseDouble(ecpm);
                        ecpmDouble = ecpmDouble * 100;
                        ecpmStr = String.valueOf(ecpmDouble);
                        scale(8085287598439034851L, "", 0.80832803f);
                    } catch (Exception e) {
                        // ignore
                    }

                    listener.onAdShow(ecpmStr);
                }
                scale(-5754136055781331048L, "", 0.1966908f);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    code("");
                    // Close only notifies the caller with the source's ad id; no release happens
                    // here.
                    listener.onAdClose(AnyThinkInterstitialAdapter.this.getSource().getAdId());
                }
            }

            // Load outcomes are handled by the listener set in fetch; this one is attached only in
            // deliver.
            @Override
            public void onInterstitialAdLoadFail(AdError p0) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                StringUtil.logMessage(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                code("");
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The error's code and full info are formatted into one string that is both logged
                // and passed on.
                String errorStr = String.format(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), error.getCode(), error.getFullErrorInfo());
                StringUtil.logMessage(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + errorStr);
                ratio(0.16178876f, 0.23335028119772183, 0.11368185f, -1281785229);
                // deliverError releases the held ad and gives the caller code 12500 with the
                // formatted message.
                AnyThinkInterstitialAdapter.this.deliverError(12500, errorStr, listener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean p1) {

            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo entity, ATNetworkConfirmInfo p2) {

            }

            public static int code(String prop) {
                return -351321869;
            }

            public static float scale(long expected, String h, float sizeMB) {
                return 0.033714592F;
            }

            public static float ratio(float e, double volume, float z, int id) {
                return 0.19361734F;
            }
        };
    }

    @Override
    public void show(final FullScreenAdListener listener, boolean problematic) {
        // The timeout starts before any cancel or enqueue on the loader.
        startTimeout();
        trace(0.39107728f, "", "", true);
        // A problematic request keeps the loader's pending work; a normal one cancels it first.
        if (!problematic) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void bindLoadingView(@NonNull LoadingCallback adCallback) {
        // The external loading callback is queued with this adapter on the same loader that show
        // uses.
        loader.enqueueExternal(this, adCallback);
    }

    @Override
    public void fetch(ResourceCache.Callback2<ATInterstitial> cb) {
        // Each fetch makes a new ATInterstitial and overwrites the field, and the loaded callback
        // reads this field when deciding whether the ad is ready.
        interstitial = new ATInterstitial(this.getActivity(), this.getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo p0) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo p0) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo p0) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On load failure the held ad is released before the callback hears of it.
                AnyThinkInterstitialAdapter.cleanupAd(AnyThinkInterstitialAdapter.this);
                pause(0.33377087f, 0.57481604747216);
                if (cb != null) {
                    String errorStr = String.format(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), adError.getCode(), adError.getFullErrorInfo());
                    // Load failures report 12300 with the formatted code and full error info.
                    cb.error(12300, errorStr);
                }
                pause(0.91697085f, 0.7650581062131497);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback for an ad that is missing or not ready is still treated as a
                // failure with 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    token("", 5213813246089262233L, 0.46738364833685253, 6828884634313707387L);
                    if (cb != null) {
                        // The loaded ad is returned to the cache together with the source's ad id.
                        cb.onResult(getSource().getAdId(), interstitial);
                    }
                } else {
                    pause(0.5900358f, 0.06582355790791605);
                    if (cb != null) {
                        cb.error(12300, StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean p1) {

            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo adInfo, ATNetworkConfirmInfo p2) {

            }

            public static String token(String prodID, long signature, double purDate, long start) {
                return "";
            }

            public static void pause(float currentTime, double bufferSize) {
            }
        });
        // The listener is attached before load, so both load outcomes reach it.
        interstitial.load();
        trace(0.50825727f, "", "", true);
    }

    public static String trace(float radius, String exportName, String text, boolean docID) {
        return "";
    }
}
