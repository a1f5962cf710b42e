package dirty.cat.chargingbox.luckbox;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.RuntimeEnvironment;

import ad.fullscreen.ResourceCache;
import app.sdk.core.SdkControllerTest;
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
     * share one process: the ad loads and the splash screens' login listeners that earlier tests left behind
     * (their answers never come) are dropped first, as a new process starts without them.
     */
    public static Application start() throws Exception {
        ResourceCache.entries.clear();
        SdkControllerTest.freshProcess();
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        startProviders(app);
        return app;
    }

    public static void startProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers == null) return;
        for (ProviderInfo provider : info.providers) {
            app.getContentResolver().acquireContentProviderClient(provider.authority.split(";")[0]);
        }
    }
}
