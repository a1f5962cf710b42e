package vendor.mobile.ads.unified.splash;

import android.view.View;

import vendor.mobile.ads.unified.base.AdError;

/** Stand-in for the vivo ad SDK's unified splash listener (outside ad SDK; the code names it under vendor.*). */
public interface SplashAdViewListener {

    void onAdReady(View adView);

    void onAdShow();

    void onAdSkip();

    void onAdClick();

    void onAdTimeOver();

    void onAdError(AdError error);
}
