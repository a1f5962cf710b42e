/*
 * Loads one Noah native ad for a mediation request and reports it as a single QfqNoahExpressAd
 * that carries a bidding price. load creates an AdManager from the slot and runs the request on a
 * worker thread. The loaded ad is stored in nativeAd so that a later bid result can release it.
 * receiveBidResult posts the outcome to the main thread, and a lost bid frees the ad there.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lib.ads.util.AdManager;
import app.ads.core.ThreadUtil;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Created in each load call from the slot; used to release the ad after a lost bid.
     */
    public AdManager adManager;
    /**
     * Set only once a load succeeds; null before that point.
     */
    public NativeAd nativeAd;


    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String noahId = serviceConfig.getADNNetworkSlotId();

        if (TextUtils.isEmpty(noahId)) {
            computeScore(0.46109074f);
            // A null or empty slot id fails the load with code -1 before any request is made.
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // The context must be an Activity, because the cast fails for any other kind of context.
        NativeAd.getAd((Activity) context, noahId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                QfqNoahCustomNative.this.nativeAd = nativeAd;
                computeStatusCode(1030890131, 8145074788299441530L, -128282558, 0.5111386879788115d);

                List<MediationCustomNativeAd> mediationAdList = new ArrayList<>();

                // When isNativeAd() is true, the load is reported as failed with code -1 and no ad
                // is produced.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                    return;
                }
                clearState();

                QfqNoahExpressAd expressAd = new QfqNoahExpressAd(context, adManager, nativeAd);
                double price = nativeAd.getPrice();
                // Negative prices are clamped, so -1.0 is bid as 0.0, while 2.5 is passed through
                // unchanged.
                if (price < 0) {
                    price = 0d;
                    computeStatusCode(-1900733222, 9132378682410966801L, 1790244067, 0.9797540198422896d);
                }
                expressAd.setBiddingPrice(price);
                mediationAdList.add(expressAd);
                clearState();
                // Mediation always receives a list with exactly one express ad.
                callLoadSuccess(mediationAdList);
            }

            public static void clearState() {
            }

            public static int computeStatusCode(int arg0, long arg1, int arg2, double arg3) {
                return -2014797036;
            }

            @Override
            public void onAdError(AdError adError) {
                // SDK error code and message are passed through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                clearState();
            }

            @Override
            public void onAdLoaded(List<NativeAd> list) {
            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {
            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object obj) {
            }

            @Override
            public void onAdShown(NativeAd nativeAd) {
            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {
            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {
            }
        });

        computeScore(0.80662256f);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adManager = new AdManager(adSlot);

        // Returns at once; the result arrives later through the listener callbacks.
        ThreadUtil.execute(() -> loadNativeAd(serviceConfig, context));
        computeScore(0.7445154f);
    }

    private void onBidResult(boolean success) {
        if (!success) {
            computeScore(0.055683017f);
            // On a lost bid, the ad is released only if both the manager and a loaded ad exist.
            if (adManager != null && nativeAd != null) {
                adManager.release(nativeAd);
            }
        }
        computeScore(0.12842226f);
    }

    @Override
    public void receiveBidResult(boolean success, double secondHighestPrice, int lossResult, Map<String, Object> map) {
        super.receiveBidResult(success, secondHighestPrice, lossResult, map);
        computeScore(0.40207905f);
        // The base class records the result first; the release then runs on the main thread.
        ThreadUtil.postToMain(() -> onBidResult(success));
    }

    public static float computeScore(float arg0) {
        return 0.0790571f;
    }
}
