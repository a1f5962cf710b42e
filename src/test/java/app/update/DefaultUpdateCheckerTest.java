/*
 * Runs the update check end to end against StartRoutes. UpdateManager's checker shows an
 * UpgradeDialog carrying the release notes, and its positive button queues a start of
 * DownloadService, which the test then drives by hand. Once the service starts an activity, the
 * apk in files/apk must be non-empty and that intent must carry DownloadService.APK_TYPE. The
 * second test downloads from a URL whose file name holds an encoded slash and expects the file
 * directly in the apk folder.
 */
package app.update;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.download.DownloadService;
import app.ui.UpgradeDialog;
import dirty.cat.chargingbox.luckbox.Host;
import module.core.base.R;
import standin.server.StandInServer;
import standin.server.StartRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The server offers a newer release; the dialog shows its notes and downloads its apk, which the installer is
 * asked to open.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DefaultUpdateCheckerTest {

    /**
     * Same polling as the SDK test but up to 1000 rounds, allowing about ten seconds for the
     * download.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void newerReleaseIsOfferedAndDownloaded() throws Exception {
        // FileProvider keeps the roots it read in a static cache; each test has its own files dir.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Application app = Host.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UpdateManager.getChecker().check(activity, true);
        await(() -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        UpgradeDialog dialog = (UpgradeDialog) ShadowDialog.getLatestDialog();
        assertEquals(StartRoutes.releaseNotes, ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();
        // Robolectric records the service start without running the service, so the test builds
        // DownloadService from this intent and calls startCommand with flags 0 and start id 1.
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);

        // Expected location: the apk folder under files, named after the last path segment of
        // StartRoutes.APK.
        File apk = new File(new File(app.getFilesDir(), "apk"), new File(StartRoutes.APK).getName());
        // The installer activity being started marks the end of the download, so the file length
        // is checked only after it.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertTrue(apk.length() > 0);
        assertEquals(DownloadService.APK_TYPE, shadowOf(app).getNextStartedActivity().getType());
    }

    /** A release url whose file name carries an encoded slash still downloads, into the apk folder. */
    @Test
    public void apkNameWithEncodedSlashIsDownloadedIntoTheApkFolder() throws Exception {
        Application app = Host.start();
        // The route is registered under the decoded path and answers with the body "APK".
        StandInServer server = StandInServer.start().route("download/v2/charging-box.apk", (m, p, q, b) -> "APK");
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();

        // %2F decodes to a slash, yet the file must land as charging-box.apk directly in the apk
        // folder, not in a v2 subfolder.
        File apk = service.download(server.baseUrl() + "download/v2%2Fcharging-box.apk");

        assertEquals(new File(new File(app.getFilesDir(), "apk"), "charging-box.apk"), apk);
    }
}
