/*
 * Each test asks AdHelper for one kind of ad and records what the screen's listener hears. setUp
 * starts StandInServer, configures StandInAds, empties ResourceCache and then blocks until
 * AdSdkManager has an ad config, and only then builds the activity the ads are shown on. The
 * listeners append short strings to heard in the order events arrive, and waitFor polls until the
 * ending event. The tests then check the first and last entries: a show event with its ecpm, then
 * a response that echoes the ad code, or a single failure for a code the config does not name.
 */
package app.core.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.fullscreen.ResourceCache;
import app.ad.sdk.AdSdkManager;
import app.ads.view.AdInteractionView;
import app.widget.RewardAdListener;
import standin.ads.GroMore;
import standin.ads.StandInAds;
import standin.server.StandInServer;

/**
 * The reward video, full-screen video and interaction ads a screen asks the hub for, with the ad config
 * the server gives: each reaches its adapter and the stand-in SDK, and the screen hears how it ended.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    /**
     * This is built only after the ad config has loaded, so every show call finds a config.
     */
    private Activity activity;
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty each time.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        StandInServer.start();
        StandInAds.configure(GroMore.CONSOLE);
        // Clearing the cache keeps resources cached by an earlier test from affecting this one.
        ResourceCache.entries.clear();
        // A one-element array lets the lambda write the flag it sets.
        boolean[] loaded = {false};
        AdSdkManager.getInstance().requestAdConfig(config -> loaded[0] = config != null);
        waitFor(() -> loaded[0]);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void waitFor(BooleanSupplier condition) {
        // The deadline is 10 s of wall-clock time, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each pass advances the main looper by 50 ms of virtual time and then sleeps 10 ms of
            // real time, so both posted tasks and background threads move forward.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted sleep becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // This checks once more after the loop, so a condition still false at the deadline fails
        // with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    private RewardAdListener recorder() {
        return new RewardAdListener() {
            @Override
            public void onResponse(boolean success, String code) {
                // Entries look like "response true charge_pop_reward"; the tests match on the
                // "response" prefix and on the whole string.
                heard.add("response " + success + " " + code);
            }

            @Override
            public void onVideoShow(String ecpm) {
                heard.add("show " + ecpm);
            }
        };
    }

    @Test
    public void rewardVideoShowsAndVerifiesItsReward() {
        AdHelper.showRewardAd(activity, "charge_pop_reward", recorder());
        // The response is the last event a reward ad reports, so once it is heard the list is
        // complete.
        waitFor(() -> heard.stream().anyMatch(h -> h.startsWith("response")));
        // GroMore's winner: the GDT custom adapter, which bids 900 against Kuaishou's 700 and its own 100
        assertEquals("show 900", heard.get(0));
        assertEquals("response true charge_pop_reward", heard.get(heard.size() - 1));
    }

    @Test
    public void fullScreenVideoSucceedsWhenClosed() {
        AdHelper.showFullscreenAd(activity, "home_tempo_fullscreen", recorder());
        waitFor(() -> heard.stream().anyMatch(h -> h.startsWith("response")));
        // contains is used here because only the presence of the 600 show is checked, not where it
        // falls.
        assertTrue(heard.contains("show 600"));
        assertEquals("response true home_tempo_fullscreen", heard.get(heard.size() - 1));
    }

    @Test
    public void interactionAdShowsAndIsDismissed() {
        AdHelper.showInteraction(activity, 0, "examine_interaction", false,
                new AdInteractionView.InteractionListener() {
                    @Override
                    public void onAdShow() {
                        heard.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        heard.add("dismiss");
                    }

                    @Override
                    public void onError(int code, String message) {
                        heard.add("error " + message);
                    }
                });
        // An error also ends the wait, so a failed ad stops the polling early and then fails on
        // the assertions below.
        waitFor(() -> heard.contains("dismiss") || heard.stream().anyMatch(h -> h.startsWith("error")));
        assertEquals("show", heard.get(0));
        assertEquals("dismiss", heard.get(heard.size() - 1));
    }

    @Test
    public void aCodeTheConfigDoesNotNameGetsNoAd() {
        // An empty code names no entry in the config.
        AdHelper.showRewardAd(activity, "", recorder());
        // There is no polling here: the refusal is expected once the queued main-thread tasks have
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).startsWith("response false"));
        // The config is still loaded, so the refusal comes from the code and not from a missing
        // config.
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertFalse(heard.stream().anyMatch(h -> h.startsWith("show")));
    }
}
