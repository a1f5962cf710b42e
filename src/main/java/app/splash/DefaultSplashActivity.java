package app.splash;

import android.content.pm.ActivityInfo;
import android.view.View;

import app.sdk.core.SdkController;

/**
 * The default splash screen (SplashConfig's splash when the app names none). Once the user is logged in,
 * onSplashReady decides what covers the start; by default the splash ad.
 */
public class DefaultSplashActivity extends app.sdk.core.splash.ui.SplashActivity {

    /**
     * The page the splash was started for (the intent's target page).
     */
    public String permissionGranted;
    /**
     * The view that holds the splash ad.
     */
    public View junkManager;

    @Override
    public void initViews() {
        super.initViews();
        junkManager = splashContainer;
    }

    /**
     * The load has started. When the SDK's config was already loaded (a later start of a running app), no
     * request goes out, so the splash goes on with the login it holds.
     */
    @Override
    public void onAfterLoad() {
        permissionGranted = targetPage;
        SdkController sdk = SdkController.getInstance();
        if (sdk.isDataReady() && loginStateListener != null) {
            loginStateListener.onResult(sdk.getStatus() == SdkController.STATUS_LOGGED_IN);
        }
    }

    /**
     * Agreement page accepted (request code 70): the load starts again.
     */
    @Override
    public void onLoginAccepted() {
        requestLaunch(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The default splash has nothing to add to the login result the base screen shows.
     */
    @Override
    public void onLoginStateReported(boolean isLoginDone) {
    }

    /**
     * Logged in: the splash is ready for its ad.
     */
    @Override
    public void resetContainerPadding() {
        onSplashReady();
    }

    public void onSplashReady() {
        super.resetContainerPadding();
    }

    /**
     * Loads and shows the splash ad.
     */
    public void showSplashAd() {
        startSplashLoad();
    }

    /**
     * A substitute ad shows in place of the splash ad: the splash gate learns that the start is covered.
     */
    public void loadSplashAd() {
        AlipayAuthManager.getInstance().notifyResult(AlipayAuthManager.RESULT_COVERED);
    }

    /**
     * Stops the progress the splash shows while it loads.
     */
    public void releaseResources() {
        stopLoadAnimation();
    }
}
