package vch.qqf.clean_lib;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheManager;
import app.clean.model.ApkInfo;
import app.download.task.FileTask;
import app.download.task.TaskInfo;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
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
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static toolkit.feature.common.function.CleanScanRulesTest.install;
import static toolkit.feature.common.function.CleanScanRulesTest.writeFile;
import static vip.lib.common.CleanFunctionsTest.startProviders;

/**
 * Jobs C1-C10: each screen runs on the device state that the test puts there (installed packages,
 * files) and opens its result page with the figures computed from it.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {

    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        startProviders();
        BaseCleanActivity.sCleanOpened = false;
        ScanRamActivity.sActive = false;
    }

    /**
     * Runs the main looper (virtual time) and the worker threads until the screen starts the given
     * one; returns that intent.
     */
    private static Intent runUntilStarted(Activity activity, Class<?> next) throws InterruptedException {
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started;
            while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
                if (started.getComponent() != null && next.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
            }
            Thread.sleep(1);
        }
        throw new AssertionError(activity.getClass().getSimpleName() + " never opened " + next.getSimpleName());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void junkCleanListsCachesDeletesThemAndShowsTheResult() throws Exception {
        install("com.example.cached", 0);
        File junk = writeFile(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.cached/cache/a.tmp"), 2048);
        JunkActivity screen = Robolectric.buildActivity(JunkActivity.class).setup().get();
        for (int i = 0; i < 500 && screen.appItems.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(1, screen.appItems.size());
        assertEquals("2.0", text(screen, R.id.tv_rom_value));
        assertEquals("KB", text(screen, R.id.tv_rom_unit));

        screen.findViewById(R.id.btn_clear).performClick();
        Intent rom = runUntilStarted(screen, CleanRomActivity.class);
        assertEquals(2048, rom.getLongExtra("select_cache_size", 0));
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, rom).setup().get();
        runUntilStarted(clean, CleanRomSuccessActivity.class);
        assertFalse(junk.exists());
        Robolectric.buildActivity(CleanRomSuccessActivity.class).setup();
    }

    @Test
    public void phoneOptimizeCleansTheSelectedListsAndOpensBoost() throws Exception {
        File junk = writeFile(new File(app.getCacheDir(), "disk/x.tmp"), 4096);
        FileTask task = new FileTask("com.example.disk");
        task.addFile(junk);
        ApkInfo disk = new ApkInfo();
        disk.setPackageName("com.example.disk");
        disk.setSize(4096);
        disk.setSourceInfo(task);
        Map<String, List> data = new HashMap<>();
        data.put("disk", new ArrayList<>(List.of(disk)));
        data.put("apk", new ArrayList<>());
        data.put("memory", new ArrayList<>());
        CacheManager.getInstance().put("clean_data", data);
        Intent intent = new Intent(app, GarbageListActivity.class).putExtra("totalSize", 4096L);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class, intent).setup().get();
        assertEquals("4.00", text(list, R.id.tv_value));
        list.findViewById(R.id.btn_clear).performClick();
        Intent garbage = runUntilStarted(list, CleanGarbageActivity.class);
        assertEquals(1002, shadowOf(list).getResultCode());

        CleanGarbageActivity clean = Robolectric.buildActivity(CleanGarbageActivity.class, garbage).setup().get();
        Intent boost = runUntilStarted(clean, BoostActivity.class);
        assertFalse(junk.exists());
        assertTrue(boost.getBooleanExtra("isFromV5", false));
    }

    @Test
    public void ramBoostKillsBackgroundAppsAndOpensBoost() throws Exception {
        install("com.example.background", 0);
        ScanRamActivity screen = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        Intent boost = runUntilStarted(screen, BoostActivity.class);
        assertEquals("com.example.background",
                shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        Robolectric.buildActivity(BoostActivity.class, boost).setup();
    }

    @Test
    public void deepMemoryCleanOpensItsResultWithTheFreedMegabytes() throws Exception {
        install("com.example.background", 0);
        DeepMemoryCleanupActivity screen = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        Intent result = runUntilStarted(screen, DeepMemoryCleanupSuccessActivity.class);
        DeepMemoryCleanupSuccessActivity page = Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, result).setup().get();
        assertEquals(result.getIntExtra("freeMen", -1) + "", text(page, R.id.tv_text));
    }

    @Test
    public void cpuBatteryAndRiskScreensOpenTheirResults() throws Exception {
        runUntilStarted(Robolectric.buildActivity(CpuActivity.class).setup().get(), CpuSuccessActivity.class);
        BaseCleanActivity.sCleanOpened = false;
        runUntilStarted(Robolectric.buildActivity(BatteryActivity.class).setup().get(), BatterySuccessActivity.class);
        BaseCleanActivity.sCleanOpened = false;
        runUntilStarted(Robolectric.buildActivity(RiskActivity.class).setup().get(), RiskSuccessActivity.class);
    }

    @Test
    public void virusScanListsTheDangerousApp() throws Exception {
        install("com.example.sms", 0, android.Manifest.permission.SEND_SMS);
        runUntilStarted(Robolectric.buildActivity(VitusActivity.class).setup().get(), VitusSuccessActivity.class);
        List<TaskInfo> danger = (List<TaskInfo>) CacheManager.getInstance().get("DANGER_LIST");
        assertEquals(1, danger.size());
        VitusSuccessActivity page = Robolectric.buildActivity(VitusSuccessActivity.class).setup().get();
        assertEquals(app.getString(R.string.danger, 1), text(page, R.id.tv_message));
    }

    @Test
    public void uninstallListLeavesOutSystemAppsAndThisApp() throws Exception {
        install("com.example.user", 0);
        install("com.example.system", android.content.pm.ApplicationInfo.FLAG_SYSTEM);
        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        for (int i = 0; i < 500 && screen.adapter.getData().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        assertEquals(1, screen.adapter.getData().size());
        assertEquals("com.example.user", screen.adapter.getData().get(0).getPath());
    }

    @Test
    public void wechatCleanOpensItsResultOnce() throws Exception {
        CleanWechatActivity screen = Robolectric.buildActivity(CleanWechatActivity.class).setup().get();
        runUntilStarted(screen, CleanWechatSuccessActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertNotNull(screen);
    }
}
