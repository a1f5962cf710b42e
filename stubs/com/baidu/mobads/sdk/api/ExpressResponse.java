package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import standin.ads.StandInAds;

/** Stand-in for the Baidu ad SDK's ExpressResponse (outside ad SDK): a template ad, the placeholder "Ad". */
public class ExpressResponse extends BaiduAd {

    private final View view;
    private ExpressInteractionListener listener;
    private ExpressDislikeListener dislikeListener;

    public interface ExpressInteractionListener {
        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();

        void onAdRenderSuccess(View view, float width, float height);

        void onAdRenderFail(View view, String reason, int code);
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeWindowClose();

        void onDislikeItemClick(String reason);
    }

    public ExpressResponse(Context context, String adPlaceId) {
        super(adPlaceId);
        view = StandInAds.placeholder(context);
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public View getExpressAdView() {
        return view;
    }

    /**
     * Reports render success and exposure at once with no real template, and does nothing without
     * an interaction listener; the dislike listener is never called.
     */
    public void render() {
        ExpressInteractionListener l = listener;
        if (l != null) {
            StandInAds.post(() -> {
                l.onAdRenderSuccess(view, view.getWidth(), view.getHeight());
                l.onAdExposed();
            });
        }
    }
}
