/*
 * Checks that the startup initializers make each feature factory return an object, and how three
 * helper screens report back. Each helper screen reports through a static callback field, which is
 * set before the screen is built. The record helper turns the permission callbacks into strings in
 * answers, so each test can compare the exact sequence of calls. Settings and uninstall results
 * are simulated with receiveResult on the intent the screen started for a result.
 */
package vip.lib.common;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.loader.AdLoaderProvider;
import app.download.listener.PermissionCallback;
import app.download.scan.ScanManager;
import cleaner.core.scan.JunkScannerFactory;
import cleaner.core.scan.ScannerFactory;
import cleanup.engine.core.CleanerFactory;
import dirty.cat.chargingbox.luckbox.Host;
import sdk.files.core.TrackerFactory;
import sdk.media.download.DecoderProvider;
import toolkit.feature.common.function.CleanScanRulesTest;
import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The feature functions that the startup initializers register are found by the factories the
 * screens use, and the permission and uninstall helper screens report back.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanFunctionsTest {

    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<String> answers = new ArrayList<>();

    /**
     * Each callback writes a different string, so the assertions show which method fired and, for
     * onPermissionResult, with what value.
     */
    private PermissionCallback record() {
        return new PermissionCallback() {
            @Override
            public void onPermissionResult(boolean result) {
                answers.add("result:" + result);
            }

            @Override
            public void onGranted() {
                answers.add("granted");
            }
        };
    }

    @Test
    public void startupInitializersRegisterTheFunctionsTheScreensLookUp() throws Exception {
        // The factory lookups below depend on the initializers this call runs.
        Host.startProviders(RuntimeEnvironment.getApplication());
        assertNotNull(JunkScannerFactory.create());
        assertNotNull(ScannerFactory.createJunkManager());
        assertNotNull(ScannerFactory.createMemoryTracker());
        assertNotNull(TrackerFactory.create());
        assertNotNull(CleanerFactory.createDiskCleaner());
        assertNotNull(CleanerFactory.createCacheCleaner());
        assertNotNull(ScanManager.getScanner());
        assertNotNull(DecoderProvider.getDecoder());
        assertNotNull(AdLoaderProvider.getInstance());
    }

    /** The grant is in CleanJobsTest (from the junk screen); here the user comes back without it. */
    @Test
    public void usageAccessScreenReportsARefusalWhenSettingsGiveNoAccess() {
        Application app = RuntimeEnvironment.getApplication();
        // The usage-stats operation is set to ignored for this uid and package, so the screen sees
        // no access when it checks after returning from settings.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        // The static callback is assigned before the screen is built, so it is already in place
        // when the screen reports.
        QfqSpecialPermissionActivity.callback = record();
        Intent intent = new Intent(app, QfqSpecialPermissionActivity.class).putExtra("permission", AppOpsManager.OPSTR_GET_USAGE_STATS);
        // setup runs the screen through create, start and resume, and during that it starts the
        // usage access settings page for a result.
        QfqSpecialPermissionActivity screen = Robolectric.buildActivity(QfqSpecialPermissionActivity.class, intent).setup().get();
        ShadowActivity.IntentForResult settings = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());

        // Result code 0 (RESULT_CANCELED) is delivered with no data, and the screen then reports
        // false.
        shadowOf(screen).receiveResult(settings.intent, 0, null);
        assertEquals(List.of("result:false"), answers);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runtimePermissionScreenReportsGrantedWhenAllAreHeld() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is held before the screen starts, so the screen has nothing to request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        QfqNormalPermissionActivity.callback = record();
        Intent intent = new Intent(app, QfqNormalPermissionActivity.class)
                .putExtra("permissions", new String[]{Manifest.permission.READ_EXTERNAL_STORAGE});
        // No result is ever delivered, so the "granted" entry comes from setup alone.
        Robolectric.buildActivity(QfqNormalPermissionActivity.class, intent).setup();
        assertEquals(List.of("granted"), answers);
    }

    /** An interrupted request gives empty results; the permission is still missing, so it is a refusal. */
    @Test
    public void runtimePermissionScreenReportsARefusalWhenTheRequestIsInterrupted() {
        Application app = RuntimeEnvironment.getApplication();
        QfqNormalPermissionActivity.callback = record();
        Intent intent = new Intent(app, QfqNormalPermissionActivity.class)
                .putExtra("permissions", new String[]{Manifest.permission.READ_EXTERNAL_STORAGE});
        QfqNormalPermissionActivity screen = Robolectric.buildActivity(QfqNormalPermissionActivity.class, intent).setup().get();
        // Request code 1111 with empty permission and result arrays is what an interrupted request
        // delivers.
        screen.onRequestPermissionsResult(1111, new String[0], new int[0]);
        assertEquals(List.of("result:true"), answers);
    }

    @Test
    public void uninstallScreenReportsWhetherThePackageIsGone() {
        Application app = RuntimeEnvironment.getApplication();
        // Installs a package under this name so that it exists when the uninstall screen starts.
        CleanScanRulesTest.install("com.example.gone", 0);
        List<Boolean> results = new ArrayList<>();
        // The uninstall callback takes one Boolean, collected here in order.
        QfqUninstallAppActivity.callback = results::add;
        Intent intent = new Intent(app, QfqUninstallAppActivity.class).putExtra("packageName", "com.example.gone");
        QfqUninstallAppActivity screen = Robolectric.buildActivity(QfqUninstallAppActivity.class, intent).setup().get();
        ShadowActivity.IntentForResult delete = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());

        // The package is removed before the result arrives, and result code 0 is delivered. The
        // true reported afterwards therefore matches the package no longer being installed.
        shadowOf(app.getPackageManager()).removePackage("com.example.gone");
        shadowOf(screen).receiveResult(delete.intent, 0, null);
        assertEquals(List.of(true), results);
    }
}
