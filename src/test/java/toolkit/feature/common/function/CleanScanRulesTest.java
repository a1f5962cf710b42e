/*
 * Checks the scan rules behind the cleaning jobs on a Robolectric device. Each test installs
 * packages through the shadow package manager with install and writes zero-filled files with
 * writeFile. It then drives a scanner and blocks in waitFor, which pumps the main looper until the
 * scanner's callback has delivered. The junk scan goes through scan, which records both the
 * per-task start callbacks and the final list and requires them to match; find then picks a task
 * out by the package name it carries as its URL. The other tests cover usage-access gating of
 * storage stats, the running-app filter, the antivirus filter and file deletion by the disk
 * cleaner.
 */
package toolkit.feature.common.function;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.download.listener.FileTaskListener;
import app.download.listener.TaskCallback;
import app.download.task.FileTask;
import app.download.task.TaskInfo;
import app.core.disk.impl.DiskFunction;
import toolkit.feature.antivirus.impl.AntivirusFunction;
import vch.qqf.clean_lib.database.PathDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The scan rules that the cleaning jobs rest on: what counts as junk, which apps count as running,
 * which apps the antivirus flags, and that the disk cleaner deletes the junk files.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanScanRulesTest {

    /**
     * The Robolectric application, fetched anew before each test; every system service and shadow
     * used below is taken from it.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Registers a package with the shadow package manager and returns its PackageInfo. The label
     * is the package name, so label assertions compare against it. The storage UUID is the default
     * volume, so storage stats registered under UUID_DEFAULT match it. Flags such as FLAG_SYSTEM
     * or FLAG_STOPPED go straight into ApplicationInfo.flags.
     */
    public static PackageInfo install(String packageName, int flags, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        // No permissions gives null rather than an empty array, as PackageInfo reports a package
        // that requests none.
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }

    /**
     * Creates the parent folders and writes that many zero bytes, so the file length is exactly
     * bytes; for example, 3000 gives a 3000-byte file. Returns the same File so callers can keep
     * it for later existence checks.
     */
    public static File writeFile(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Polls done for up to 10000 ms of wall-clock time. Each pass idles the main looper so posted
     * callbacks run, then sleeps 5 ms so worker threads progress. The closing assert checks done
     * again, so a timeout fails the test instead of returning quietly.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Runs the junk scan and blocks until onFinish has delivered the task list; onFileReady is
     * ignored. The equality check requires that the tasks handed to onFinish are exactly those
     * announced through onStart, in the same order.
     */
    private List<FileTask> scan() throws InterruptedException {
        AtomicReference<List<FileTask>> result = new AtomicReference<>();
        List<FileTask> started = new ArrayList<>();
        new AppManageFunction().scan(app, new FileTaskListener() {
            @Override
            public void onStart(FileTask task) {
                started.add(task);
            }

            @Override
            public void onFileReady(FileTask fileTask, File file, long total) {
            }

            @Override
            public void onFinish(List<FileTask> taskList) {
                result.set(taskList);
            }
        });
        waitFor(() -> result.get() != null);
        assertEquals(result.get(), started);
        return result.get();
    }

    /**
     * Linear search by getUrl, which the scan fills with the package name. Returns null when a
     * package has no task, which the tests use to assert that a package was left out.
     */
    private static FileTask find(List<FileTask> tasks, String packageName) {
        for (FileTask task : tasks) {
            if (task.getUrl().equals(packageName)) {
                return task;
            }
        }
        return null;
    }

    /**
     * The cached app must total 3700 bytes: its 3000-byte cache file plus the 700-byte log under
     * the rule folder inserted below. The 5000-byte files/keep.dat is not counted. An app with no
     * junk gets no task, and this app's own cache is skipped.
     */
    @Test
    public void junkIsCacheFilesPlusRuleFoldersAndAppsWithoutJunkAreLeftOut() throws Exception {
        install("com.example.cached", 0);
        install("com.example.clean", 0);
        File root = Environment.getExternalStorageDirectory();
        writeFile(new File(root, "Android/data/com.example.cached/cache/a.tmp"), 3000);
        writeFile(new File(root, "Android/data/com.example.cached/files/keep.dat"), 5000);
        writeFile(new File(root, "ExampleLogs/x/1.log"), 700);
        writeFile(new File(root, "Android/data/" + app.getPackageName() + "/cache/own.tmp"), 100);
        PathDatabase db = PathDatabase.getInstance(app);
        // The rule row ties the ExampleLogs folder to the cached package. It is written on
        // AppManageFunction.worker, and get() blocks until the insert has run, before the scan
        // starts.
        AppManageFunction.worker.submit(() -> db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{1, "com.example.cached", "示例", "Example", "ExampleLogs"})).get();

        List<FileTask> tasks = scan();

        FileTask cached = find(tasks, "com.example.cached");
        assertNotNull(cached);
        assertEquals(3700, cached.getLength());
        assertEquals(2, cached.getFiles().size());
        assertEquals("com.example.cached", cached.getLabel());
        assertEquals(null, find(tasks, "com.example.clean"));
        assertEquals(null, find(tasks, app.getPackageName()));
    }

    /**
     * Sets cacheBytes to 5 MiB (5 * 1024 * 1024 = 5242880) and registers these stats for the
     * package on the default volume. With the usage-stats app op ignored, the package gets no
     * task. With it allowed, both the scan and cacheBytes report exactly those bytes.
     */
    @Test
    public void storageStatsCacheBytesCountOnlyWithUsageAccess() throws Exception {
        PackageInfo info = install("com.example.stats", 0);
        // StorageStats is built through its no-argument constructor by reflection, and its
        // cacheBytes field is written directly.
        StorageStats stats = StorageStats.class.getDeclaredConstructor().newInstance();
        Field cacheBytes = StorageStats.class.getDeclaredField("cacheBytes");
        cacheBytes.setAccessible(true);
        cacheBytes.setLong(stats, 5 * 1024 * 1024);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.stats", Process.myUserHandle(), stats);

        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(new AppManageFunction().hasAccess(app));
        assertEquals(null, find(scan(), "com.example.stats"));

        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(new AppManageFunction().hasAccess(app));
        assertEquals(5 * 1024 * 1024, find(scan(), "com.example.stats").getLength());
        assertEquals(5 * 1024 * 1024, AppManageFunction.cacheBytes(app, info.applicationInfo));
    }

    /**
     * Only the plain user app may be listed: apps with FLAG_SYSTEM or FLAG_STOPPED are dropped,
     * and this test app itself must not appear.
     */
    @Test
    public void runningAppsLeaveOutSystemStoppedAndSelf() {
        install("com.example.user", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.stopped", ApplicationInfo.FLAG_STOPPED);
        List<String> names = new ArrayList<>();
        for (ApplicationInfo info : AppManageFunction.runningApps(app)) {
            names.add(info.packageName);
        }
        assertEquals(Collections.singletonList("com.example.user"), names);
    }

    /**
     * Of four apps only com.example.sms is flagged, since it requests SEND_SMS and has no
     * installer set. The same permission from an app with an installer package is not flagged,
     * INTERNET alone is not, and a system app with CALL_PHONE is not.
     */
    @Test
    public void antivirusFlagsSideloadedAppsWithCostlyPermissionsOnly() throws Exception {
        install("com.example.sms", 0, Manifest.permission.SEND_SMS, Manifest.permission.INTERNET);
        install("com.example.store", 0, Manifest.permission.SEND_SMS);
        app.getPackageManager().setInstallerPackageName("com.example.store", "com.android.vending");
        install("com.example.net", 0, Manifest.permission.INTERNET);
        install("com.example.sys", ApplicationInfo.FLAG_SYSTEM, Manifest.permission.CALL_PHONE);

        AtomicReference<List<TaskInfo>> batch = new AtomicReference<>();
        // The callback's list is kept as the single batch, and waitFor blocks until it has been
        // set.
        new AntivirusFunction().scan(app, (size, list) -> batch.set(list));
        waitFor(() -> batch.get() != null);

        assertEquals(1, batch.get().size());
        assertEquals("com.example.sms", batch.get().get(0).getUrl());
    }

    /**
     * Hands the disk cleaner one task holding a 10-byte file in the cache folder. After done, the
     * file must be gone and onTask must have been called once, with that same task.
     */
    @Test
    public void diskCleanerDeletesTheJunkFilesOfEachTask() throws Exception {
        File junk = writeFile(new File(app.getCacheDir(), "junk/a.tmp"), 10);
        FileTask task = new FileTask("com.example.cached");
        task.addFile(junk);
        List<FileTask> cleaned = new ArrayList<>();
        // A one-element array lets the anonymous callback set a flag that the waitFor lambda
        // reads.
        boolean[] done = {false};
        new DiskFunction().startTracking(app, Collections.singletonList(task), new TaskCallback() {
            @Override
            public void onTask(FileTask ft) {
                cleaned.add(ft);
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        assertFalse(junk.exists());
        assertEquals(Collections.singletonList(task), cleaned);
    }
}
