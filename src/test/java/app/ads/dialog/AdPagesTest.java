/*
 * Drives the ad activities under Robolectric. InteractionAdActivity is started with an ad code
 * extra, and AdEventReporter's show count for 3 is compared before and after to tell whether an ad
 * was shown. AdHelper.loadVideoDialog must start RewardVideoDialog, which shows the coin text and
 * finishes once resumed, with the reward callback following. AdLaunchHandler.showPopup with
 * unparseable text must still report a result. Before each test the server is started,
 * ResourceCache is emptied so entries from an earlier test do not carry over, and the test waits
 * until AdSdkManager holds a non-null ad config.
 */
package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.fullscreen.AdLaunchHandler;
import ad.fullscreen.ResourceCache;
import app.ad.sdk.AdSdkManager;
import app.ads.splash.AdEventReporter;
import app.ads.view.DialogController;
import app.core.ad.AdHelper;
import app.reward.sdk.R;
import app.sdk.core.StringDecoder;
import standin.server.StandInServer;

/**
 * The ad pages: the interaction ad page shows its ad and closes when it is dismissed, or at once when there is
 * none; the coin dialog opens before its reward video and closes itself, then the video pays.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    /**
     * Records what the callbacks report, in order. JUnit creates a new test instance for each
     * test, so every test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        StandInServer.start();
        ResourceCache.entries.clear();
        // A one-element array lets the lambda set the flag. It turns true only for a non-null
        // config, so a null config makes waitFor time out.
        boolean[] loaded = {false};
        AdSdkManager.getInstance().requestAdConfig(config -> loaded[0] = config != null);
        waitFor(() -> loaded[0]);
    }

    /**
     * Polls for up to ten seconds, advancing the main looper by 50 ms and sleeping 10 ms each
     * round, and fails with "timed out" if the condition never held.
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

    /**
     * Builds the start intent for InteractionAdActivity, with the given ad code as its single
     * extra.
     */
    private static Intent interactionPage(String code) {
        // the page reads its extras under the key the code hides
        return new Intent(RuntimeEnvironment.getApplication(), InteractionAdActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
    }

    @Test
    public void interactionPageShowsItsAdAndClosesWhenDismissed() {
        // The count is read first, so the assert below depends only on the change this page makes
        // and not on earlier shows.
        int shown = AdEventReporter.getShowCount(3);
        InteractionAdActivity page = Robolectric.buildActivity(InteractionAdActivity.class,
                interactionPage("examine_interaction")).setup().get();
        // With a known code, the page is expected to show its ad and finish once the ad is
        // dismissed. Waiting on isFinishing gives the looper time for both.
        waitFor(page::isFinishing);
        assertEquals(shown + 1, AdEventReporter.getShowCount(3));
    }

    @Test
    public void interactionPageWithoutAnAdClosesAtOnce() {
        int shown = AdEventReporter.getShowCount(3);
        InteractionAdActivity page = Robolectric.buildActivity(InteractionAdActivity.class,
                interactionPage("no_such_code")).setup().get();
        // Asserted straight after setup, with no waiting. An unknown code must finish the page
        // during creation and leave the show count unchanged.
        assertTrue(page.isFinishing());
        assertEquals(shown, AdEventReporter.getShowCount(3));
    }

    @Test
    public void coinDialogOpensBeforeTheRewardVideo() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // The prefix, the amount and the suffix are expected to be joined into the dialog's text:
        // "watch for " plus 100 plus " coins" gives "watch for 100 coins".
        AdHelper.loadVideoDialog(screen, 4, "jnjb_video_reward", "watch for ", 100, " coins",
                (success, code) -> heard.add("response " + success + " " + code));
        // Under Robolectric the dialog is not launched by itself. The started intent is taken from
        // the screen's shadow, and the dialog is built from that intent by hand.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertNotNull(opened);
        ActivityController<RewardVideoDialog> controller = Robolectric.buildActivity(RewardVideoDialog.class, opened);
        // Only created, not yet started. At this point the dialog must show its text, must not be
        // finishing, and no response may have arrived.
        RewardVideoDialog dialog = controller.create().get();
        assertEquals("watch for 100 coins",
                ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
        assertTrue(heard.isEmpty());

        // Taking the dialog to resumed and visible lets it go on. The response must then arrive
        // with success true and the same code, and by then the dialog must be finishing.
        controller.start().resume().visible();
        waitFor(() -> !heard.isEmpty());
        assertTrue(dialog.isFinishing());
        assertEquals("response true jnjb_video_reward", heard.get(0));
    }

    /** A popup whose text cannot be read tells its listener so, rather than leaving it waiting. */
    @Test
    public void popupOfUnreadableTextTellsItsListener() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        DialogController.DialogControllerCallback listener = new DialogController.DialogControllerCallback() {
            @Override
            public void onPopupResult(String result) {
                heard.add("result");
            }

            @Override
            public void onDialogClose() {
                heard.add("close");
            }
        };
        // "{" is not valid JSON. Popup kinds 1 and 2 are each expected to call onPopupResult once
        // and never onDialogClose.
        new AdLaunchHandler().showPopup(screen, 1, "{", listener);
        new AdLaunchHandler().showPopup(screen, 2, "{", listener);
        assertEquals(List.of("result", "result"), heard);
    }
}
