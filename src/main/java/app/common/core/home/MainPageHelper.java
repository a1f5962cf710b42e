package app.common.core.home;

import android.app.Activity;

import app.core.ad.AdHelper;
import app.listener.DownloadListener2;
import app.splash.AlipayAuthManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * What a page asks of the home screen: work that waits until the home screen has come up from
 * behind the splash, and the interaction ad shown after the splash.
 */
public final class MainPageHelper {

    private MainPageHelper() {
    }

    /**
     * Runs the action now, or, while the home screen is still behind the splash, once the splash
     * gate reports that it has ended.
     */
    public static void runWhenLoaded(Activity activity, Runnable action) {
        if (activity instanceof CommonBaseMainActivity && !((CommonBaseMainActivity) activity).isLoaded()) {
            AlipayAuthManager.getInstance().addListener(new DownloadListener2() {
                @Override
                public void onProgress(int progress) {
                    activity.runOnUiThread(action);
                }

                @Override
                public void onComplete(String apk, String id, String md5) {
                }
            });
            return;
        }
        action.run();
    }

    /** Shows the home screen's after-splash interaction ad. */
    public static void showInteractionAfterSplash(Activity activity, boolean preload) {
        AdHelper.showInteraction(activity, 0, "after_splash_interaction", preload);
    }
}
