package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import java.util.List;

import standin.ads.CustomLoader;

/**
 * Stand-in for GroMore's MediationCustomNativeLoader (outside ad SDK): the base of a custom native adapter,
 * which loads MediationCustomNativeAd objects.
 */
public abstract class MediationCustomNativeLoader extends CustomLoader {

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        double price = -1;
        if (ads != null) {
            for (MediationCustomNativeAd ad : ads) {
                price = Math.max(price, ad.getBiddingPrice());
            }
        }
        standInLoaded(price, ads);
    }

    /** True for a self-render slot (the app lays the ad out), false for a template one. */
    public boolean isNativeAd() {
        return !isExpressRender();
    }

    public boolean isExpressRender() {
        return standInServiceConfig() != null && standInServiceConfig().isExpress();
    }
}
