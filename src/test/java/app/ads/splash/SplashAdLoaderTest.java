/*
 * Runs the app's start-up splash under Robolectric with native graphics. Host.start brings up the
 * application, and HomeActivity, launched as the launcher entry, must start CommonSplashActivity.
 * The test builds that activity from the started intent and waits for the listener registered on
 * the auth manager to report. A second test shows a splash ad with a null container and waits for
 * onError. A third points the API path at the server's down/ path so the first read of ServerClock
 * is expected to fail, then sends a broadcast and checks that a listener added later is called and
 * that loaded becomes true.
 */
package app.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.config.SplashAdParams;
import app.ad.sdk.AdSdkManager;
import app.ads.view.AdInterstitialView;
import app.charging.home.HomeActivity;
import app.listener.DownloadListener2;
import app.sdk.core.StringDecoder;
import app.splash.AlipayAuthManager;
import dirty.cat.chargingbox.luckbox.Host;
import standin.server.StandInServer;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * The splash ad at the app's start: once the splash has the server's config, the app's channel gets the
 * splash unit of the server's ad config, the ad shows in the splash's container, and its close ends the
 * splash, which uncovers the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashAdLoaderTest {

    /**
     * Unlike the helpers in the other tests, this one runs only the tasks already due on the main
     * looper, without moving its clock forward. It sleeps 10 ms between rounds, for up to ten
     * seconds.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void theSplashAdShowsInTheSplashAndItsCloseEndsTheSplash() throws Exception {
        Application app = Host.start();
        // The listener records only onProgress results, and the first result is expected to be
        // RESULT_FINISHED.
        List<Integer> results = new ArrayList<>();
        AlipayAuthManager.getInstance().addListener(new DownloadListener2() {
            @Override
            public void onProgress(int result) {
                results.add(result);
            }

            @Override
            public void onComplete(String apk, String id, String md5) {
            }
        });
        // the launcher starts the home screen, which starts the splash over it
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, HomeActivity.class.getName());
        // setup takes the home screen through create, start and resume. The next activity it
        // starts must be the splash.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, launcher).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonSplashActivity.class.getName(), next.getComponent().getClassName());
        // The home screen is paused and stopped, as it would be once the splash covers it.
        home.pause().stop();
        CommonSplashActivity splash = Robolectric.buildActivity(CommonSplashActivity.class, next).setup().get();
        waitFor(() -> !results.isEmpty());
        assertEquals(AlipayAuthManager.RESULT_FINISHED, (int) results.get(0));
        // The leaf reached by following first children down from the splash container must be a
        // TextView reading "Ad", and the splash must be finishing.
        assertEquals("Ad", ((TextView) firstLeaf(splash.splashContainer)).getText().toString());
        assertTrue(splash.isFinishing());
    }

    /** A splash shown without a container tells its caller of the error once its ad has loaded. */
    @Test
    public void aSplashWithoutAContainerReportsAnError() throws Exception {
        Host.start();
        boolean[] loaded = {false};
        // The ad config must be present before the splash is created, so the test waits for a
        // non-null config first.
        AdSdkManager.getInstance().requestAdConfig(config -> loaded[0] = config != null);
        waitFor(() -> loaded[0]);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        // null is passed as the container. Of all the callbacks only onError records anything, and
        // the test passes as soon as any error message arrives.
        AdFactory.createSplash(new SplashAdParams.Builder().adCode("reward_splash").build(), screen)
                .show(null, new AdInterstitialView.Callback2() {
                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onSkip() {
                    }

                    @Override
                    public void onTimeout() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        errors.add(message);
                    }
                });
        waitFor(() -> !errors.isEmpty());
    }

    /** A listener asked for after the server's time could not be read hears it once the network comes back. */
    @Test
    public void theServerTimeIsReadAgainWhenTheNetworkComesBack() throws Exception {
        Application app = Host.start();
        // Resets ServerClock's static state, so a load or receiver left by an earlier test does
        // not carry into this one.
        ServerClock.loaded = false;
        ServerClock.receiver = null;
        boolean[] heard = {false, false};
        // The system property sends only this first fetch to the down/ path. It is cleared in
        // finally, so later requests use the normal path even if the wait fails.
        System.setProperty("app.apiPath", StandInServer.start().baseUrl() + "down/");
        try {
            ServerClock.requestConfig(() -> heard[0] = true);
            ServerClock.fetchConfig(app);
            // The first listener must still be called, even though this read is expected to fail.
            waitFor(() -> heard[0]);
        } finally {
            System.clearProperty("app.apiPath");
        }
        // Added after the failed read. The broadcast below must make ServerClock read again, call
        // this listener and set loaded.
        ServerClock.requestConfig(() -> heard[1] = true);
        app.sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        waitFor(() -> heard[1]);
        assertTrue(ServerClock.loaded);
    }

    /**
     * Follows first children down until it reaches a view that is not a group or that has no
     * children. For a container holding a group that holds a TextView, it returns that TextView.
     */
    private static android.view.View firstLeaf(android.view.View view) {
        while (view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0) {
            view = ((android.view.ViewGroup) view).getChildAt(0);
        }
        return view;
    }
}
