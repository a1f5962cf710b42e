package app.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.fullscreen.ResourceCache;
import ads.config.SplashAdParams;
import app.ad.sdk.AdSdkManager;
import app.ads.view.AdInterstitialView;
import app.ads.view.AdManager;
import standin.server.StandInServer;

/**
 * The splash ad at the app's start: the loader loads it ahead, and the splash screen then shows it in its
 * container.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    private Activity activity;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        StandInServer.start();
        ResourceCache.entries.clear();
        boolean[] loaded = {false};
        AdSdkManager.getInstance().requestAdConfig(config -> loaded[0] = config != null);
        waitFor(() -> loaded[0]);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The window manager shows the activity's window, as on a device (the host leaves it hidden). */
    private static void showWindow(View view) {
        ReflectionHelpers.callInstanceMethod(view.getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void splashLoadsAheadAndShowsInItsContainer() {
        SplashAdLoader loader = new SplashAdLoader();
        loader.setListener(new SplashAdLoader.LoadListener() {
            @Override
            public void onResult(boolean hasResult) {
                heard.add("result " + hasResult);
            }

            @Override
            public void onFailure(String message) {
                heard.add("failure");
            }

            @Override
            public void onTimeout() {
                heard.add("timeout");
            }
        });
        loader.load(activity, "reward_splash", 5000);
        waitFor(() -> !heard.isEmpty());
        assertEquals("result false", heard.get(0));

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        showWindow(container);
        AdInterstitialView splash = AdManager.getInstance().createView(
                new SplashAdParams.Builder().adCode("reward_splash").adViewAcceptedSize(1080, 1920).build(),
                null, activity);
        splash.show(container, new AdInterstitialView.Callback2() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                heard.add("close");
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + message);
            }
        });
        waitFor(() -> heard.contains("show") || heard.stream().anyMatch(h -> h.startsWith("error")));
        assertEquals(heard.toString(), "show", heard.get(1));
        assertEquals(1, container.getChildCount());
    }
}
