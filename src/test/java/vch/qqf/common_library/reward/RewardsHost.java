package vch.qqf.common_library.reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ad.sdk.AdSdkManager;
import app.sdk.core.SdkController;
import app.splash.remote.SplashSource;
import app.splash3.SplashManager;
import app.turntable.ui.RewardManager;
import dirty.cat.chargingbox.luckbox.Host;
import standin.server.RewardsRoutes;

/**
 * What the reward tests share: the host with a new user's account on the stand-in server and an empty
 * key-value store, the SDK config loaded as the splash loads it, screens started as the app starts them,
 * and waiting for the server's answers.
 */
public final class RewardsHost {
    private RewardsHost() {
    }

    public static Application start() throws Exception {
        Application app = Host.start();
        RewardsRoutes.reset();
        // What a fresh process starts with: the sandbox keeps the app's static state from test to test, and a
        // request a finished test left on its way never comes back to clear its flags.
        SplashManager.config = null;
        SplashManager.loading = false;
        SplashManager.callbacks.clear();
        SplashSource.getInstance().cachedData = null;
        SplashSource.getInstance().loading = false;
        SplashSource.getInstance().pendingCallbacks.clear();
        RewardManager.setRewardCheckingFlag(false);
        MMKV mmkv = MMKV.defaultMMKV();
        for (String key : mmkv.allKeys()) {
            mmkv.removeValueForKey(key);
        }
        // What the splash does first: the SDK config and login from the server, which the ads need.
        SdkController.getInstance().requestConfig(app);
        waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null);
        return app;
    }

    /** Runs the main looper, for the given time, letting the server answer in between. */
    public static void run(long millis) {
        for (long waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(5);
        }
    }

    /** Runs the main looper until the condition holds (at most 10 s of real time). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            sleep(10);
        }
    }

    /** The next activity the app started, waiting for it; null when none of that class comes. */
    public static Intent nextStarted(Application app, Class<? extends Activity> type) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    return next;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            sleep(10);
        }
        return null;
    }

    /** True when the app starts no activity of that class while the main looper runs for the given time. */
    public static boolean noneStarted(Application app, Class<? extends Activity> type, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    return false;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            sleep(10);
        }
        return true;
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
