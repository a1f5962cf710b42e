package vendor.mobile.ads.unified.splash;

import android.app.Activity;
import android.view.View;

import vendor.mobile.ads.unified.base.AdError;
import vendor.mobile.ads.unified.base.AdRequestParams;

import standin.ads.StandInAds;

/**
 * Stand-in for the vivo ad SDK's unified splash ad (outside ad SDK; the code names it under vendor.*): shown, it
 * hands over the placeholder "Ad", reports shown, then its time over.
 */
public class SplashAdView {

    /** getStatus: 0 before show, 1 shown, 2 over. */
    private int status;
    private final Activity activity;
    private final SplashAdViewListener listener;
    private final AdRequestParams params;
    private boolean destroyed;

    public SplashAdView(Activity activity, SplashAdViewListener listener, AdRequestParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void show() {
        if (params == null || params.getPositionId() == null || params.getPositionId().isEmpty()) {
            StandInAds.post(() -> listener.onAdError(new AdError(402, "no position id")));
            return;
        }
        View view = StandInAds.placeholder(activity);
        StandInAds.post(() -> {
            listener.onAdReady(view);
            status = 1;
            listener.onAdShow();
        });
        StandInAds.postDelayed(() -> {
            if (!destroyed) {
                status = 2;
                listener.onAdTimeOver();
            }
        }, StandInAds.SPLASH_MILLIS);
    }

    public int getStatus() {
        return status;
    }

    public void destroy() {
        destroyed = true;
    }
}
