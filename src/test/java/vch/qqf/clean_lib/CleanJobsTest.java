/*
 * Drives each cleaning screen end to end under Robolectric, starting it the way the app does: from
 * an entry on the cleaner tab that the module registry builds, or from the Wi-Fi screen's boost
 * button. setUp resets process-wide statics and throttle maps, waits for the SDK config, pauses
 * the choreographer and fixes device memory at 1 GiB free of 4 GiB. Each test prepares device
 * state with install and writeFile and opens the job screen. runUntilStarted then advances virtual
 * time until the screen starts its next activity, which is built from that very intent. Other
 * tests leave screens midway and check that no result page follows.
 */
package vch.qqf.clean_lib;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.cache.CacheManager;
import app.download.task.TaskInfo;
import app.junk.ScanKeys;
import app.module.config.ModuleManager;
import app.sdk.core.SdkController;
import app.ui.feature.uninstall.ShieldConfigLoader;
import app.util.SdkInfo;
import dirty.cat.chargingbox.luckbox.Host;
import standin.server.CleanRoutes;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.extension_charging.review.clean.CleanerFragment;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vip.lib.common.activity.QfqSpecialPermissionActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static toolkit.feature.common.function.CleanScanRulesTest.install;
import static toolkit.feature.common.function.CleanScanRulesTest.writeFile;

/**
 * The cleaning jobs, each from where the app reaches it (the cleaner tab, the Wi-Fi screen's boost
 * button): each screen runs on the device state that the test puts there (installed packages, files)
 * and opens its result page with the figures computed from it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CleanJobsTest {

    /**
     * The application returned by Host.start, renewed before each test.
     */
    private Application app;
    /**
     * The host activity that cleanerTab creates; openFromCleanerTab and the tab scan test read
     * started intents from it.
     */
    private FragmentActivity home;

    @Before
    public void setUp() throws Exception {
        app = Host.start();
        // a fresh process: the statics of the cleaning screens as a start has them, and no throttle times
        // of another test (Robolectric restarts the clock for each test)
        BaseCleanActivity.sCleanOpened = false;
        ScanRamActivity.sActive = false;
        ScanKeys.active = true;
        for (String times : new String[]{"KEY_TIMES", "VIEW_TIMES"}) {
            // Reflection reaches both static maps of QfqFunctionUtil. If either field is renamed,
            // getDeclaredField throws and every test here fails in setup.
            Field field = QfqFunctionUtil.class.getDeclaredField(times);
            field.setAccessible(true);
            ((Map<?, ?>) field.get(null)).clear();
        }
        // the SDK config and login that the splash loads at the app's start (once a process: a new request
        // would also reach the login listeners of earlier tests' screens)
        if (!SdkInfo.isSdkReady()) {
            SdkController.getInstance().requestConfig(app);
        }
        // Waits up to 500 rounds of 20 ms virtual time plus 5 ms real sleep. A timeout here does
        // not fail; later assertions do instead.
        for (int i = 0; i < 500 && !SdkInfo.isSdkReady(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        // frames come as the clock goes on (the result pages' ripples repeat without end)
        ShadowChoreographer.setPaused(true);
        // Memory is fixed at 4 GiB total (4L << 30 = 4294967296 bytes) with 1 GiB available (1L <<
        // 30 = 1073741824 bytes), so memory figures the screens compute, such as the deep clean's
        // freed megabytes, rest on these values.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /**
     * Sets the usage-stats app op for this app's uid and package: MODE_ALLOWED grants usage
     * access, MODE_IGNORED withholds it.
     */
    private void setUsageAccess(int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * Runs the main looper (virtual time) and the worker threads until the screen starts the given
     * one; returns that intent.
     */
    private static Intent runUntilStarted(Activity activity, Class<?> next) throws InterruptedException {
        // Every started intent that is not the wanted one is kept, so the failure message lists
        // what the screen opened instead.
        List<String> others = new ArrayList<>();
        // At most 3000 rounds of 100 ms virtual time, that is 300 s of clock, each followed by a 1
        // ms real sleep for worker threads.
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started;
            // Drains all queued starts each round. The match is on the component class name, so
            // intents without a component are recorded but never match.
            while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && next.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
                others.add(started.toString());
            }
            Thread.sleep(1);
        }
        throw new AssertionError(activity.getClass().getSimpleName() + " never opened " + next.getSimpleName() + "; opened " + others);
    }

    /** A result page's native feed ad fills and shows, the main looper running as it shows. */
    private static void showsItsNativeFeedAd(Activity page) throws InterruptedException {
        QfqNativeFeedAdView feed = page.findViewById(R.id.qfq_native_feed);
        // Waits up to 400 rounds of 100 ms virtual time and 25 ms real time for nativeAd to be
        // set. The further 100 ms afterwards lets the step that shows the ad run before visibility
        // is checked.
        for (int i = 0; i < 400 && feed.nativeAd == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(feed.nativeAd != null && feed.getVisibility() == View.VISIBLE);
    }

    /**
     * Reads a TextView's text by id; an id that is missing or not a TextView throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The cleaner tab as the home screen gets it: made by the module registry from its config, shown in a screen. */
    private CleanerFragment cleanerTab() {
        // Registers this loader's module classes into the shared moduleMap before the manager
        // looks up the config's name.
        new IQfqModuleLoader$$lib_extension_charging().loadInto(IQfqModule.moduleMap);
        // A config holding only the name QFQ_CLEAN selects the cleaner module.
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_CLEAN\"}", QfqModuleConfig.class);
        IQfqModule tab = ModuleManager.getInstance().createModule(config);
        tab.init(app, config);
        home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists when callers look entries
        // up.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        // The cast fails if the registry maps the name to another module.
        return (CleanerFragment) tab.getFragment();
    }

    /** Taps a job's entry on the cleaner tab and starts the screen it opens with the tab's own intent. */
    private <T extends Activity> T openFromCleanerTab(int entryId, Class<T> job) {
        // Each call builds a fresh tab and home activity, so intents started by an earlier call
        // are never read here.
        View entry = cleanerTab().getView().findViewById(entryId);
        // An entry whose tv_action child has a click listener is tapped there; other entries are
        // tapped on the row itself.
        View action = entry.findViewById(R.id.tv_action);
        (action != null && action.hasOnClickListeners() ? action : entry).performClick();
        // Only the first started intent is checked. It must name the expected screen class, and
        // the screen is built from it so it carries the tab's extras.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(job.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(job, intent).setup().get();
    }

    /** The junk clean, from the tab's junk entry: the app caches are listed, cleaned and the result shown. */
    @Test
    public void junkCleanListsCachesDeletesThemAndShowsTheResult() throws Exception {
        install("com.example.cached", 0);
        // 2048 bytes, which the screen must show as 2.0 KB and pass on as select_cache_size.
        File junk = writeFile(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.cached/cache/a.tmp"), 2048);
        JunkActivity screen = openFromCleanerTab(R.id.ll_garbage_clean, JunkActivity.class);
        // Polls until the scan has filled appItems, up to 500 rounds of 100 ms virtual time.
        for (int i = 0; i < 500 && screen.appItems.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        assertEquals(1, screen.appItems.size());
        // the list shows its rows, pre-checked
        ListView rows = screen.findViewById(R.id.lv_app_list);
        // Measuring and laying out the ListView makes it create its rows, which an unlaid list
        // does not have.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals("2.0", text(screen, R.id.tv_rom_value));
        assertEquals("KB", text(screen, R.id.tv_rom_unit));

        screen.findViewById(R.id.btn_clear).performClick();
        // The clear button starts CleanRomActivity with the selected size, 2048 for the single
        // cache file.
        Intent rom = runUntilStarted(screen, CleanRomActivity.class);
        assertEquals(2048, rom.getLongExtra("select_cache_size", 0));
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, rom).setup().get();
        // By the time the clean screen starts its result page, the file must be deleted.
        Intent result = runUntilStarted(clean, CleanRomSuccessActivity.class);
        assertFalse(junk.exists());
        Robolectric.buildActivity(CleanRomSuccessActivity.class, result).setup();
    }

    /** Leaving the clean screen while its size still counts down opens no result page. */
    @Test
    public void junkCleanLeftDuringTheCountdownOpensNoResult() throws Exception {
        // An empty list is put under selectListKey, so the clean screen has no files to delete
        // while it counts down from 2048.
        CacheManager.getInstance().put(ScanKeys.selectListKey, new ArrayList<>());
        ActivityController<CleanRomActivity> clean = Robolectric.buildActivity(CleanRomActivity.class,
                new Intent(app, CleanRomActivity.class).putExtra("select_cache_size", 2048L)).setup();
        // Waits, in 10 ms steps, until cleanAnimator has been created.
        for (int i = 0; i < 500 && clean.get().cleanAnimator == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(clean.get().cleanAnimator.isRunning());
        // Leaves during the countdown. Ten seconds of virtual time then let any pending callback
        // fire, and every started intent is checked not to be the result page.
        clean.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent started;
        while ((started = shadowOf(clean.get()).getNextStartedActivity()) != null) {
            assertFalse(started.toString(), CleanRomSuccessActivity.class.getName().equals(started.getComponent().getClassName()));
        }
    }

    /**
     * The tab scans the phone and shows the junk it found; its list hands the selection to
     * the phone optimize, which deletes it and opens the boost page.
     */
    @Test
    public void cleanerTabScanFindsTheJunkThatPhoneOptimizeCleans() throws Exception {
        // Usage access and the media and all-files permissions are granted before the tab is
        // built.
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        install("com.example.cached", 0);
        // 3 MiB (3145728 bytes) of cache, which the tab must show as 3.00 MB and hand on as
        // totalSize.
        File junk = writeFile(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.cached/cache/big.tmp"), 3 * 1024 * 1024);

        CleanerFragment page = cleanerTab();
        // When pendingState is -1, the status text is tapped once before waiting.
        if (page.pendingState == -1) {
            page.scanStatusText.performClick();
        }
        // Waits up to 500 rounds of 100 ms for scanState 3 together with pendingState 2 before
        // reading the shown size.
        for (int i = 0; i < 500 && !(page.scanState == 3 && page.pendingState == 2); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        assertEquals("3.00", page.valueText.getText().toString());
        assertEquals("MB", page.unitText.getText().toString());

        // One more second of virtual time passes before the second tap on the status text, which
        // must open the garbage list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.scanStatusText.performClick();
        Intent intent = runUntilStarted(home, GarbageListActivity.class);
        assertEquals(3 * 1024 * 1024, intent.getLongExtra("totalSize", 0));
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class, intent).setup().get();
        assertEquals("3.00", text(list, R.id.tv_value));
        list.findViewById(R.id.btn_clear).performClick();
        Intent garbage = runUntilStarted(list, CleanGarbageActivity.class);
        // The list must have set result code 1002 by the time it starts the clean.
        assertEquals(1002, shadowOf(list).getResultCode());

        CleanGarbageActivity clean = Robolectric.buildActivity(CleanGarbageActivity.class, garbage).setup().get();
        Intent boost = runUntilStarted(clean, BoostActivity.class);
        assertFalse(junk.exists());
        // The boost page must be opened with isFromV5 true; the default passed here is false, so a
        // missing extra fails.
        assertTrue(boost.getBooleanExtra("isFromV5", false));
        Robolectric.buildActivity(BoostActivity.class, boost).setup();
    }

    /** The memory boost, from the Wi-Fi screen's boost button. */
    @Test
    public void wifiBoostButtonRunsTheRamBoostThatKillsBackgroundApps() throws Exception {
        // A resume event one minute ago, together with the installed package, makes
        // com.example.background the app the boost is expected to kill.
        install("com.example.background", 0);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                "com.example.background", System.currentTimeMillis() - 60000, UsageEvents.Event.ACTIVITY_RESUMED);
        FragmentActivity wifi = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        wifi.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WifiFragment()).commitNow();
        // tv_action2 is the Wi-Fi fragment's boost button.
        wifi.findViewById(R.id.tv_action2).performClick();
        Intent scan = runUntilStarted(wifi, ScanRamActivity.class);

        ScanRamActivity screen = Robolectric.buildActivity(ScanRamActivity.class, scan).setup().get();
        Intent boost = runUntilStarted(screen, BoostActivity.class);
        ActivityManager manager = (ActivityManager) screen.getSystemService(Context.ACTIVITY_SERVICE);
        // Polls with real sleeps only, without idling the looper, until the shadow records the
        // package passed to killBackgroundProcesses.
        for (int i = 0; i < 500 && shadowOf(manager).getBackgroundPackage() == null; i++) {
            Thread.sleep(5);
        }
        assertEquals("com.example.background", shadowOf(manager).getBackgroundPackage());
        Robolectric.buildActivity(BoostActivity.class, boost).setup();
    }

    /** The freed megabytes come from the device's memory figures. */
    @Test
    public void deepMemoryCleanOpensItsResultWithTheFreedMegabytes() throws Exception {
        DeepMemoryCleanupActivity screen = openFromCleanerTab(R.id.ll_deep_clean, DeepMemoryCleanupActivity.class);
        Intent result = runUntilStarted(screen, DeepMemoryCleanupSuccessActivity.class);
        DeepMemoryCleanupSuccessActivity page = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, result).setup().get();
        // The result page must show the freeMen extra exactly, as plain digits.
        assertEquals(result.getIntExtra("freeMen", -1) + "", text(page, R.id.tv_text));
        showsItsNativeFeedAd(page);
    }

    @Test
    public void cpuCoolOpensItsResult() throws Exception {
        CpuActivity screen = openFromCleanerTab(R.id.ll_cpu, CpuActivity.class);
        // the background, drawn a scan line and the margin below the top, fits the scan view's height
        ScanCpuView scan = screen.scanView;
        // A measure spec of 0 is UNSPECIFIED, so the view chooses its own height.
        scan.measure(0, 0);
        assertTrue(scan.getMeasuredHeight() >= scan.scanLineBitmap.getHeight() + scan.marginPx + scan.backgroundBitmap.getHeight());
        Intent result = runUntilStarted(screen, CpuSuccessActivity.class);
        showsItsNativeFeedAd(Robolectric.buildActivity(CpuSuccessActivity.class, result).setup().get());
    }

    @Test
    public void batterySaveOpensItsResult() throws Exception {
        BatteryActivity screen = openFromCleanerTab(R.id.ll_battery, BatteryActivity.class);
        Intent result = runUntilStarted(screen, BatterySuccessActivity.class);
        showsItsNativeFeedAd(Robolectric.buildActivity(BatterySuccessActivity.class, result).setup().get());
    }

    /** Leaving the battery or CPU screen during its scan, or while its last step waits, opens no result page. */
    @Test
    public void batteryAndCpuLeftMidwayOpenNoResult() throws Exception {
        // Runs both screens twice. With scanDone false they are left at once; with true, leaving
        // waits for the spin and half a second more.
        for (boolean scanDone : new boolean[]{false, true}) {
            ActivityController<BatteryActivity> battery = Robolectric.buildActivity(BatteryActivity.class).setup();
            // left during the scan, the cleaning never starts
            leavesWithNoResult(battery, BatterySuccessActivity.class, scanDone, () -> battery.get().spinAnimation != null);
            ActivityController<CpuActivity> cpu = Robolectric.buildActivity(CpuActivity.class).setup();
            // For the CPU screen, fanAnimation plays the part of the spin.
            leavesWithNoResult(cpu, CpuSuccessActivity.class, scanDone, () -> cpu.get().fanAnimation != null);
        }
    }

    /**
     * Leaves the screen, after its spin has started when scanDone; the last step waits at least 1400 ms once the
     * spin starts, and half a second lets its delay begin.
     */
    private static void leavesWithNoResult(ActivityController<? extends Activity> screen, Class<?> result, boolean scanDone,
            BooleanSupplier spinStarted) throws InterruptedException {
        // Only when scanDone, waits up to 500 rounds of 100 ms for the spin to start.
        for (int i = 0; i < 500 && scanDone && !spinStarted.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        // Five rounds of 100 ms make the half second of the doc, so the last step's delay has
        // begun but its 1400 ms have not run out.
        for (int i = 0; scanDone && i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        screen.pause().stop().destroy();
        // Ten seconds of virtual time cover any delay the last step could still have pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent started;
        while ((started = shadowOf(screen.get()).getNextStartedActivity()) != null) {
            assertFalse(started.toString(), result.getName().equals(started.getComponent().getClassName()));
        }
        // Without scanDone the spin must still not have started, which shows the screen was left
        // during its scan.
        assertEquals(scanDone, spinStarted.getAsBoolean());
    }

    /** A result page left within half a second starts no second ripple. */
    @Test
    public void resultPageLeftAtOnceStartsNoSecondRipple() {
        // Leaves after 100 ms, within the half second. One more second of clock must not create
        // ripple2Animation.
        ActivityController<CpuSuccessActivity> page = Robolectric.buildActivity(CpuSuccessActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(page.get().successView.ripple2Animation);
    }

    @Test
    public void virusScanListsTheDangerousApp() throws Exception {
        // SEND_SMS with no installer is the case the antivirus flags, so exactly one dangerous app
        // is expected.
        install("com.example.sms", 0, android.Manifest.permission.SEND_SMS);
        VitusActivity screen = openFromCleanerTab(R.id.ll_vitus, VitusActivity.class);
        Intent result = runUntilStarted(screen, VitusSuccessActivity.class);
        // The findings are read from the shared cache under DANGER_LIST. The page's message must
        // be the danger string formatted with that count of 1.
        List<TaskInfo> danger = (List<TaskInfo>) CacheManager.getInstance().get("DANGER_LIST");
        assertEquals(1, danger.size());
        VitusSuccessActivity page = Robolectric.buildActivity(VitusSuccessActivity.class, result).setup().get();
        assertEquals(app.getString(R.string.danger, 1), text(page, R.id.tv_message));
    }

    @Test
    public void riskScanOpensItsResult() throws Exception {
        RiskActivity screen = openFromCleanerTab(R.id.ll_risk, RiskActivity.class);
        Intent result = runUntilStarted(screen, RiskSuccessActivity.class);
        Robolectric.buildActivity(RiskSuccessActivity.class, result).setup();
    }

    /**
     * The list leaves out system apps, the server's shield list, this app and a removed app whose data
     * was kept; the selection is uninstalled.
     */
    @Test
    public void uninstallListsUserAppsAndUninstallsTheSelection() throws Exception {
        // The shield list is cleared both in memory and in its stored key, so the screen loads it
        // again for this test.
        ShieldConfigLoader.shieldMap = null;
        MMKV.defaultMMKV().removeValueForKey("loadShieldAppConfig");
        install("com.example.user", 0);
        install("com.example.other", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        // An app with FLAG_UPDATED_SYSTEM_APP must also be left out, since only the two user apps
        // are expected.
        install("com.example.updated", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        // The first shielded package from CleanRoutes is installed as a plain user app; the list
        // must still leave it out.
        install(CleanRoutes.shielded.get(0), 0);
        // The removed app of the doc is a package deleted through the shadow package manager.
        shadowOf(app.getPackageManager()).deletePackage("com.example.removed");
        SoftwareUninstallActivity screen = openFromCleanerTab(R.id.ll_software_uninstall2, SoftwareUninstallActivity.class);
        // Polls the adapter in 50 ms steps until the loaded list arrives.
        for (int i = 0; i < 500 && screen.adapter.getData().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < screen.adapter.getData().size(); i++) {
            listed.add(screen.adapter.getData().get(i).path);
        }
        // Sorted, so the screen's own order does not affect the check.
        Collections.sort(listed);
        assertEquals(List.of("com.example.other", "com.example.user"), listed);

        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        // Layout makes the RecyclerView bind its two rows; tapping each selects it.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).performClick();
        rows.getChildAt(1).performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        // One delete request per selected app, answered in turn: the package is removed from the
        // shadow and RESULT_OK is returned for that request.
        for (String ignored : listed) {
            ShadowActivity.IntentForResult delete = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
            shadowOf(app.getPackageManager()).removePackage(delete.intent.getData().getSchemeSpecificPart());
            shadowOf(screen).receiveResult(delete.intent, Activity.RESULT_OK, null);
        }
        Intent result = runUntilStarted(screen, SoftwareUninstallResultActivity.class);
        // The result extra must be 1, and the adapter must be emptied of both uninstalled apps.
        assertEquals(1, result.getIntExtra("result", 0));
        assertTrue(screen.adapter.getData().isEmpty());
        Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup();
    }

    /** Each clean opens its result page once. */
    @Test
    public void wechatAndShortVideoCleansOpenTheirResultsOnce() throws Exception {
        // The first clean must start its result page once: after the match, 10 s more of virtual
        // time may start nothing else.
        CleanWechatActivity wechat = openFromCleanerTab(R.id.ll_wechat_clean, CleanWechatActivity.class);
        runUntilStarted(wechat, CleanWechatSuccessActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(wechat).getNextStartedActivity());

        // The flag the first clean set is reset before the second clean opens, as setUp does
        // before each test.
        BaseCleanActivity.sCleanOpened = false;
        CleanShortVideoActivity video = openFromCleanerTab(R.id.ll_short_video, CleanShortVideoActivity.class);
        Intent result = runUntilStarted(video, CleanShortVideoSuccessActivity.class);
        Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, result).setup();
    }

    /**
     * Without usage access the junk screen asks for it; opening it runs the usage-access screen
     * and the guide, and the grant starts the scan.
     */
    @Test
    public void junkScreenAsksForUsageAccessAndScansOnceGranted() throws Exception {
        // Usage access is withheld first, so the screen must show its permission dialog, and
        // tapping openView starts the permission screen.
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        install("com.example.cached", 0);
        writeFile(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.cached/cache/a.tmp"), 1024);
        JunkActivity screen = openFromCleanerTab(R.id.ll_garbage_clean, JunkActivity.class);
        assertTrue(screen.usagePermissionHelper.dialog.isShowing());
        screen.usagePermissionHelper.openView.performClick();

        Intent ask = runUntilStarted(screen, QfqSpecialPermissionActivity.class);
        QfqSpecialPermissionActivity access = Robolectric.buildActivity(QfqSpecialPermissionActivity.class, ask).setup().get();
        ShadowActivity.IntentForResult settings = shadowOf(access).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // the guide follows the settings screen half a second later, from a worker thread
        Thread.sleep(1000);
        // The guide is looked for among the junk screen's starts, not the permission screen's.
        runUntilStarted(screen, AppUsagePermissionGuideActivity.class);
        // Access is granted before the settings result comes back, so the permission screen must
        // finish on return.
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(access).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertTrue(access.isFinishing());
        for (int i = 0; i < 500 && screen.appItems.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        // The scan started by the grant must list the cached package first.
        assertEquals("com.example.cached", screen.appItems.get(0).getPackageName());
    }
}
