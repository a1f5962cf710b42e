/*
 * Wraps one splash ad slot from the ad SDK so a host can request it, show it in a container view
 * and receive show, click, close and error callbacks. A show call stores the container and queues
 * this adapter on its ResourceCache, which calls fetch to load and render the ad and passes the
 * result to deliver or deliverError. The splash view is attached to the container only after a
 * render succeeds and the listener is installed. The flags errorReported and adShown are
 * per-instance state that stops duplicate error and show reports.
 */
package ad.fullscreen;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adsdk.common.data.model.error.SplashError;
import ads.config.AdConfigBean;
import ads.config.AdInfo;
import ads.config.ReportBuilder;
import ads.config.SplashAdParams;

import app.ads.splash.AdEventReporter;
import app.ads.splash.EcpmReporter;
import app.ads.splash.GuideFacade;
import app.ads.view.AdInterstitialView;
import app.ads.view.LoadingBinder;
import app.ad.sdk.AdSdkManager;
import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.DisplayUtils;
import ad.select.StringUtils2;
import app.ads.core.sdk.stats.ActionCounter;
import app.ads.view.callback.LoadingCallback;
import app.sdk.core.StringDecoder;

public class SplashAdapter extends AdBase implements AdInterstitialView, LoadingBinder,
        ResourceCache.Fetcher<ValueHolder<CSJSplashAd>, AdInterstitialView.Callback2> {
    /**
     * Set by show and read when the rendered view is attached; it stays null if show was never
     * called, which deliver treats as an invisible container.
     */
    public ViewGroup container;
    /**
     * Holds the most recently delivered ad, so destroy can release its mediation manager.
     */
    public CSJSplashAd splashAd;
    /**
     * Set on the first reportError call and never cleared here, so one adapter reports at most one
     * load or render failure.
     */
    public boolean errorReported;
    /**
     * Stops a second onSplashAdShow from the SDK from recounting the impression.
     */
    public boolean adShown;
    /**
     * Queues show and loading requests under one channel and ad id, and calls back into fetch,
     * deliver and deliverError.
     */
    public final ResourceCache<ValueHolder<CSJSplashAd>, AdInterstitialView.Callback2> loader;

    public SplashAdapter(SplashAdParams params, AdInfo source, Activity activity) {
        super(params, source, activity, false);
        adShown = false;
        reporter = ReportBuilder.create(params, 1, getSource());
        String scopeKey = getSource().getChannel();
        String cacheKey = getSource().getAdId();
        // A null ad id is replaced by an empty string so the cache is never built with a null key.
        if (cacheKey == null) {
            cacheKey = "";
        }
        loader = new ResourceCache<>(scopeKey, 1, cacheKey);
    }

    private void attachSplashView(Callback2 callback) {
        // A container that is hidden, or whose window is hidden, is rejected instead of adding a
        // view nobody sees; both visibilities must be VISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A View can have only one parent, and addView throws if it already has one, so the
            // splash view is detached from any earlier parent first.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // If the SDK returns no splash view, nothing is attached and no error reaches the
            // callback.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    /**
     * Static accessor used by the anonymous show listener; it returns the value it stored.
     */
    public static boolean setAdShown(SplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Static bridge that forwards to reportError, so its report-once guard still applies.
     */
    public static void dispatchError(SplashAdapter adapter, SplashError error, CSJAdError adError,
            ResourceCache.Callback2 callback) {
        adapter.reportError(error, adError, callback);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; the container and its views are left as they
        // are.
        if (splashAd != null) {
            MediationSplashManager managerObj = splashAd.getMediationManager();
            if (managerObj != null) {
                managerObj.destroy();
            }
        }
    }

    @Override
    public void deliverError(int code, String message, Callback2 callback) {
        // The failure is logged on the reporter before the host callback is told, and the callback
        // may be null.
        reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, Callback2 callback) {
        // An empty holder means rendering gave no ad, which is reported as an unknown error.
        splashAd = holder.getValue();
        if (splashAd == null) {
            SplashError error = SplashError.SPLASH_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // The best eCPM and the cached ad list are recorded before showing, so later show
            // reports for this holder can refer to them.
            EcpmReporter.forHolder(holder).record(manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is installed before the view is attached, so the first show event is not
        // missed.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Only the first show is reported.
                if (isAdShown(SplashAdapter.this)) {
                    return;
                }
                setAdShown(SplashAdapter.this, true);
                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ad);
                String platform = null;
                String codeId = null;
                String ecpm = null;
                String requestId = null;
                if (info != null) {
                    // The platform name combines the SDK name and the custom SDK name; platform
                    // and code id are set on the reporter only when that result is not blank,
                    // while the eCPM is always set.
                    platform = StringUtils2.combineSdkName(info.getSdkName(), info.getCustomSdkName());
                    codeId = info.getSlotId();
                    if (!StringUtils2.isBlank(platform)) {
                        reporter.platform(platform).codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    reporter.ecpm(ecpm);
                }
                // The show tag comes from platform and request id, which stay null when no show
                // eCPM info exists.
                String showTag = resolveCacheId(platform, requestId);
                Map<String, Object> viewData = GuideFacade.getViewData(ad.getSplashView(), reporter.getPlatform());
                reporter.collectInfo(viewData);
                // Recording the impression in ActionCounter under the same tag lets click counts
                // be matched to it.
                ActionCounter.getInstance().recordShow(showTag, 3, ecpm, platform);
                reportWithRequest(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showTag);
                AdEventReporter.report(reporter.getType(), platform, ecpm);
                EcpmReporter.forHolder(holder).reportShow(ecpm);
                if (callback != null) {
                    callback.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Clicks have no once-only guard, so every click is counted and forwarded.
                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ad);
                String requestId = null;
                String platform = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = StringUtils2.combineSdkName(info.getSdkName(), info.getCustomSdkName());
                }
                String showTag = resolveCacheId(platform, requestId);
                ActionCounter.getInstance().recordClick(showTag, 3, platform);
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportEvent(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // This check comes after the listener is installed, so a missing container still leaves
        // the ad with its listener set.
        if (container == null) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // Posting defers the attach to the container's message queue, so the visibility checks run
        // later, on the UI thread.
        container.post(() -> attachSplashView(callback));
    }

    // Reports a load or render failure only once.
    public final void reportError(SplashError error, CSJAdError adError,
            ResourceCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message formats the local error text with the SDK error code and message, so adError
        // must not be null.
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), msg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback2 callback, boolean preload) {
        reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before queuing, because deliver may run later and reads this
        // field.
        this.container = container;
        // A null container is kept, and deliver then reports it as invisible.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // A direct show cancels pending loader work before queuing, while a preload show leaves
        // earlier work in place.
        if (!preload) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void bindLoadingView(@NonNull LoadingCallback callback) {
        // A loading view is queued through the external path of the same cache as show requests.
        loader.enqueueExternal(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback2 callback) {
        // A show without a preload flag is a direct show.
        show(container, callback, false);
    }

    @Override
    public void fetch(ResourceCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A zero width or height falls back to the screen size; with an ad width of 0 on a
        // 1080-pixel-wide screen the requested width is 1080, while a set width of 720 is used as
        // is.
        int width = adInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The eCPM reporter extra and the event reporter extra are attached to the request, so
        // each loaded ad carries this holder's eCPM context and the reporter type.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.forHolder(holder).toExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdEventReporter.extraFor(reporter.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        String sdkPlatform = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String splashBottomCode = null;
        // The fallback bottom code is read only when config exists and the forced-waterfall flag
        // is not 1; a flag of 1 skips the fallback.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                splashBottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // A fallback request is added only when both the platform id and the bottom code are
        // non-empty; otherwise only the main code id is requested.
        if (!TextUtils.isEmpty(sdkPlatform) && !TextUtils.isEmpty(splashBottomCode)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), splashBottomCode, sdkPlatform, null) {
            });
        }
        com.bytedance.sdk.openadsdk.AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getAppName())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // A successful load is ignored; the ad is handed on only when rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures both go through reportError, so only the first of them
                // reaches the callback.
                reportError(SplashError.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the holder is never filled and the rendered ad is dropped.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(SplashError.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }
}
