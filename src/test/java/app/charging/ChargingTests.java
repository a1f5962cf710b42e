package app.charging;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import app.charging.home.HomeActivity;
import app.module.config.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import app.sdk.core.SdkController;
import app.util.SdkInfo;
import dirty.cat.chargingbox.luckbox.Host;
import standin.server.StandInServer;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** What the charging tests share: the app with its stand-in server, the battery broadcast, waiting on the server. */
public final class ChargingTests {
    private ChargingTests() {
    }

    /** The app started by its host (the stand-in server, the Application, its providers). */
    /** The home screens home() opened, until closeHomes(). */
    static final List<ActivityController<HomeActivity>> homes = new ArrayList<>();

    /** Closes the home screens the test opened (their tabs let go of the battery monitor). */
    public static void closeHomes() {
        for (ActivityController<HomeActivity> home : homes) {
            home.pause().stop().destroy();
        }
        homes.clear();
    }

    public static Application startApp() throws Exception {
        resetSingletons();
        return Host.start();
    }

    /**
     * The app started with the SDK config (ad positions, switches) that its splash loads from the server on the
     * way to the home screen, for a test that opens a screen directly.
     */
    public static Application startAppWithConfig() throws Exception {
        Application app = startApp();
        SdkController.getInstance().requestConfig(app);
        waitUntil("the SDK config", SdkInfo::isSdkReady);
        return app;
    }

    /** The system's battery broadcast (sticky, as a device sends it). */
    public static void battery(Context context, int level, int scale, int status) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        intent.putExtra(BatteryManager.EXTRA_SCALE, scale);
        intent.putExtra(BatteryManager.EXTRA_STATUS, status);
        intent.putExtra(BatteryManager.EXTRA_PLUGGED, status == BatteryManager.BATTERY_STATUS_DISCHARGING ? 0 : BatteryManager.BATTERY_PLUGGED_AC);
        context.sendStickyBroadcast(intent);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets a second pass; the app's click handler drops a repeated tap within its throttle time. */
    public static void aMomentLater() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Runs the main looper until the condition holds (the server answers on its own threads). */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + 20_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }

    /**
     * The app from its launcher start, as the host runs it: the home screen, and the screens its start flow opens
     * (the splash, the start rewards), until the home tabs from the navigation config are there; the screens on
     * top are then closed, back to the home screen.
     */
    public static HomeActivity home() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, HomeActivity.class);
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, launch).setup();
        homes.add(home);
        List<ActivityController<? extends Activity>> opened = new ArrayList<>();
        waitUntil("the home tabs", () -> {
            runStarted(app, opened);
            return home.get().pager != null && home.get().pager.getPageSize() > 0;
        });
        runStarted(app, opened);
        for (ActivityController<? extends Activity> screen : opened) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        idle();
        shadowOf(app).clearNextStartedActivities();
        return home.get();
    }

    /** Creates the screens the app has started since the last call, as the host does. */
    @SuppressWarnings("unchecked")
    public static void runStarted(Application app, List<ActivityController<? extends Activity>> opened) {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null || HomeActivity.class.getName().equals(next.getComponent().getClassName())) {
                continue;
            }
            try {
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                opened.add(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The page of a tab, made the way the home screen makes its tabs: the module registry filled by the module
     * loaders, the module the navigation config's name stands for, and its page, here in a plain host screen.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T page(String name) {
        Application context = RuntimeEnvironment.getApplication();
        ModuleManager manager = ModuleManager.getInstance();
        manager.loadModules(context);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        IQfqModule module = manager.createModule(config);
        assertTrue("no module " + name, module != null);
        module.init(context, config);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        idle();
        return (T) module.getFragment();
    }

    /** Switches the home screen to the tab of this module name and returns the tab's page. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T tab(HomeActivity home, String name) {
        assertTrue("no tab " + name, home.navigateTo(name));
        idle();
        return (T) home.pager.getModule(home.pager.getModulePosition(name)).getFragment();
    }

    /** Asks the stand-in server directly (what the test sets up or reads back). */
    public static String server(String path) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(StandInServer.start().baseUrl() + path).openConnection();
            try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
                return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The charging part's app-wide singletons start afresh for each test (Robolectric keeps static state between
     * the tests of one run, a device would not across app starts).
     */
    private static void resetSingletons() throws Exception {
        for (Class<?> type : new Class<?>[]{app.battery.BatteryMonitor.class, app.battery.HongbaoManager.class,
                app.battery.ScreenUsageTracker.class, app.charge.store.ChargeStore.class,
                app.battery.tone.ChargeToneConfig.class, app.character.manager.ModuleManager.class}) {
            java.lang.reflect.Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            Object old = instance.get(null);
            if (old != null) {
                // Their timers (the red-packet countdown, the heartbeat) go with them.
                for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                    if (android.os.Handler.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        ((android.os.Handler) field.get(old)).removeCallbacksAndMessages(null);
                    }
                }
            }
            instance.set(null, null);
        }
        // The event bus of a fresh process has no subscribers; the screens of earlier tests would still hear it.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }
}
