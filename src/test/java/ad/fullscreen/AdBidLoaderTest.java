/*
 * Before each test, StandInServer starts, ResourceCache is emptied and the test blocks until
 * AdSdkManager has fetched the ad config, then a fresh activity is built. shownType() loads two
 * codes through AdManager's loader and waits for a close or an error, returning the shown ad's
 * type; fullScreenBids() changes one price in the GroMore.CONSOLE JSON before a load, and
 * tearDown() restores that console so the change does not reach later tests. Two more tests cover
 * the tips view of a video page and reward verification.
 */
package ad.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.select.ActivityFloatManager;
import ad.select.AdSelector;
import ads.config.AdShowInfo;
import ads.config.SplashAdParams;
import app.ad.sdk.AdSdkManager;
import app.ads.view.AdManager;
import app.ads.view.AdObject;
import app.ads.view.VideoAdLoader;
import standin.ads.GroMore;
import standin.ads.StandInAds;
import standin.server.StandInServer;

/**
 * Mixed bidding: the reward video of code A and the full-screen video of code B both load, and the one with
 * the higher eCPM is shown; a code that loads nothing leaves the other to show.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBidLoaderTest {

    private Activity activity;
    private final List<AdShowInfo> closed = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();

    @Before
    public void setUp() {
        StandInServer.start();
        ResourceCache.entries.clear();
        boolean[] loaded = {false};
        // The flag is set only when a config arrived, so a null reply makes waitFor() time out and
        // fail the setup.
        AdSdkManager.getInstance().requestAdConfig(config -> loaded[0] = config != null);
        waitFor(() -> loaded[0]);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StandInAds.configure(GroMore.CONSOLE);
    }

    /**
     * Polls for up to ten seconds: each round runs 50 ms of queued main-looper work and sleeps 10
     * ms of real time so background work can finish; the final assertion fails the test with
     * "timed out".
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

    /** The stand-in networks bid these prices on the full-screen video's slot (gdt:6003, in cents). */
    private static void fullScreenBids(int cents) throws Exception {
        JSONObject console = new JSONObject(GroMore.CONSOLE);
        console.getJSONObject("prices").put("gdt:6003", cents);
        StandInAds.configure(console.toString());
    }

    private int shownType(String codeA, String codeB) {
        VideoAdLoader loader = AdManager.getInstance().createLoader(activity, codeA, codeB);
        loader.load(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(message);
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdShowInfo showInfo) {
                closed.add(showInfo);
            }
        }, true);
        waitFor(() -> !closed.isEmpty() || !errors.isEmpty());
        // Exactly one close is expected; the collected error messages become the failure message,
        // so a failed load shows why.
        assertEquals(errors.toString(), 1, closed.size());
        return closed.get(0).getShowAdType();
    }

    @Test
    public void theRewardVideoWinsWithTheHigherBid() throws Exception {
        fullScreenBids(600);
        // Type 4 is the reward video of code A and 5 the full-screen video of code B; this test
        // and the next put the reward video's price between 600 and 2000 cents.
        assertEquals(4, shownType("home_fragment_pack_reward", "home_fragment_pack_fullscreen"));
    }

    @Test
    public void theFullScreenVideoWinsWithTheHigherBid() throws Exception {
        fullScreenBids(2000);
        assertEquals(5, shownType("home_fragment_pack_reward", "home_fragment_pack_fullscreen"));
    }

    @Test
    public void aCodeWithoutAdLeavesTheOtherToShow() throws Exception {
        fullScreenBids(2000);
        // Code B loads nothing, so the reward video shows although the full-screen price of 2000
        // cents would have won.
        assertEquals(4, shownType("home_fragment_pack_reward", "no_such_code"));
    }

    /** The tips view over a video page goes with that page: the next page gets its own. */
    @Test
    public void theTipsViewIsMadeAgainForTheNextVideoPage() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityFloatManager manager = new ActivityFloatManager(activity);
        // The view goes onto the first activity, which is then destroyed and released; attaching
        // again must build a view on the new activity rather than reuse the old one.
        manager.attachFloatView(first.get());
        first.destroy();
        manager.release();
        manager.attachFloatView(activity);
        assertSame(activity, manager.floatView.getContext());
    }

    /** A reward the network reports as not valid is not granted; a valid one is. */
    @Test
    public void aRewardReportedNotValidIsNotGranted() {
        List<String> rewards = new ArrayList<>();
        RewardVideoAd3 ad = new RewardVideoAd3(new SplashAdParams.Builder().adCode("home_fragment_pack_reward").build(),
                AdSelector.getAd("home_fragment_pack_reward", 4), activity);
        AdObject.Listener listener = new AdObject.Listener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
                rewards.add("reward");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        };
        // Each call builds a listener with its own empty ValueHolder, so the valid reward of the
        // second call does not depend on the first.
        ad.buildListener(ad.reporter, new ValueHolder<>(), listener).onRewardArrived(false, 0, new Bundle());
        assertEquals(0, rewards.size());
        ad.buildListener(ad.reporter, new ValueHolder<>(), listener).onRewardArrived(true, 0, new Bundle());
        assertEquals(1, rewards.size());
    }
}
