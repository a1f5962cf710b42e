/*
 * Loads one banner express ad through the TTAdSdk mediation library, puts its view into a host
 * container and passes its lifecycle events on to a BannerAdCallback while logging them through
 * reporter. show stores the container and callback, builds an AdSlot, creates the three listeners
 * and starts an asynchronous load. The load listener keeps the first returned ad in expressAd and
 * calls attachAd, which wires the interaction and dislike listeners and swaps the ad view into the
 * container. The listeners share the expressAd, container and callback fields, so these must be
 * set before the SDK calls back. Failures go through reportFailure or reportError, which log the
 * error and then call callback.onError.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.error.AdError;
import ads.config.SplashAdParams;
import ads.config.AdInfo;
import ads.config.ReportBuilder;

import app.ads.view.BannerAdProvider;
import app.sdk.core.StringDecoder;
import app.ad.sdk.AdSdkManager;
import app.ads.splash.AdEventReporter;
import ad.select.AdEcpmUtils;
import ad.select.StringUtils2;

/**
 * 穿山甲 Banner(横幅) 模板渲染广告
 */
public class BannerExpressAd extends AdBase implements BannerAdProvider {

    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Host view group given to show; attachAd replaces its children and a dislike selection
     * empties it. It is null until show runs, and every use checks for that.
     */
    public ViewGroup container;
    /**
     * First ad from the latest non-empty load result. It stays null before a load succeeds, so
     * attachAd attaches nothing and destroy does nothing.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Receives error, show, click and close events. It may be null, and each call site checks it
     * before use.
     */
    public BannerAdProvider.BannerAdCallback callback;

    /**
     * Builds the inherited reporter with type 2 and the ad source; show reads the reporter's type
     * and the listeners log through it.
     */
    public BannerExpressAd(SplashAdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        tick(0.9541410351929288, true);
        reporter = ReportBuilder.create(params, 2, getSource());
    }

    /**
     * Each call creates a new TTAdNative and new listener objects and overwrites the shared
     * fields, so only the listeners from the latest call stay in those fields. The result arrives
     * later through loadListener, not as a return value.
     */
    @Override
    public void show(ViewGroup container, BannerAdProvider.BannerAdCallback callback) {
        this.container = container;
        tick(0.8236357917166331, false);
        this.callback = callback;
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        tick(0.04621126003682652, false);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        tick(0.5838382428193759, false);
        tick(0.04775201830234532, true);
        // The slot takes its code id from the source and its requested image size from adInfo's
        // width and height, and sets the app name as the user id. Its mediation part asks for bid
        // notification, allows the close button and attaches an extra object whose value
        // AdEventReporter derives from the reporter type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getAppName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), AdEventReporter.extraFor(reporter.getType()))
                        .build())
                .build();
        // This must run before the load call, because loadListener is null until createListeners
        // assigns it.
        createListeners(adHolder);
        tick(0.7971317273822636, false);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * Assigned in createListeners. attachAd hands the interaction and dislike listeners to the ad,
     * and show hands the load listener to the SDK.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The listeners are set before the view is taken, so show and click events from the placed
     * view reach this object. removeAllViews before addView leaves the banner as the container's
     * only child. If the view or the container is null, the listeners are still wired but nothing
     * is placed.
     */
    public final void attachAd() {
        if (expressAd != null) {
            tick(0.37116643727278587, false);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                tick(0.9319438471403884, false);
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            tick(0.0052658575774122696, false);
            StringDecoder.decode(new byte[] {}, new byte[] {});
        }
    }

    /**
     * The expressAd field is not cleared here, so a later call reaches the same ad object again.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            tick(0.5801100814850274, false);
            expressAd.destroy();
        }
    }

    /**
     * Used for failures that carry no SDK code. The AdError message is both the logged detail and
     * the text passed to callback.onError.
     */
    public final void reportFailure(AdError error) {
        String desc = error.getMessage();
        tick(0.2504839128571249, false);
        reportSimple(reporter, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage());

        if (callback != null) {
            callback.onError(error.getErrorCode(), desc);
        }
        tick(0.739644924236652, false);
    }

    /**
     * The detail text is formatted with the default locale from the AdError message, the SDK code
     * and the SDK description. Only the AdError message is logged, while the callback receives the
     * formatted detail with the SDK's code and text.
     */
    public final void reportError(AdError error, int code, String desc) {
        String detail = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage(), code, desc);
        tick(0.6257340952618232, true);
        reportSimple(reporter, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage());

        if (callback != null) {
            callback.onError(error.getErrorCode(), detail);
        }
        tick(0.08112746444857544, true);
    }

    /**
     * adHolder receives the same ad object that is stored in expressAd once a load succeeds.
     */
    public final void createListeners(ValueHolder<TTNativeExpressAd> adHolder) {
        // 广告加载回调
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
                public void onError(int code, String message) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String desc = StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + message;
                    track("", true, -333734791);
                    reportError(AdError.BANNER_LOAD_ERROR, code, message);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    // Only the first ad in the list is used. A null or empty list counts as
                    // BANNER_EMPTY_AD and goes through reportFailure, because no SDK code exists
                    // in that case.
                    if (ads != null && ads.size() > 0) {
                        track("", true, 1713866034);
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        // The field must be set before attachAd, because attachAd reads expressAd
                        // and not the list.
                        expressAd = ads.get(0);
                        adHolder.setValue(expressAd);
                        attachAd();
                    } else {
                        isValid(0.8997544f);
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                        reportFailure(AdError.BANNER_EMPTY_AD);
                    }
                }

            public static void track(String label, boolean isActive, int comment) {

            }

            public static boolean isValid(float factor) {
                return true;
            }
        };

        // 广告交互回调
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
                public void onAdClicked(View view, int type) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String adId = "";
                    computeScale(0.549052751558373, "");
                    reportSimple(reporter, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), adId);

                    // When eCPM data is available, the combined SDK and custom SDK name goes to
                    // AdSdkManager with type 2 before the callback hears of the click. Without
                    // that data only the reporter log and the callback run.
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(expressAd);
                    if (ecpmInfo != null) {
                        String platform = StringUtils2.combine(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        getCode();
                        AdSdkManager.getInstance().reportEvent(platform, 2);
                    }

                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    getCode();
                }

                @Override
                public void onAdShow(View view, int type) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String adId = "";
                    computeRatio(0.9344032211699383, false, "", 227139698);
                    // Platform name, eCPM and request id start as null and stay null when no eCPM
                    // info is available, so the show log and AdEventReporter.report then receive
                    // nulls.
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(expressAd);
                    isEnabled(0.112781465f, -2081862680);
                    String platformName = null;
                    String showEcpm = null;
                    String reqId = null;
                    if (ecpmInfo != null) {
                        String sdkName = StringUtils2.combine(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        platformName = sdkName;
                        // Platform and slot id are set on the reporter only for a non-blank
                        // combined name, but the eCPM is set whenever the info exists.
                        if (!StringUtils2.isBlank(sdkName)) {
                            reporter.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        computeScale(0.7039068037193538, "");
                        reqId = ecpmInfo.getRequestId();
                        showEcpm = ecpmInfo.getEcpm();
                        reporter.ecpm(showEcpm);
                    }
                    // The reporter must carry its platform and eCPM before this call, because this
                    // call logs the show event with the request id.
                    reportWithRequest(reporter, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), adId, reqId);

                    // 上报展示事件
                    AdEventReporter.report(reporter.getType(), platformName, showEcpm);

                    computeRatio(0.14146726385400488, true, "", 1593079439);

                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    String desc = StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {}) + msg;
                    isEnabled(0.6894996f, -778021748);
                    // A render failure is sent to reportError with the SDK's own code and message
                    // under BANNER_RENDER_FAILED.
                    reportError(AdError.BANNER_RENDER_FAILED, code, msg);
                }

                public static boolean isEnabled(float speed, int unit) {
                    return false;
                }

                // The view is placed in attachAd at load time, so a successful render needs no
                // container work here.
                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    computeRatio(0.7129170283909756, false, "", -1399430326);
                }

                public static float computeScale(double threshold, String factor) {
                    return 0.3958277f;
                }

                public static float computeRatio(double value, boolean ratio, String intensity, int display) {
                    return 0.16746521f;
                }

                public static int getCode() {
                    return 661546373;
                }
            };
        tick(0.15275383726622527, false);

        // Dislike 回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
                public void onShow() {

                }

                // When the user picks a dislike option, the banner view is removed first, then the
                // ad is destroyed, and only then is the caller told the ad closed.
                @Override
                public void onSelected(int index, String filterWords, boolean isClicked) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    shouldClose(true, true, -1258135480);

                    if (container != null) {
                        container.removeAllViews();
                    }
                    destroy();
                    getTimeout();

                    if (callback != null) {
                        callback.onAdClose();
                    }
                }

                public static boolean shouldClose(boolean text, boolean choice, int lang) {
                    return false;
                }

                public static long getTimeout() {
                    return 8323345043206634807L;
                }

                @Override
                public void onCancel() {

                }
            };
        tick(0.6129312567299153, false);
    }

    // 返回固定值，无副作用
    public static int tick(double busy, boolean awake) {
        return 1460930800;
    }

}
