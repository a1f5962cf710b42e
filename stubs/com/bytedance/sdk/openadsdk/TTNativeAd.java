/*
 * Serves fixed material for GroMore's own fill, where the SDK returns the loaded ad's title, text
 * and pictures; a custom adapter's values pass through unchanged.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.ads.CustomNativeAd;
import standin.ads.GroMore;
import standin.ads.StandInAds;

/**
 * Stand-in for ByteDance CSJ's TTNativeAd (outside ad SDK): a self-render ad whose material the app lays out
 * (GroMore's own: the title "Ad" and no picture; a custom adapter's: what the adapter set); registered, it
 * reports shown (to no one when registered without a listener).
 */
public class TTNativeAd {

    /** Image modes: small, large, group, video, vertical image, vertical video. */
    public static final int IMAGE_MODE_SMALL = 2;
    public static final int IMAGE_MODE_LARGE = 3;
    public static final int IMAGE_MODE_GROUP = 4;
    public static final int IMAGE_MODE_VIDEO = 5;
    public static final int IMAGE_MODE_VERTICAL_IMAGE = 16;
    public static final int IMAGE_MODE_VERTICAL_VIDEO = 15;

    private final GroMore.Fill fill;
    private final MediationCustomNativeAd custom;
    private final MediationNativeManager manager;

    public TTNativeAd(GroMore.Fill fill, List<GroMore.Fill> fills, MediationCustomNativeAd custom) {
        this.fill = fill;
        this.custom = custom;
        this.manager = new MediationNativeManager(fill, fills, false, custom);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return custom != null ? custom.getTitle() : "Ad";
    }

    public String getDescription() {
        return custom != null ? custom.getDescription() : "";
    }

    public String getButtonText() {
        return custom != null ? custom.getActionText() : "";
    }

    public TTImage getIcon() {
        return new TTImage(0, 0, custom != null ? custom.getIconUrl() : "");
    }

    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        if (custom != null) {
            if (custom.getImageList() != null && !custom.getImageList().isEmpty()) {
                for (String url : custom.getImageList()) {
                    images.add(new TTImage(custom.getImageWidth(), custom.getImageHeight(), url));
                }
            } else if (custom.getImageUrl() != null) {
                images.add(new TTImage(custom.getImageWidth(), custom.getImageHeight(), custom.getImageUrl()));
            }
        }
        return images;
    }

    public int getImageMode() {
        return custom != null ? custom.getAdImageMode() : IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return custom != null ? custom.getInteractionType() : 0;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (custom == null) {
            if (listener != null) {
                // Shown is posted at once rather than when the container becomes visible on
                // screen, as the SDK reports it.
                StandInAds.post(() -> listener.onAdShow(this));
            }
            return;
        }
        CustomNativeAd.listen(custom, listener == null ? null : (name, arg) -> {
            if ("show".equals(name)) {
                listener.onAdShow(this);
            } else if ("click".equals(name)) {
                listener.onAdClicked(container, this);
            }
        });
        custom.registerView(activity, container, clickViews, creativeViews, closeViews,
                binder instanceof MediationViewBinder ? (MediationViewBinder) binder : new MediationViewBinder(0));
    }

    public void destroy() {
        if (custom != null) {
            custom.onDestroy();
        }
    }
}
