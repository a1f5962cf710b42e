/*
 * Checks that AdManager's three switch getters start out false, and that once the SDK is
 * initialised and each request has answered, every answer is true and the getters then report true
 * as well. The waitFor helper keeps the Robolectric main looper moving, so callbacks posted there
 * can run while the requests complete.
 */
package app.ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads.config.AdConfig2;
import app.sdk.core.SdkController;
import standin.server.StandInServer;

/**
 * The cleaning pages' ad switches come from the app's remote config, and the hub keeps what it got: the
 * switch getters answer what the last request answered.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * Polls for up to ten seconds. Each round advances the paused main looper by 50 ms of virtual
     * time and sleeps 10 ms of real time, so work on other threads and work posted to the main
     * thread both progress. The last assert fails the test with "timed out" if the condition never
     * held.
     */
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

    @Test
    public void theSwitchesKeepWhatTheConfigSays() {
        // Started before init, so the server is up before the SDK is initialised and the requests
        // below go out.
        StandInServer.start();
        // the app's key, with which the app asks for its remote config (ChargeApp's config gives it)
        SdkController.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig2.Builder().withAccessToken("vip.qqf.charging").build());
        AdManager manager = new AdManager();
        // Before any request has answered, each getter is expected to report false.
        assertFalse(manager.isNativeAdEnabled());
        assertFalse(manager.isFinishWindowEnabled());
        assertFalse(manager.isDeepCleanEnabled());

        // Each request hands its answer to this list, so three entries mean all three callbacks
        // have fired, in whatever order.
        List<Boolean> answers = new ArrayList<>();
        manager.requestNativeAd(answers::add);
        manager.requestFinishWindow(answers::add);
        manager.requestDeepClean(answers::add);
        waitFor(() -> answers.size() == 3);
        // All three answers must be true, and the getters must agree with them afterwards.
        assertEquals(3, answers.stream().filter(Boolean::booleanValue).count());
        assertTrue(manager.isNativeAdEnabled());
        assertTrue(manager.isFinishWindowEnabled());
        assertTrue(manager.isDeepCleanEnabled());
    }
}
