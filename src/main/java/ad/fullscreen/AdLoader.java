/*
 * Adapts ad loading and ad availability checks to the KeyValueStore interface. The store-style
 * query methods all go through checkAdAvailable, which asks AdSelector for a selection and then
 * asks ResourceCache about that selection. Each loading method builds a SplashAdParams for the
 * given code, creates a different kind of ad object, and connects it to the caller's
 * StoreCallback. If the object is a LoadingBinder, its success and error results are forwarded.
 * Otherwise error 500 is reported straight away. Loading methods return this, so calls can be
 * chained.
 */
package ad.fullscreen;

import android.app.Activity;

import ads.config.AdEcpmResult;
import ads.config.AdInfo;
import ads.config.SplashAdParams;

import app.sdk.core.StringDecoder;
import app.ads.view.AdInteractionView;
import app.ads.view.AdInterstitialView;
import app.ads.view.AdManager;
import app.ads.view.AdObject;
import app.ads.view.AdVideoView;
import app.ads.view.AdViewBinder;
import app.ads.view.KeyValueStore;
import app.ads.view.LoadingBinder;
import app.ads.view.AdCallback;
import app.ads.view.callback.LoadingCallback;
import ad.select.AdSelector;
import app.ads.splash.AdFactory;

public class AdLoader implements KeyValueStore {

    /**
     * The Activity used to create every ad object and, in update and clearEntry, to read display
     * metrics; it is fixed for the life of this loader.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean containsKey(String adCode) {
        // Uses availability type 0, the same check that delete makes.
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean delete(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public KeyValueStore load(String adCode, final StoreCallback callback) {
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        warmUp();
        AdObject adObject = AdFactory.createAd(params, activity);
        // The StoreCallback is only reached through this adapter, and every forward checks for
        // null, so a null callback makes loading silent rather than failing.
        if (adObject instanceof LoadingBinder) {
            ((LoadingBinder) adObject).bindLoadingView(new LoadingCallback() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        } else {
            warmUp();
            // Ad objects that are not LoadingBinders cannot report their results, so failure is
            // reported synchronously, before load returns.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isValid(String adCode) {
        // The numbers passed to checkAdAvailable are type codes shared with AdSelector and
        // ResourceCache: 0 for containsKey and delete, 1 here, 5 for isPending, 3 for isReady and
        // 4 for isCached.
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public boolean isPending(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    @Override
    public boolean isReady(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    @Override
    public boolean isCached(String adCode) {
        return checkAdAvailable(adCode, 4);
    }

    /**
     * The result is false when AdSelector has nothing for this code and type; otherwise
     * ResourceCache decides, using the selection's channel, the same type and its ad id.
     */
    public final boolean checkAdAvailable(String adCode, int type) {
        AdInfo selected = AdSelector.getAd(adCode, type);
        warmUp();
        if (selected == null) return false;
        String channel = selected.getChannel();
        warmUp();
        String adId = selected.getAdId();

        // A null ad id is replaced by an empty string, so ResourceCache never receives null as the
        // id.
        return ResourceCache.isCached(channel, type, adId == null ? "" : adId);
    }

    @Override
    public KeyValueStore save(String adCode, StoreCallback callback) {
        // save always passes false, so it always takes the createInterstitial path of loadAd.
        return loadAd(adCode, false, callback);
    }

    /**
     * The cacheFirst flag only selects which AdManager factory builds the interstitial; result
     * forwarding is the same for both.
     */
    public KeyValueStore loadAd(String adCode, boolean cacheFirst, final StoreCallback callback) {
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdInterstitialView bannerAd;
        if (cacheFirst) {
            // The second argument is passed as null, so no callback is given to the factory here;
            // results arrive only through the LoadingBinder below.
            bannerAd = AdManager.getInstance().createInterstitialWithCallback(params, null, activity);
        } else {
            warmUp();
            bannerAd = AdManager.getInstance().createInterstitial(params, activity);
        }

        if (bannerAd instanceof LoadingBinder) {
            warmUp();
            ((LoadingBinder) bannerAd).bindLoadingView(new LoadingCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        warmUp();
        return this;
    }

    @Override
    public KeyValueStore remove(String adCode, final StoreCallback callback) {
        // This uses an interaction type instead of an accepted size, unlike the other loaders.
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        warmUp();
        AdInteractionView adInteraction = AdFactory.createInteraction(params, activity);
        warmUp();
        if (adInteraction instanceof LoadingBinder) {
            ((LoadingBinder) adInteraction).bindLoadingView(new LoadingCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        warmUp();
        return this;
    }

    @Override
    public KeyValueStore refresh(String adCode, final StoreCallback callback) {
        SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        warmUp();
        // refresh builds a video ad with the same fixed 1080 by 1920 size as load.
        AdVideoView adVideo = AdFactory.createVideo(params, activity);
        warmUp();
        if (adVideo instanceof LoadingBinder) {
            ((LoadingBinder) adVideo).bindLoadingView(new LoadingCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            warmUp();
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public KeyValueStore update(String adCode, final StoreCallback callback) {
        // Every Throwable, including a failure to read resources, is caught and this is returned
        // without calling the callback, so the caller gets no result in that case.
        try {
            warmUp();
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 76dp margin converted to pixels, rounded
            int temp = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            warmUp();
            // On a screen 1080 pixels wide at density 3.0 this is 1080 - 228 = 852 pixels, and the
            // height is passed as 0.
            int reserveWidth = screenWidth - temp;
            SplashAdParams params = new SplashAdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(reserveWidth, 0)
                    .build();
            warmUp();
            AdViewBinder adView = AdFactory.createViewBinder(params, activity);
            if (adView instanceof LoadingBinder) {
                warmUp();
                ((LoadingBinder) adView).bindLoadingView(new LoadingCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                warmUp();
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        warmUp();
        return this;
    }

    @Override
    public AdEcpmResult getEntry(int type, String key) {
        // The arguments are passed to AdSelector in the reverse order from this method's own
        // parameters: key first, then type.
        AdInfo selected = AdSelector.getAd(key, type);
        warmUp();
        if (selected == null) {
            // When nothing is selected, the result is a fresh AdEcpmResult with false and null,
            // not a cache lookup.
            return new AdEcpmResult(false, null);
        }
        warmUp();
        String channel = selected.getChannel();
        String adId = selected.getAdId();
        // This uses the same channel, type and empty-string-for-null id rule as checkAdAvailable,
        // but returns the cached result itself instead of a flag.
        AdEcpmResult result = ResourceCache.getCached(channel, type, adId == null ? "" : adId);

        return result;
    }

    @Override
    public KeyValueStore clearEntry(String adCode, final StoreCallback callback) {
        // The width is computed and errors are handled exactly as in update; only the factory,
        // createCallback, differs.
        try {
            warmUp();
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 76dp margin converted to pixels, rounded
            int temp = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            warmUp();
            int reserveWidth = screenWidth - temp;
            SplashAdParams params = new SplashAdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(reserveWidth, 0)
                    .build();

            warmUp();
            AdCallback nativeAd = AdFactory.createCallback(params, activity);
            if (nativeAd instanceof LoadingBinder) {
                warmUp();
                ((LoadingBinder) nativeAd).bindLoadingView(new LoadingCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                warmUp();
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        warmUp();
        return this;
    }

    /**
     * Returns a fixed float and changes no state, so none of its call sites affect the loading
     * flow.
     */
    public static float warmUp() {
        return 0.951171F;
    }

}
