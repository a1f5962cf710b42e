/*
 * Loads and shows a native ad through the AnyThink SDK inside a container the caller supplies.
 * fetch builds an ATNative request sized to the screen and passes either the loaded NativeAd or
 * error 12000 to a ResourceCache callback. show stores the container and queues this loader on
 * that cache. deliver then attaches the shared ad view, binds listeners and renders into it.
 * Impressions and clicks fill the shared reporter with network, placement and eCPM, and are
 * counted in ActionCounter. deliver uses adContainer without a null check, so show must set it
 * before any delivery.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.view.AdCallback;
import app.sdk.core.StringDecoder;
import app.ads.view.LoadingBinder;
import app.ads.view.callback.LoadingCallback;
import ad.select.DisplayUtils;
import ad.select.StringUtils2;
import app.ads.core.sdk.stats.ActionCounter;
import ads.config.AdInfo;
import ads.config.ReportBuilder;
import ads.config.SplashAdParams;

public class NativeAdLoader extends AdBase implements AdCallback, LoadingBinder, ResourceCache.Fetcher<NativeAd, AdCallback.AdInteractionListener> {

    /**
     * Created once in the constructor and reused for every delivery; deliver clears its children
     * before each render.
     */
    public ATNativeAdView nativeAdView;
    public ATNative atNative;
    public NativeAd nativeAd;
    public ResourceCache adHelper;
    /**
     * Set by show and emptied when the user taps the ad's close button.
     */
    public ViewGroup adContainer;  // 外层广告容器

    public NativeAdLoader(SplashAdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        atNative = null;
        nativeAd = null;
        this.reporter = ReportBuilder.create(params, 0, getSource());
        this.nativeAdView = new ATNativeAdView(getActivity());
        // The cache is keyed by channel, 0 and ad id, and a null ad id becomes an empty string.
        adHelper = new ResourceCache(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Both event callbacks accept a null adListener and then only report and count.
     */
    public final void bindAdListeners(NativeAd nativeAd, AdCallback.AdInteractionListener adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();// 每个展示示例的唯一id关联， 一般用在impression与click的关联上。
                String price = String.valueOf(atAdInfo.getEcpm());// 当前信息流广告展示的广告的价格
                String networkFirmId = StringUtils2.formatNetwork(atAdInfo.getNetworkFirmId());// 渠道id

                // Runs before reporting, so the impression report below carries this ad's network
                // and eCPM.
                updateAdInfo(atAdInfo);
                String id = resolveCacheId(networkFirmId, showId);
                // Shows and clicks are recorded under the same id built from the network and show
                // id, which lets the two be paired.
                ActionCounter.getInstance().recordShow(id, 5, price, networkFirmId);

                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Clicks report and notify the listener first, then record the click count.
                updateAdInfo(atAdInfo);
                reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(adListener != null) adListener.onAdClicked();

                String showId = atAdInfo.getShowId();// 每个展示示例的唯一id关联， 一般用在impression与click的关联上。
                String networkFirmId = StringUtils2.formatNetwork(atAdInfo.getNetworkFirmId());// 渠道id
                String id = resolveCacheId(networkFirmId, showId);
                ActionCounter.getInstance().recordClick(id, 5, networkFirmId);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {}
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {}
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {}
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean b) {}
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // Clearing the container also detaches nativeAdView, so the next deliver finds it
                // without a parent and adds it again.
                if(adContainer != null) adContainer.removeAllViews();
            }
        });

    }

    /**
     * Changes the reporter only while its platform equals a fixed decoded string. Once a non-blank
     * network id replaces the platform, later calls skip unless that id matches the string. A
     * blank network id leaves the platform unchanged. Null info does nothing.
     */
    public final void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String networkFirmId = StringUtils2.formatNetwork(atAdInfo.getNetworkFirmId());// 渠道id
            if (!StringUtils2.isBlank(networkFirmId)) reporter.platform(networkFirmId);
            String price = String.valueOf(atAdInfo.getEcpm());// 当前信息流广告展示的广告的价格
            reporter.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(price))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdCallback.AdInteractionListener adListener) {
        // Passing false makes the three-argument show cancel pending cache work first.
        show(adContainer, adListener, false);
    }

    @Override
    public void deliverError(int code, String msg, AdCallback.AdInteractionListener adListener) {
        // The error message goes into the report as its last field before the listener is told.
        reportSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (adListener != null) adListener.onError(code, msg);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdCallback.AdInteractionListener adListener, boolean flag) {
        this.adContainer = adContainer;
        // With flag true the cancel step is skipped and only the enqueue runs.
        if (!flag) adHelper.cancel();
        adHelper.enqueue(this, adListener);
    }

    @Override
    public void deliver(NativeAd ad, AdCallback.AdInteractionListener listener) {
        if(nativeAdView != null){
            nativeAdView.removeAllViews();
            // Adding is skipped when the view already has a parent, because Android rejects adding
            // a view that is attached elsewhere.
            if (nativeAdView.getParent() == null) {
                // For example, a 1080-pixel screen with 76 dp equal to 228 pixels gives width 852
                // and height (int) 681.6 = 681.
                int screenWidth = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                int screenHeight = (int) (screenWidth * 0.8);
                adContainer.addView(nativeAdView, new ViewGroup.LayoutParams(screenWidth, screenHeight));
            }
        }
        bindAdListeners(ad, listener);
        // If rendering throws, the view is still shown and prepared, so both paths end in the same
        // state. The early return only skips the duplicate calls.
        try {
            ad.renderAdContainer(nativeAdView, null);
        } catch (Exception e){
            nativeAdView.setVisibility(View.VISIBLE);
            ad.prepare(nativeAdView, null);
            return;
        }

        nativeAdView.setVisibility(View.VISIBLE);
        ad.prepare(nativeAdView, null);

    }

    @Override
    public void bindLoadingView(@NonNull LoadingCallback adListener) {
        // Loading callbacks go to the cache through a separate entry point from show's listeners.
        adHelper.enqueueExternal(this, adListener);
    }

    @Override
    public void fetch(ResourceCache.Callback2<NativeAd> callback) {
        // The listener reads the atNative field at callback time. A null field turns a successful
        // load into error 12000, and each load overwrites nativeAd.
        atNative = new ATNative(getActivity(), this.getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                //广告请求成功回调
                if(atNative != null){
                    nativeAd = atNative.getNativeAd();
                    if(callback != null) callback.onResult(getSource().getAdId(), nativeAd);
                } else {
                    if(callback != null) callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                //广告请求失败回调，失败原因和错误信息会包含在此回调中
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Both failure paths use code 12000. Here the message carries the SDK's own error
                // code and full details.
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }

        });
        // Uses the same width and 0.8 height ratio as deliver's layout, so the requested ad size
        // matches the slot.
        int screenWidth = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        int screenHeight = (int) (screenWidth * 0.8);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(localExtra);
        // The size entries are attached before the request starts.
        atNative.makeAdRequest();
    }

    @Override
    public void destroy() {}
}
