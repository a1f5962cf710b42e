package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.ads.StandInAds;

/** Stand-in for the Baidu ad SDK's XNativeView (outside ad SDK): a native ad's video, the placeholder "Ad". */
public class XNativeView extends FrameLayout {

    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    /**
     * These video setters ignore their arguments, and render shows a placeholder and reports start
     * and completion at once without playing.
     */
    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    public void render() {
        removeAllViews();
        addView(StandInAds.placeholder(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        INativeVideoListener l = videoListener;
        if (l != null) {
            StandInAds.post(() -> {
                l.onRenderingStart();
                l.onCompletion();
            });
        }
    }
}
