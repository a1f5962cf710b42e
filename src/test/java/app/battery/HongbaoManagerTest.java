/*
 * Tests HongbaoManager's timer against the remote config cached in SplashSource, where
 * chargingRewardInterval gives the interval in minutes. While charging and in the foreground, the
 * timer must start ChargingAutoRewardDialog with a reward count. Time is advanced on the paused
 * main looper, so minutes pass at once. setUp clears the singleton, so each test gets a new
 * manager, created only after that test has put its config in place.
 */
package app.battery;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;

import app.charging.ChargingTests;
import app.charging.dialog.ChargingAutoRewardDialog;
import app.splash.remote.SplashSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The auto red packet while charging: the interval from the config, then the server's packet and its dialog. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HongbaoManagerTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ChargingTests.startApp();
        HongbaoManager.instance = null;
    }

    @Test
    public void timerFiresTheAutoRewardDialogWhileCharging() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        // Charging is switched on, and the test waits until the server's heart-beat record
        // contains "true", so the server knows the state before the timer runs.
        BatteryMonitor.getInstance().setRechargeEnabled(true, false);
        ChargingTests.waitUntil("the server to hear the charging state", () -> ChargingTests.server("api/recharge/heart-beat").contains("true"));
        config("15");

        HongbaoManager.getInstance().setForeground(true);
        // With a 15-minute interval, nothing may start after 14 minutes. The fifteenth minute must
        // start the dialog with REWARD_COUNT 150.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertNull(shadowOf(app).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Intent[] started = new Intent[1];
        ChargingTests.waitUntil("the auto reward dialog", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(ChargingAutoRewardDialog.class.getName(), started[0].getComponent().getClassName());
        assertEquals(150, started[0].getIntExtra("REWARD_COUNT", 0));
        ChargingAutoRewardDialog dialog = Robolectric.buildActivity(ChargingAutoRewardDialog.class, started[0]).setup().get();
        // Clicking close must finish the dialog.
        dialog.closeButton.performClick();
        assertTrue(dialog.isFinishing());
    }

    /** Closed while the countdown config is still on its way: its late answer starts no auto-claim. */
    @Test
    public void closedDialogStartsNoCountdownOnALateConfig() throws Exception {
        SplashSource source = SplashSource.getInstance();
        // With no cached data and loading set, the dialog's config request waits in
        // pendingCallbacks instead of being answered. The test answers it by hand after the dialog
        // is closed.
        source.cachedData = null;
        source.loading = true;
        Intent intent = new Intent(app, ChargingAutoRewardDialog.class).putExtra("REWARD_COUNT", 150);
        ChargingAutoRewardDialog dialog = Robolectric.buildActivity(ChargingAutoRewardDialog.class, intent).setup().get();
        ChargingTests.waitUntil("the coin", () -> !source.pendingCallbacks.isEmpty());
        dialog.closeButton.performClick();
        // A countdown of 3 arrives after the dialog has closed, and no timer may be created. The
        // pending list and the loading flag are then reset so later tests start clean.
        source.pendingCallbacks.get(0).onResponse(new JSONObject().put("chargingRewardCountdown", 3));
        source.pendingCallbacks.clear();
        source.loading = false;
        assertNull(dialog.countDownTimer);
    }

    @Test
    public void intervalIsTheFirstNumberOfTheList() throws Exception {
        // Of "20,40" only 20 is used: message 1 is still queued at 19 minutes and gone at 20.
        config("20,40");
        HongbaoManager manager = HongbaoManager.getInstance();
        manager.setForeground(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(19));
        assertTrue(manager.handler.hasMessages(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(manager.handler.hasMessages(1));
    }

    /** The remote config as the app caches it, with the red-packet interval in minutes. */
    private static void config(String interval) throws Exception {
        // cachedData is replaced directly, holding the interval alongside a timestamp one hour
        // (3,600,000 ms) past now.
        SplashSource.getInstance().cachedData = new JSONObject()
                .put("", System.currentTimeMillis() + 3_600_000L)
                .put("chargingRewardInterval", interval);
    }
}
