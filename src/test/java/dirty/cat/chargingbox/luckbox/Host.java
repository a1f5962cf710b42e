package dirty.cat.chargingbox.luckbox;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.blankj.utilcode.util.ClickUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import ad.fullscreen.ResourceCache;
import app.ad.sdk.AdSdkManager;
import app.sdk.core.SdkController;
import app.splash.remote.SplashSource;
import app.splash3.SplashManager;
import app.util3.ConfigManager;
import standin.server.StandInServer;

/**
 * What the host (a device and the maker's servers) does around the app, for the start command and the tests:
 * the stand-in server, and the manifest's content providers, which a device creates before the app starts and
 * Robolectric only on first use. A test that needs the server before the Application exists runs with
 * {@code @LazyApplication(LazyLoad.ON)} and calls {@link #start()} before it touches the app.
 */
public final class Host {
    private Host() {
    }

    /**
     * Starts the stand-in server (once), points the app at it, then creates the app and its providers. The tests
     * share one process: what earlier tests left behind is dropped first, as a new process starts without it.
     */
    public static Application start() throws Exception {
        freshProcess();
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        startProviders(app);
        return app;
    }

    /**
     * The state a new process has: no ad loads under way, no config request under way (one that an earlier test
     * left unanswered would hold off every new one), no login listeners of earlier tests' screens, no user info
     * loaded yet, withdraw not enabled (the turntable entrance enables it), and utilcodex's debounced clicks
     * enabled (a static flag that a posted task sets again; a test that ends before the task runs would leave every
     * later debounced click ignored).
     */
    private static void freshProcess() {
        ResourceCache.entries.clear();
        ReflectionHelpers.setField(SdkController.getInstance(), "requesting", false);
        SplashManager.loading = false;
        SplashManager.callbacks.clear();
        SplashSource.getInstance().loading = false;
        SplashSource.getInstance().pendingCallbacks.clear();
        ConfigManager.getInstance().setWithdrawEnabled(false);
        ReflectionHelpers.<List<?>>getField(SdkController.getInstance(), "listeners").clear();
        AdSdkManager.getInstance().setAdRequest(null);
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
    }

    public static void startProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers == null) return;
        for (ProviderInfo provider : info.providers) {
            app.getContentResolver().acquireContentProviderClient(provider.authority.split(";")[0]);
        }
    }
}
