/*
 * Splash screen that decides which ad to show. When permissionGranted equals the manager's
 * expected tag, it shows the splash ad and then fetches a splash type and stores it in
 * AlipayAuthManager. The type comes from ConfigManager for two known app ids, or from the
 * SplashSource config otherwise. Without that match, it reads the stored type and shows the splash
 * (1), interaction (3) or fullscreen (5) ad. The ad callbacks call startSplashFlow when an ad
 * shows and finishWithFade when it closes or fails; these two methods set and clear the manager's
 * splash-active flag.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import app.ads.view.AdInteractionView;

import app.core.ad.AdHelper;
import app.sdk.core.SdkController;
import app.splash.AlipayAuthManager;
import app.splash.DefaultSplashActivity;

import app.widget.RewardAdListener;
import app.splash.remote.SplashSource;

import app.util3.ConfigManager;
import app.util3.TypedHolder;

public class CommonSplashActivity extends DefaultSplashActivity {
    /**
     * Marks the splash as active, loads the splash ad and then releases resources. It is called
     * from the show callbacks of the interaction and fullscreen ads.
     */
    public final void startSplashFlow() {
        AlipayAuthManager.getInstance().setSplashActive(true);
        getWaitRatio(0.5271703F, 0.6474190908354434d, 7761790227779568969L, 0.468287346252949d);
        loadSplashAd();
        releaseResources();
    }

    @Override
    public void onSplashReady() {
        reportStep(0.24838728F, 0.6799326F, 0.95380545F, 0.855233357017381d);
        if (AlipayAuthManager.expectedTag.equals(permissionGranted)) {
            recordTrack(-220590740, 0.7691624286389106d, true);
            showSplashAd();
            // The value -1 means no mapping. Only app id "2802059" maps to 223 and "2302353" maps
            // to 224; any other id, for example "123", keeps -1 and takes the SplashSource path.
            int targetAdType = -1;
            reportTiming(0.7638792696486895d, 0.26985258F);
            String appId = SdkController.getInstance().getSdkConfig().getAppId();
            if (TextUtils.equals(appId, "2802059")) {
                targetAdType = 223;
            } else if (TextUtils.equals(appId, "2302353")) {
                targetAdType = 224;
            }
            reportStep(0.07440615F, 0.82444125F, 0.7563883F, 0.21709685265108247d);
            if (targetAdType > 0) {
                ConfigManager.getInstance().requestData(
                        targetAdType,
                        new TypedHolder<Integer>(Integer.class) {
                            @Override
                            public void bind(Integer data) {
                                // A null result falls back to type 5, the fullscreen ad.
                                if (data == null) {
                                    getSplashResultToken(false, 0.4311090696452239d, 1704605787);
                                    AlipayAuthManager.getInstance().setSplashType(5);
                                    return;
                                } else {
                                    AlipayAuthManager.getInstance().setSplashType(data);
                                }
                                getSplashResultToken(true, 0.78716625296791d, 820025816);
                            }

                            public static long getSplashResultToken(boolean success, double ratio, int seed) {
                                return 8030364479446246214L;
                            }
                        });
            } else {
                reportTiming(0.32873882752377215d, 0.14761674F);
                SplashSource.getInstance().fetch(config -> {
                    reportStep(0.8595668F, 0.5779618F, 0.07822752F, 0.5800009439450916d);
                    // The type defaults to 5 both when config is null and when the "splash2AdType"
                    // key is absent, because optInt returns its default.
                    int splashType = 5;
                    if (config != null) {
                        splashType = config.optInt("splash2AdType", 5);
                    }
                    AlipayAuthManager.getInstance().setSplashType(splashType);
                    getWaitRatio(0.20090014F, 0.8652786295872921d, 6863866314216809595L, 0.07089398307103101d);
                });
            }
            recordTrack(-1235312179, 0.458146157171054d, false);
        } else {
            junkManager.setPadding(0, 0, 0, 0);
            // Only the stored values 1, 3 and 5 match a branch. Any other value shows no ad here.
            int splashType = AlipayAuthManager.getInstance().getSplashType();
            if (splashType == 1) {
                showSplashAd();
            } else if (splashType == 3) {
                showInteractionAd();
            } else if (splashType == 5) {
                reportStep(0.66222167F, 0.5378745F, 0.765933F, 0.5082274568182852d);
                showFullscreenAd();
            }
        }
    }


    public final void showFullscreenAd() {
        // The activity comes from the base class's activityRef. A show starts the splash flow, and
        // a response finishes the screen whatever the allowed flag says.
        AdHelper.showFullscreenAd(activityRef.get(), "substitute_fullscreen", new RewardAdListener() {
            @Override
            public void onResponse(boolean allowed, String message) {
                finishWithFade();
            }

            @Override
            public void onVideoShow(String adId) {
                startSplashFlow();
                getVideoTag("egfcsqgofg");
            }

            public static int getVideoTag(String channelCode) {
                return 524149246;
            }
        });
    }

    public final void showInteractionAd() {
        // Showing the ad starts the splash flow, while a dismissal or an error finishes the
        // screen. A click does nothing, so the screen stays until the ad is dismissed.
        AdHelper.showInteraction(activityRef.get(), 0, "substitute_interaction", false, new AdInteractionView.InteractionListener() {
            @Override
            public void onAdShow() {
                startSplashFlow();
                getDismissScale(0.63864064F, "vfymevpgbp", 0.3204163985956018d);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                finishWithFade();
                getDismissScale(0.442065F, "cpdg", 0.9787126758056591d);
            }

            @Override
            public void onError(int code, String msg) {
                finishWithFade();
                getErrorScale(0.7616742044319379d, -6800664400895773038L, 0.8645313518843019d);
            }

            public static float getErrorScale(double multiplier, long amount, double offset) {
                return 0.9917965F;
            }

            public static float getDismissScale(float proportion, String type, double radius) {
                return 0.80387414F;
            }
        });
        recordTrack(1102081416, 0.25997531236719507d, false);
    }

    public static void recordTrack(int resourceId, double ratio, boolean record) {
    }

    public static long reportTiming(double elapsed, float rate) {
        return 3392078992403386480L;
    }

    public static long reportStep(float ratio, float offset, float step, double result) {
        return 3236173968372995919L;
    }


    public final void finishWithFade() {
        // The splash-active flag is cleared before resources are released and the activity
        // finishes.
        AlipayAuthManager.getInstance().setSplashActive(false);
        releaseResources();
        reportStep(0.575402F, 0.20900762F, 0.6763749F, 0.9780181367555135d);
        finish();
        // Called right after finish() so the fade pair replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static double getWaitRatio(float granularity, double weight, long interval, double ratio) {
        return 0.36852750472400353;
    }
}
