package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.List;

import standin.ads.GroMore;
import standin.ads.StandInAds;

/**
 * Stand-in for ByteDance CSJ's CSJSplashAd (outside ad SDK): its view is the placeholder "Ad" (or what a custom
 * splash adapter draws into it); asked for, it reports shown, then closed when its countdown ends.
 */
public class CSJSplashAd {

    /** onSplashAdClose's close type: skipped, or the countdown ended. */
    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_COUNTDOWN = 2;

    private final Context context;
    private final GroMore.Fill fill;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private FrameLayout view;
    private boolean closed;

    public CSJSplashAd(Context context, GroMore.Fill fill, List<GroMore.Fill> fills) {
        this.context = context;
        this.fill = fill;
        this.manager = new MediationSplashManager(fill, fills);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    /**
     * Without a custom adapter, the view is a placeholder that reports shown at once and closed by
     * countdown after a fixed delay, instead of a rendered ad; no click is ever reported for it.
     */
    public View getSplashView() {
        if (view == null) {
            view = new FrameLayout(context);
            if (fill.loader != null) {
                fill.events = this::event;
                ((MediationCustomSplashLoader) fill.loader).showAd(view);
            } else {
                view.addView(StandInAds.placeholder(context), new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                StandInAds.post(() -> event("show", null));
                StandInAds.postDelayed(() -> event("close", null), StandInAds.SPLASH_MILLIS);
            }
        }
        return view;
    }

    private void event(String name, Object arg) {
        SplashAdListener l = listener;
        if (l == null || closed) {
            return;
        }
        switch (name) {
            case "show":
                l.onSplashAdShow(this);
                break;
            case "click":
                l.onSplashAdClick(this);
                break;
            case "skip":
            case "error":
                closed = true;
                l.onSplashAdClose(this, CLOSE_SKIP);
                break;
            case "close":
                closed = true;
                l.onSplashAdClose(this, CLOSE_COUNTDOWN);
                break;
            default:
                break;
        }
    }
}
