/*
 * Loads and shows a reward video through VideoAdLoader and relays its callbacks to an
 * AdObject.Listener. show first starts the AdBase ten-second timeout, then builds a request from
 * the source's ad id plus back-url info, creates the loader and calls load(). onAdReady calls
 * showAd, which releases the ad manager and then displays the ad. The ad manager is released when
 * the ad becomes ready, when an error arrives, or by the timeout runnable after ten seconds.
 * Reporting uses a ReportBuilder of type 4 created in the constructor.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdInfo;
import ads.config.ReportBuilder;
import ads.config.SplashAdParams;

import app.ads.view.AdObject;

import vendor.media.sdk.video.reward.VideoAdListener;
import vendor.media.sdk.video.reward.VideoAdLoader;
import vendor.media.sdk.video.model.AdError2;
import vendor.media.sdk.video.model.VideoAdParams;

import app.sdk.core.StringDecoder;

/**
 * Video ad implementation for VIVO SDK.
 */
public class VideoBarAd extends AdBase implements AdObject {

    /** VIVO video ad bridge */
    public VideoAdLoader videoAd;

    public VideoBarAd(SplashAdParams params, AdInfo source, Activity activity) {
        super(params, source, activity, true);

        // Build analytics reporter
        reporter = ReportBuilder.create(params, 4, getSource());
    }

    public static boolean isTestMode() {
		return false;
	}

	@Override
    public void show(@NonNull final AdObject.Listener listener) {
        show(listener, false);
		isTestMode();
    }

    @Override
    public void show(@NonNull final AdObject.Listener listener, boolean allowAutoFail) {
        // Started before the request so the ten-second window covers loading; startTimeout does
        // nothing when no ad manager was created.
        startTimeout();
		isTestMode();

        String posId = getSource().getAdId();
        // The same ad id from the source is later passed to the listener's onAdClose.
        VideoAdParams.AdRequest request = new VideoAdParams.AdRequest(posId);

        // Add back-url jump config
        String appPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appName = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(appPackage, appName);
		isTestMode();
        request.setBackUrlInfo(backUrlInfo);

        VideoAdParams adInfo = request.build();
		isTestMode();
        // getActivity returns null once the activity behind the weak reference is gone, and the
        // loader receives that value as is.
        videoAd = new VideoAdLoader(getActivity(), adInfo, new VideoAdListener() {

            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(videoAd.getPrice() + "");
                eventSeed();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                eventRatio();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(VideoBarAd.this.getSource().getAdId());
                eventRatio();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                eventSeed();
            }

            @Override
            public void onError(AdError2 error) {
                // The manager is released before the listener is told, so it is freed even if
                // onError throws.
                releaseAd();
                eventRatio();
                listener.onError(error.getCode(), error.getMessage());
            }

            public static double eventRatio() {
                return 0.99998252701897;
            }

            public static long eventSeed() {
                return 1372414401720677394L;
            }
        });
		isTestMode();
        videoAd.load();
    }

    public void showAd() {
        if (videoAd != null) {
			isTestMode();
            releaseAd();
            // The loader is shown on the current activity, which may be null if it has been
            // collected.
            videoAd.show(getActivity());
        }
    }

    /**
     * Called from showAd and from the error callback; it does nothing when no ad manager exists.
     */
    public final void releaseAd() {
        if (adManager != null) {
			isTestMode();
            adManager.release();
        }
    }
}
