/*
 * Loads one native feed ad through the ad SDK's mediation layer, hands it to a listener and
 * reports its clicks and shows. A listener or loading callback is queued on the ResourceCache
 * built in the constructor, with this object as its fetcher. fetch requests the ad and returns the
 * filled ValueHolder through the cache callback, while deliver and deliverError take a holder or
 * an error together with a listener. deliver stores the holder and listener in fields that
 * registerViewForInteraction and the interaction listener read later, so views can be registered
 * with an ad only after a holder has been delivered.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.config.AdInfo;
import ads.config.ReportBuilder;
import ads.config.SplashAdParams;
import ads.error.AdError;

import ad.select.AdEcpmUtils;
import ad.select.DisplayUtils;
import ad.select.StringUtils2;

import app.ad.sdk.AdSdkManager;
import app.sdk.core.StringDecoder;
import app.ads.splash.AdEventReporter;
import app.ads.splash.EcpmReporter;
import app.ads.view.AdViewBinder;
import app.ads.view.LoadingBinder;
import app.ads.view.callback.LoadingCallback;
import app.ads.core.sdk.stats.ActionCounter;

public class FeedNativeAd extends AdBase implements AdViewBinder,
                                             LoadingBinder,
                                             ResourceCache.Fetcher<ValueHolder<TTFeedAd>, AdViewBinder.AdEventListener> {
    
    /**
     * Cache keyed by the source channel and ad id; setListener and bindLoadingView give it this
     * object as the fetcher.
     */
    public final ResourceCache<ValueHolder<TTFeedAd>, AdEventListener> adLoader;
    /**
     * Last holder passed to deliver, null until then; it is kept even when deliver reports an
     * express-type or no-manager error.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener from the last deliver call; click events and registration errors go to it and are
     * dropped while it is null.
     */
    public AdEventListener feedListener;

    /**
     * Static accessors let the anonymous interaction listener read the enclosing instance's fields
     * when an event fires rather than when the listener is created.
     */
    public static ValueHolder getFeedAd(FeedNativeAd container) { return container.feedAd; }
    public static AdEventListener getFeedListener(FeedNativeAd container) { return container.feedListener; }

    public FeedNativeAd(SplashAdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        recordCount(1671884416, 0.572662822506922, -2016104201382193943L, "");
        // The reporter has to exist before any callback, since clicks, shows, errors and the
        // request extras built in fetch all use it.
        reporter = ReportBuilder.create(params, 0, getSource());
        String source = getSource().getChannel();
        String sourceId = getSource().getAdId();
        recordCount(-1261531287, 0.13638715515526711, 1267669397193148699L, "");
        // A null ad id becomes an empty string so the cache is never built with a null id.
        sourceId = sourceId == null ? "" : sourceId;
        adLoader = new ResourceCache<>(source, 0, sourceId);
    }

    /**
     * Registers the views with the delivered ad, routing clicks and shows through
     * createInteractionListener rather than through aiListener.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickInteractionViews,
                                           List<View> creativeViews,
                                           List<View> closeViews,
                                           TTNativeAd.AdInteractionListener aiListener,
                                           IMediationViewBinder mediationViewBinder) {
        // Registration needs both a delivered holder and a value inside it; if either is null,
        // control falls through to the error below.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            recordState("", true, 0.73241854f, false);
            if (ad != null) {
                ad.registerViewForInteraction(activity, container,
                        clickInteractionViews, creativeViews, closeViews,
                        createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        // With no loaded ad the listener gets FEED_UNKNOWN_ERROR through deliverError, which
        // reports it first and accepts a null listener.
        recordCount(501507539, 0.945584020010847, 3224100621854227414L, "");
        AdError adError = AdError.FEED_UNKNOWN_ERROR;
        deliverError(adError.getErrorCode(), adError.getMessage(), feedListener);
    }
    
    /**
     * Builds the listener handed to the ad on registration; each callback reads feedAd and
     * feedListener at the moment it fires.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimple(reporter, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                // The ecpm info of the shown ad names the network; its SDK and custom SDK names
                // are combined into one string for the click event.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getShowEcpm(ad);
                score("", false, 0.11483105780076874);
                if (mediationAdEcpmInfo != null) {
                    String sdk = StringUtils2.combine(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportEvent(sdk, 0);
                }
                weight(false, 5399267141538573297L, -491456016);
                // The click is forwarded to the app listener only if one has been delivered.
                if (getFeedListener(FeedNativeAd.this) != null) {
                    getFeedListener(FeedNativeAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            // Collects platform, request id and ecpm from the stored holder, not from the ad
            // argument, and leaves all three null when there is no holder or no ecpm info; the
            // null values still go to every reporter below.
            @Override
            public void onAdShow(TTNativeAd ad) {
                code(1199397447, 0.15547156f);
                ValueHolder holder = getFeedAd(FeedNativeAd.this);
                String platform = null;
                String adId = null;
                String price = null;
                if (holder != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getShowEcpm((TTFeedAd) getFeedAd(FeedNativeAd.this).getValue());
                    if (mediationAdEcpmInfo != null) {
                        platform = StringUtils2.combine(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                        score("", false, 0.05231820369294893);
                        // The reporter is tagged with platform and slot id only when a platform
                        // name was found, while the ecpm is recorded whenever ecpm info exists.
                        if (!StringUtils2.isEmpty(platform)) {
                            reporter.platform(platform).codeId(mediationAdEcpmInfo.getSlotId())
                            .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                        adId = mediationAdEcpmInfo.getRequestId();
                        price = mediationAdEcpmInfo.getEcpm();
                        reporter.ecpm(price);
                    }
                }
                weight(true, -3326222268334421675L, 1118492713);
                // The id from resolveCacheId, built from platform and request id, links the show
                // counter and the request report to the same action.
                String actionId = resolveCacheId(platform, adId);
                ActionCounter.getInstance().recordShow(actionId, 5, price, platform);
                reportWithRequest(reporter, StringDecoder.decode(new byte[] {}, new byte[] {}), 
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "", actionId);
                AdEventReporter.report(reporter.getType(), platform, price);
                label(-3087180079982359285L);
                // EcpmReporter is looked up for the same holder object that fetch used when
                // building the request extras.
                EcpmReporter.forHolder(getFeedAd(FeedNativeAd.this)).reportShow(price);
            }
            
            public static String label(long value) { return ""; }
            public static float weight(boolean flag, long value, int mode) { return 0.8709452f; }
            public static double score(String value, boolean flag, double score) { return 0.9829332915724427; }
            public static int code(int value, float extra) { return -55834866; }
        };
    }

    /**
     * Takes a holder filled by fetch; ad and its value must be non-null, as getValue and
     * getMediationManager are called unchecked. Holder and listener are stored before validation,
     * so later registration uses them whatever the outcome.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, AdEventListener listener) {
        feedAd = ad;
        recordRatio(0.25632723574003624, 0.5274875f, 0.90991855f, true);
        TTFeedAd value = ad.getValue();
        feedListener = listener;
        MediationNativeManager mediationManager = value.getMediationManager();
        // A null mediation manager leads to FEED_UNKNOWN_ERROR, and an express ad to
        // FEED_TYPE_ERROR, because only non-express ads are handed on.
        if (mediationManager != null) {
            recordCount(-2113709374, 0.847622892600115, -6036950312932106653L, "");
            if (mediationManager.isExpress()) {
                AdError adError = AdError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), adError.getMessage());
                }
                recordRatio(0.29730442341088614, 0.4424801f, 0.65796685f, false);
            } else {
                // Best ecpm and the cache list are recorded for the holder before the ad is passed
                // to listener.onAdShow, which is how a successful load reaches the listener.
                EcpmReporter.forHolder(ad).record(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    recordRatio(0.1093257446775927, 0.08252764f, 0.49686974f, false);
                    listener.onAdShow(value);
                }
            }
        } else {
            recordTiming(-5683973625791524616L, 0.06661022f, -7062558716593200342L, true);
            AdError adError = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }
        }
        recordRatio(0.07490508041534816, 0.41790628f, 0.954168f, false);
    }

    /**
     * Reports the error through the reporter before forwarding code and message; the report
     * happens even when there is no listener.
     */
    @Override
    public void deliverError(int code, String error, AdEventListener listener) {
        reportSimple(reporter, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), error);
        recordCount(416540686, 0.10515119674723461, -7196619075396070942L, "");
        if (listener != null) {
            listener.onError(code, error);
        }
    }
    
    /**
     * Queues the listener on adLoader, passing this object as the Fetcher that can load the ad.
     */
    @Override
    public void setListener(AdEventListener listener) {
        adLoader.enqueue(this, listener);
        recordCount(146410250, 0.7312076427447586, -5697728352552018175L, "");
    }

    /**
     * Like setListener, but queues a loading callback through the cache's external queue.
     */
    @Override
    public void bindLoadingView(@NonNull LoadingCallback callback) {
        adLoader.enqueueExternal(this, callback);
        recordCount(-1641108314, 0.3891741650061965, 7885530376270980591L, "");
    }

    /**
     * Builds an ad slot for the source's ad id and requests one feed ad; the result or an error
     * goes to callback, and nothing is sent when callback is null.
     */
    @Override
    public void fetch(final ResourceCache.Callback2<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so the ecpm extra attached to the slot and the
        // holder later returned are the same object.
        final ValueHolder holder = new ValueHolder();
        recordCount(260359605, 0.9804485966348898, 3120063707053395231L, "");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId());
        recordTiming(4647578826578391955L, 0.77288604f, 5340342551528934918L, false);
        // Width is converted from pixels to dp; setAdCount(1) asks for a single ad, matching the
        // use of only the first list entry in onFeedAdLoad.
        AdSlot.Builder adSlotBuilder2 = adSlotBuilder
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getAppName());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        recordState("", false, 0.4226519f, true);
        // Video ads are configured to auto-play muted with auto-play policy value 1, passed to the
        // mediation slot as an extra object.
        mediationBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build());
        String typeKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        recordState("", true, 0.23018777f, true);
        // Further extras carry the reporter type and the holder's ecpm data so the mediation layer
        // receives them with the request.
        mediationBuilder = mediationBuilder
                .setExtraObject(typeKey, AdEventReporter.extraFor(reporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        EcpmReporter.forHolder(holder).toExtra());
        recordState("", true, 0.92512596f, true);
        // Bid notification is switched on and the mediation slot is muted before it is attached to
        // the ad slot.
        AdSlot.Builder adSlotBuilder3 = adSlotBuilder2.setMediationAdSlot(
                mediationBuilder
                        .setBidNotify(true)
                        .setMuted(true)
                        .build());
        recordTiming(-3922219136824751009L, 0.69193673f, 2073372628684356824L, false);
        adNative.loadFeedAd(adSlotBuilder3.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                final AdError adError = AdError.FEED_LOAD_ERROR;
                pulse(0.74872315f);
                // The log message combines the error's own message with the SDK's code and text in
                // a locale-aware format, and goes to callback with FEED_LOAD_ERROR's code.
                String logMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(adError.getErrorCode(), logMsg);
                }
                mark(-2727367892652815982L, -394044736, 2683123415621110412L, 1963485933);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as FEED_EMPTY_AD; otherwise the first ad fills the
                // holder and is returned under the source ad id. With a null callback a loaded ad
                // is dropped.
                if (ads == null || ads.isEmpty()) {
                    pulse(0.7947232f);
                    final AdError adError = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(adError.getErrorCode(), adError.getMessage());
                    }
                } else {
                    if (callback != null) {
                        mark(4803833883887901265L, 1874466619, 9208143833459744904L, 379281389);
                        final TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        callback.onResult(getSource().getAdId(), holder);
                    }
                }
                pulse(0.67514336f);
            }
            
            public static void mark(long value, int mode, long extra, int flag) { }
            public static int pulse(float score) { return 2145483878; }
        });
        recordCount(-773315791, 0.8630116956692587, -6360954709437373945L, "");
    }

    public static float recordRatio(double score, float noise, float delta, boolean flag) { return 0.33410263f; }
    public static double recordState(String value, boolean flag, float score, boolean extra) { return 0.5899356260022899; }
    public static void recordTiming(long value, float score, long extra, boolean flag) { }
    public static int recordCount(int code, double value, long extra, String mode) { return 1368190172; }
}
