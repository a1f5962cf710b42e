package com.noah.api;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.ads.StandInAds;

/** Stand-in for the Noah ad SDK's NativeAd (outside ad SDK): loads at once; its view is the placeholder "Ad". */
public class NativeAd {

    private final String slotId;
    private IAdInteractionListener interactionListener;

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    private NativeAd(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Loading always succeeds: onAdError is never called, unlike the Noah SDK when no ad fills the
     * slot.
     */
    public static void getAd(Activity activity, String slotId, AdListener listener) {
        NativeAd ad = new NativeAd(slotId);
        StandInAds.post(() -> {
            listener.onAdLoaded(ad);
            listener.onAdLoaded(Collections.singletonList(ad));
        });
    }

    public double getPrice() {
        return StandInAds.ecpm("noah", slotId);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public View getView(Activity activity) {
        IAdInteractionListener l = interactionListener;
        if (l != null) {
            StandInAds.post(l::onAdShown);
        }
        return StandInAds.placeholder(activity);
    }

    public void destroy() {
        interactionListener = null;
    }
}
