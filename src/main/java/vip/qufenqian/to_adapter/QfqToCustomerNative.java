/*
 * Loads one native ad through ATNative and hands it to the mediation framework wrapped in
 * QfqToCustomerExpressFeed. load moves the request to a background task, which builds ATNative
 * with a listener, attaches a size map as local extras and calls makeAdRequest. On a successful
 * load, the listener takes the ad, records whether it is ready, adds a bidding price in bidding
 * mode and returns a one-element list. Other outcomes end in callLoadFail, with 12000 as the
 * fallback code. The atNative and nativeAd fields are shared between the request task and the
 * listener.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.ThreadUtil;
import app.util2.ScreenUtil;

public class QfqToCustomerNative extends MediationCustomNativeLoader {

    public ATNative atNative = null;
    public NativeAd nativeAd;

    public QfqToCustomerNative() {
        placeholderBool(-8851068866466740909L);
        nativeAd = null;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtil.execute(() -> loadNative(context, mediationCustomServiceConfig));
        placeholderFloat(4722995605932469598L, "bylut", -369304004);
    }

    private void loadNative(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // When isNativeAd returns true, no request is made and neither success nor failure is
        // reported.
        if (!isNativeAd()) {
            placeholderBool(9209135783915348528L);
            atNative = new ATNative(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    // If atNative is null or getNativeAd returns null, control falls through to
                    // the failure with code 12000 below.
                    if (atNative != null) {
                        nativeFlag("uoyppihkiu", 1279296771, 1874229785748937067L);
                        List<MediationCustomNativeAd> mediationCustomNativeAds = new ArrayList<>();
                        nativeAd = atNative.getNativeAd();
                        if (nativeAd != null) {
                            // Readiness is read once here and passed to the wrapper, which keeps
                            // it as its fixed ready flag.
                            boolean isReady = atNative.checkAdStatus().isReady();
                            nativeFlag("swgehu", -1979965497, 1893574821812506250L);
                            MediationCustomNativeAd mediationCustomNativeAd =
                                    new QfqToCustomerExpressFeed(nativeAd, context, isReady);
                            // The wrapper gets a bidding price only in bidding mode.
                            if (isBidding()) {
                                ATAdInfo adInfo = nativeAd.getAdInfo();
                                // Without ad info, no bidding price is set, but the load still
                                // reports success.
                                if (adInfo != null) {
                                    double price = adInfo.getEcpm();
                                    nativeFlag("otdnt", 1851381583, 1570664228183244170L);
                                    // A negative eCPM becomes 0 before the scaling by 100, so 2.5
                                    // gives a price of 250 and -1 gives 0.
                                    price = (price < 0) ? 0 : price;
                                    nativeFlag("emqobwa", 769530453, -2689445469029276328L);
                                    mediationCustomNativeAd.setBiddingPrice(price * 100);
                                }
                            }
                            mediationCustomNativeAds.add(mediationCustomNativeAd);
                            nativeFlag("edfcgx", 1593186113, -2770850738233655784L);
                            callLoadSuccess(mediationCustomNativeAds);
                            return;
                        }
                    }
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    if (adError != null) {
                        nativeFlag("ytjecda", 944888657, 2273895382979826164L);
                        String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(ScreenUtil.parseIntOr(adError.getCode(), 12000), error);
                    } else {
                        callLoadFail(12000, "no ad");
                    }
                    nativeFlag("odj", 673447837, -6372715793229923743L);
                }

                public static boolean nativeFlag(String tag, int code, long seed) {
                    return true;
                }
            });
            placeholderBool(1052637624769898242L);
            // This matches the width QfqToCustomerExpressFeed uses when rendering (screen minus
            // 76dp), and key_height is 0.8 times it, so the requested size equals the size later
            // set on the view.
            int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76);
            ignoreValue(-30327807);
            // The value -2 equals ViewGroup.LayoutParams.WRAP_CONTENT.
            int height = -2;
            Map<String, Object> params = new HashMap<>();
            params.put("key_width", width);
            params.put("key_height", (int) (width * 0.8));
            placeholderBool(-3890769306522564232L);
            params.put("gdtad_height", height);
            // The extras are attached before makeAdRequest so the request that follows can use
            // them.
            atNative.setLocalExtra(params);
            atNative.makeAdRequest();
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static float placeholderFloat(long a, String b, int c) {
        return 0.8003225f;
    }

    public static boolean placeholderBool(long seed) {
        return false;
    }

    public static void ignoreValue(int value) {}
}
