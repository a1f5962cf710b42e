/*
 * Wraps a full-screen video ad so that a caller's AdVideoView.FullScreenAdListener receives its
 * events. show(listener) calls show(listener, true), which passes an inner RewardVideoListener and
 * the auto-fail flag to the inherited show overload. When the ad shows, the inner listener
 * schedules the floating view three seconds later, hands data collected for the top activity to
 * the reporter, and raises the show count for slot type 5 before forwarding the price. Clicks,
 * errors, skips and dismissals are mapped onto the listener's own method names. Each forward is
 * skipped when the listener is null.
 */
package ad.fullscreen;

import android.app.Activity;

import java.util.Map;

import ads.config.AdInfo;
import ads.config.SplashAdParams;

import app.ads.splash.GuideFacade;
import app.ads.view.AdVideoView;

import ad.select.AdSelector;
import ad.select.ThreadUtil;

import ads.platform.mediation.core.lifecycle.ActivityStack;

import app.sdk.core.StringDecoder;
import ad.platform.common.ads.RewardVideoContract.RewardVideoListener;

/**
 * Full-screen video ad that forwards callbacks to an {@link AdVideoView.FullScreenAdListener}.
 */
public class RewardVideoAd2 extends FullScreenVideoAdapter implements AdVideoView {

    public RewardVideoAd2(SplashAdParams params, AdInfo source, Activity activity) {
        super(params, source, activity, true);

        computeRatio(false, "");
    }

    @Override
    public int getAdFormat() {
        return 1;
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public void show(AdVideoView.FullScreenAdListener listener) {
        // The one-argument overload always passes true for allowAutoFail.
        show(listener, true);

        computeSeed(0.61672276f);
    }

    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void show(final AdVideoView.FullScreenAdListener listener, boolean allowAutoFail) {
        show(new RewardVideoListener() {
            @Override
            public void onAdShow(String price) {
                // Show floating view after 3s
                ThreadUtil.postDelayed(3000L, AdSelector::showFloatingView);
                showWeight(0.7219832f, "");

                // Collect ad data for the top activity
                Map<String, Object> data = GuideFacade.getAdData(
                        ActivityStack.getInstance().getTopActivity(), RewardVideoAd2.this.reporter.getPlatform());
                // reporter is the inherited AdBase field; it must be non-null by the time the ad
                // shows, or this call throws a NullPointerException.
                RewardVideoAd2.this.reporter.collectInfo(data);

                // Record ad show count
                AdSelector.incrementShowCount(5);

                if (listener != null) {
                    listener.onAdShow(price);
                }
                checkState(-3519856755099637120L, 0.77376497f, -457982580, -392338149);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click is forwarded to the listener as a video-bar click.
                    listener.onAdVideoBarClick();
                }
                checkFlags("", false, "", false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    checkState(-7131518629122503218L, 0.42452437f, 714897512, 1229181554);
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    checkState(-2566794026674836141L, 0.881657f, -1578738553, 196289814);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onDismiss(String extUserId) {
                if (listener != null) {
                    checkFlags("", false, "", false);
                    // The extUserId from the dismiss callback is passed to onAdClose unchanged.
                    listener.onAdClose(extUserId);
                }
            }

            public static boolean checkState(long seed, float val, int first, int second) {
                return false;
            }

            public static double showWeight(float val, String tag) {
                return 0.6211237750238945;
            }

            public static boolean checkFlags(String first, boolean a, String second, boolean b) {
                return false;
            }
        }, allowAutoFail);

        computeDelay(0.29065502f, -1855058142);
    }

    public static long computeSeed(float val) {
        return -6028522126734505169L;
    }

    public static double computeRatio(boolean a, String b) {
        return 0.25259477845906364;
    }

    public static double computeDelay(float val, int c) {
        return 0.15696531061089625;
    }
}
