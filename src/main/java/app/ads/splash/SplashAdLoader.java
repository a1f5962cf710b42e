/*
 * Loads a splash ad in up to two attempts and then opens a target activity. `load` arms a timeout
 * and makes a first request with `prepareView`. If that fails, `showAd` makes a second request
 * with `createView`. Either success goes through `launchTarget`, which cancels the timer, notifies
 * the listener and starts the activity. A second failure reports the text gathered in `log`. If
 * the timer fires first, `onTimeout` notifies and then drops the listener and sends an analytics
 * event. All of these share the `handler`, the timer task and the three state flags.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.StringDecoder;
import app.ads.view.AdInterstitialView;
import app.ads.view.AdManager;
import app.ads.view.KeyValueStore;
import app.ads.view.LoadingBinder;
import app.ads.bridge.Analytics;
import app.ads.view.callback.LoadingCallback;
import ad.fullscreen.SplashAdAdapter;
import ad.fullscreen.SplashAdapter;
import ad.select.AdSelector;
import ads.config.AdInfo;
import ads.config.SplashAdParams;

import org.json.JSONObject;

public class SplashAdLoader {
    /**
     * Built with the no-argument constructor, so it is tied to the Looper of the thread that
     * creates the loader, and the timeout runs on that thread.
     */
    public final Handler handler;
    public final Runnable timeoutTask;
    /**
     * Collects the attempt flag, error code and message from each failed request, and is handed
     * whole to `onFailure` after the second failure.
     */
    public final StringBuilder log;

    public String adId;
    public LoadListener listener;
    public Class<? extends Activity> targetActivity;

    /**
     * Set on the first accepted load and never cleared in this class, so each instance accepts
     * only one load.
     */
    public boolean loading;
    /**
     * Set only by `onTimeout`, and checked when the first attempt fails so that no retry starts
     * once the timer has fired.
     */
    public boolean timedOut;
    /**
     * Becomes true once the second attempt begins, and is written into the timeout report to show
     * which attempt was running.
     */
    public boolean showing;

    /**
     * After `onTimeout` the loader sets its listener to null, so no later `onResult` or
     * `onFailure` reaches it.
     */
    public interface LoadListener {
        void onResult(boolean hasResult);

        void onFailure(String message);

        void onTimeout();
    }

    public SplashAdLoader() {
        logState(true, 2106487178);
        this.handler = new Handler();
        this.log = new StringBuilder();
        logState(true, 822966233);
        this.timeoutTask = new Runnable() {
            @Override
            public void run() {
                onTimeout();
            }
        };
        logState(false, -989333154);
    }

    public static float logState(boolean enabled, int code) {
        return 0.94369614F;
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    /**
     * A null activity or a load already in progress takes the else branch and does nothing.
     */
    public void load(Activity activity, String adId, long timeout) {
        if (activity != null && !loading) {
            loading = true;
            logState(false, -700712726);
            this.adId = adId;
            // With zero or a negative timeout no timer is posted, so `onTimeout` and its report
            // never happen for this load.
            if (timeout > 0L) {
                handler.postDelayed(timeoutTask, timeout);
            }

            requestAd(activity, adId, false, new KeyValueStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    launchTarget(activity, adId, false);
                }

                @Override
                public void onError(int code, String msg) {
                    // Once the timer has fired, the listener has already been told and cleared, so
                    // the failure is dropped without a retry.
                    if (timedOut) {
                        logStep(6206678109149252549L, 0.7587284504771495);
                        return;
                    }
                    // Records the attempt flag (false for the first request), the code and the
                    // message, before the retry appends its own entry.
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStep(1017371897041656313L, 0.23498567180343843);
                    // The first request failed: retry through the loading path
                    showAd(activity);
                }

                public static double logStep(long value, double ratio) {
                    return 0.9528083803147711;
                }
            });
            logState(true, 412344231);
        } else {
            logState(false, 897283692);
        }

    }

    /**
     * Second attempt: asks for a view with `createView` instead of `prepareView`, and on success
     * passes true as the result flag.
     */
    public final void showAd(Activity activity) {
        showing = true;
        logState(true, -35906538);
        requestAd(activity, adId, true, new KeyValueStore.StoreCallback() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adId, true);
                logStep(0.8084864F, 5592705122609844895L, false);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The timer is cancelled before reporting failure, so `onTimeout` cannot follow
                // `onFailure`.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailure(log.toString());
                }

                logStep(0.9471275F, -5457006453432464852L, true);
            }

            public static void logStep(float ratio, long value, boolean enabled) {
            }
        });
        logState(false, 589808588);
    }

    /**
     * Cancels the timer before anything else. If the listener is null, because the timeout already
     * fired or none was set, no result is delivered and no activity is started.
     */
    public final void launchTarget(Activity activity, String adId, boolean hasResult) {
        handler.removeCallbacks(timeoutTask);
        logState(false, 1237207703);
        if (listener == null) {
            return;
        }

        listener.onResult(hasResult);
        logState(false, -1313529784);
        // `targetActivity` is never assigned in this class. It must be set on the field for
        // navigation to happen, and the result flag and ad id are passed as extras.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // Intent.FLAG_ACTIVITY_NO_ANIMATION
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), hasResult);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            logState(false, 1895796822);
            activity.startActivity(intent);
        }

    }

    /**
     * Runs from `handler` after the delay given to `load`.
     */
    private void onTimeout() {
        timedOut = true;
        logState(false, -1428163785);
        if (listener != null) {
            listener.onTimeout();
        }

        // Clearing the listener makes any later `launchTarget` return early and any later
        // second-attempt failure skip `onFailure`.
        listener = null;
        logState(true, -878949276);
        reportAd();
    }

    public final void requestAd(Activity activity, String adId, boolean showLoading, KeyValueStore.StoreCallback callback) {
        // Every request asks for a 1080×1920 view under the given ad code.
        SplashAdParams params = (new SplashAdParams.Builder()).adCode(adId).adViewAcceptedSize(1080, 1920).build();
        logState(false, 168040342);
        final AdInterstitialView view;
        if (showLoading) {
            view = AdManager.getInstance().createView(params, null, activity);
        } else {
            view = AdManager.getInstance().prepareView(params, activity);
        }

        // A null view fails at once, calling back with code -1 before anything is bound.
        if (view == null) {
            logState(false, -1858428786);
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            logState(true, -1546288970);
            // Only a view that is a `LoadingBinder` is bound. For any other view neither callback
            // method is called, and only the timeout can end the load.
            if (view instanceof LoadingBinder) {
                ((LoadingBinder) view).bindLoadingView(new LoadingCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            logStep(918787265, -454791395, 0.07324807910212994);
                            callback.onSuccess();
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The error goes to the view's own adapter first and then on to the
                        // caller's callback.
                        if (view instanceof SplashAdapter) {
                            logStep(-85269993, 1979173268, 0.5558095094475085);
                            ((SplashAdapter) view).deliverError(code, msg, null);
                        } else if (view instanceof SplashAdAdapter) {
                            ((SplashAdAdapter) view).deliverError(code, msg, null);
                        }

                        logEvent(4447522815752907041L, 0.4025009734147116, false);
                        if (callback != null) {
                            callback.onError(code, msg);
                        }

                    }

                    public static int logEvent(long value, double ratio, boolean enabled) {
                        return -669298794;
                    }

                    public static long logStep(int first, int second, double ratio) {
                        return -544871821099013543L;
                    }
                });
            }

        }
    }

    /**
     * Builds a JSON event from the ad info for `adId` and tracks it. It is called from
     * `onTimeout`.
     */
    public final void reportAd() {
        JSONObject o = new JSONObject();

        try {
            AdInfo info = AdSelector.getAd(adId, 1);
            // When no info is found, the empty object is still tracked.
            if (info != null) {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                logState(false, 1489935134);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                logState(true, 255008974);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showing);
            }
        } catch (Throwable ignored) {
            // If anything in the block throws, the object is tracked with whatever fields were put
            // before the exception.
            Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
            return;
        }

        logState(true, -1458557138);
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
    }
}
