/*
 * Presents a loaded Noah NativeAd to mediation as a prebuilt express view. The constructor
 * registers a listener that turns SDK show and click events into callAdShow and callAdClick.
 * render posts renderAd to the main thread, which prepares the ad, gets its view and reports
 * success. onDestroy posts destroyAd, which clears that view and destroys the ad. getExpressView
 * therefore returns null both before rendering and after destruction.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import lib.ads.util.AdManager;
import app.ads.core.ThreadUtil;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final AdManager adManager;
    public final NativeAd nativeAd;
    /**
     * Filled by renderAd and cleared by destroyAd; any access happens on the main thread through
     * the posted tasks.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, AdManager adManager, NativeAd nativeAd) {
        computeRatio(876387141, -560351000);
        new Handler(Looper.getMainLooper());
        computeRatio(584626737, -1669379680);
        this.context = context;
        this.adManager = adManager;
        this.nativeAd = nativeAd;
        // Only show and click events are forwarded; close, generic events and download status
        // changes are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                computeAdScore(501622320);
            }

            public static float computeAdScore(int arg0) {
                return 0.7687944f;
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                computeAdScore(-219953419);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object obj) {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }
        });
        computeRatio(-622934968, 1102160528);
    }

    private void renderAd() {
        if (nativeAd != null) {
            computeRatio(1510762921, 323825372);
            if (adManager != null) {
                adManager.prepare(nativeAd);
            }
            // The stored context must be an Activity, because the cast fails for any other kind of
            // context.
            expressView = nativeAd.getView((Activity) context);
            computeRatio(1975143614, -1093497115);
            // Success is reported with width and height both 0.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void render() {
        super.render();
        computeRatio(-776185568, 1849843447);
        // The view is built later on the main thread, so getExpressView stays null until that task
        // runs.
        ThreadUtil.postToMain(() -> renderAd());
        computeRatio(-1191375809, 797813342);
    }

    private void destroyAd() {
        // The view reference is dropped before the ad is destroyed, so getExpressView returns null
        // afterwards.
        expressView = null;
        if (nativeAd != null) {
            computeRatio(447604760, -815931353);
            nativeAd.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(679251895, -1882130336);
        ThreadUtil.postToMain(() -> destroyAd());
    }

    @Override
    public boolean hasDislike() {
        // Reports dislike as available for this ad.
        return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    public static float computeRatio(int arg0, int arg1) {
        return 0.8225327f;
    }

}
