/*
 * Every getter gives a fixed value, not the loaded ad's material as the Kuaishou SDK does.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ads.StandInAds;

/**
 * Stand-in for the Kuaishou ad SDK's KsNativeAd (outside ad SDK): a self-render ad with the title "Ad" and no
 * picture (material type 2, a single image); registered, it reports shown.
 */
public class KsNativeAd extends BaseKSAd {

    public KsNativeAd(int ecpm) {
        super(ecpm);
    }

    public interface AdInteractionListener {
        void onAdShow(KsNativeAd ad);

        void onAdClicked(View view, KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int code, int extra);
    }

    public void setBidEcpm(long ecpm, long lossEcpm) {
        bidEcpm = ecpm;
        lossBidEcpm = lossEcpm;
    }

    public String getAdDescription() {
        return "Ad";
    }

    public String getAdSource() {
        return "";
    }

    public String getAdSourceLogoUrl(int type) {
        return "";
    }

    public String getAppIconUrl() {
        return "";
    }

    public String getAppName() {
        return "";
    }

    public String getCorporationName() {
        return "";
    }

    public long getAppPackageSize() {
        return 0;
    }

    public String getPermissionInfoUrl() {
        return "";
    }

    public String getAppPrivacyUrl() {
        return "";
    }

    public String getAppVersion() {
        return "";
    }

    public float getAppScore() {
        return 0;
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    public int getMaterialType() {
        return 2;
    }

    public int getInteractionType() {
        return 0;
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return StandInAds.placeholder(context);
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    /**
     * Click views are ignored, so no click is ever reported, unlike the Kuaishou SDK, which binds
     * clicks to them.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        StandInAds.post(() -> listener.onAdShow(this));
    }
}
