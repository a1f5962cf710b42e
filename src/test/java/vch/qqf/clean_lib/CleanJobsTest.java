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
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheManager;
import app.clean.model.ApkInfo;
import app.download.task.FileTask;
import app.download.task.TaskInfo;
import app.junk.ScanKeys;
import app.module.config.ModuleManager;
import app.ui.feature.uninstall.ShieldConfigLoader;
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
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static toolkit.feature.common.function.CleanScanRulesTest.install;
import static toolkit.feature.common.function.CleanScanRulesTest.writeFile;

/**
 * Jobs C1-C11: the cleaner tab scans and opens each job; each screen runs on the device state that
 * the test puts there (installed packages, files) and opens its result page with the figures
 * computed from it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CleanJobsTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = Host.start();
        // a fresh process: the statics of the cleaning screens as a start has them, and no throttle times
        // of another test (Robolectric restarts the clock for each test)
        BaseCleanActivity.sCleanOpened = false;
        ScanRamActivity.sActive = false;
        ScanKeys.active = true;
        for (String times : new String[]{"KEY_TIMES", "VIEW_TIMES"}) {
            Field field = QfqFunctionUtil.class.getDeclaredField(times);
            field.setAccessible(true);
            ((Map<?, ?>) field.get(null)).clear();
        }
        // frames come as the clock goes on (the result pages' ripples repeat without end)
        ShadowChoreographer.setPaused(true);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    private void setUsageAccess(int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        assertEquals(1, screen.appItems.size());
        // the list shows its rows, pre-checked
        ListView rows = screen.findViewById(R.id.lv_app_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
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

    /** C3, from the Wi-Fi screen's boost button. */
    @Test
    public void wifiBoostButtonRunsTheRamBoostThatKillsBackgroundApps() throws Exception {
        install("com.example.background", 0);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                "com.example.background", System.currentTimeMillis() - 60000, UsageEvents.Event.ACTIVITY_RESUMED);
        FragmentActivity wifi = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        wifi.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WifiFragment()).commitNow();
        wifi.findViewById(R.id.tv_action2).performClick();
        Intent scan = runUntilStarted(wifi, ScanRamActivity.class);

        ScanRamActivity screen = Robolectric.buildActivity(ScanRamActivity.class, scan).setup().get();
        Intent boost = runUntilStarted(screen, BoostActivity.class);
        ActivityManager manager = (ActivityManager) screen.getSystemService(Context.ACTIVITY_SERVICE);
        for (int i = 0; i < 500 && shadowOf(manager).getBackgroundPackage() == null; i++) {
            Thread.sleep(5);
        }
        assertEquals("com.example.background", shadowOf(manager).getBackgroundPackage());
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

    /** C9: the list leaves out system apps, the server's shield list and this app; the selection is uninstalled. */
    @Test
    public void uninstallListsUserAppsAndUninstallsTheSelection() throws Exception {
        ShieldConfigLoader.shieldMap = null;
        MMKV.defaultMMKV().removeValueForKey("loadShieldAppConfig");
        install("com.example.user", 0);
        install("com.example.other", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.updated", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        install(CleanRoutes.shielded.get(0), 0);
        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        for (int i = 0; i < 500 && screen.adapter.getData().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < screen.adapter.getData().size(); i++) {
            listed.add(screen.adapter.getData().get(i).path);
        }
        Collections.sort(listed);
        assertEquals(List.of("com.example.other", "com.example.user"), listed);

        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).performClick();
        rows.getChildAt(1).performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        for (String ignored : listed) {
            ShadowActivity.IntentForResult delete = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
            shadowOf(app.getPackageManager()).removePackage(delete.intent.getData().getSchemeSpecificPart());
            shadowOf(screen).receiveResult(delete.intent, Activity.RESULT_OK, null);
        }
        Intent result = runUntilStarted(screen, SoftwareUninstallResultActivity.class);
        assertEquals(1, result.getIntExtra("result", 0));
        assertTrue(screen.adapter.getData().isEmpty());
        Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup();
    }

    /** C10: each clean opens its result page once. */
    @Test
    public void wechatAndShortVideoCleansOpenTheirResultsOnce() throws Exception {
        CleanWechatActivity wechat = Robolectric.buildActivity(CleanWechatActivity.class).setup().get();
        runUntilStarted(wechat, CleanWechatSuccessActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(wechat).getNextStartedActivity());

        BaseCleanActivity.sCleanOpened = false;
        CleanShortVideoActivity video = Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get();
        Intent result = runUntilStarted(video, CleanShortVideoSuccessActivity.class);
        Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, result).setup();
    }

    /** C11: the cleaner tab, built by the module registry, scans the phone and opens each job. */
    @Test
    public void cleanerTabScansThePhoneAndOpensEachJob() throws Exception {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        install("com.example.cached", 0);
        writeFile(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.cached/cache/big.tmp"), 3 * 1024 * 1024);

        new IQfqModuleLoader$$lib_extension_charging().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_CLEAN\"}", QfqModuleConfig.class);
        IQfqModule tab = ModuleManager.getInstance().createModule(config);
        tab.init(app, config);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        CleanerFragment page = (CleanerFragment) tab.getFragment();
        if (page.pendingState == -1) {
            page.scanStatusText.performClick();
        }
        for (int i = 0; i < 500 && !(page.scanState == 3 && page.pendingState == 2); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        assertEquals("3.00", page.valueText.getText().toString());
        assertEquals("MB", page.unitText.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.scanStatusText.performClick();
        Intent list = runUntilStarted(home, GarbageListActivity.class);
        assertEquals(3 * 1024 * 1024, list.getLongExtra("totalSize", 0));

        int[] entries = {R.id.ll_garbage_clean, R.id.ll_deep_clean, R.id.ll_cpu, R.id.ll_battery, R.id.ll_vitus,
                R.id.ll_risk, R.id.ll_software_uninstall, R.id.ll_wechat_clean, R.id.ll_short_video};
        Class<?>[] jobs = {JunkActivity.class, DeepMemoryCleanupActivity.class, CpuActivity.class, BatteryActivity.class,
                VitusActivity.class, RiskActivity.class, SoftwareUninstallActivity.class, CleanWechatActivity.class,
                CleanShortVideoActivity.class};
        for (int i = 0; i < entries.length; i++) {
            View entry = page.getView().findViewById(entries[i]);
            View action = entry.findViewById(R.id.tv_action);
            (action != null && action.hasOnClickListeners() ? action : entry).performClick();
            assertEquals(jobs[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
