/*
 * Exercises the SDK controller's config and login flow against the server routes, plus one
 * URL-building case. The first test calls requestConfig, waits for the login listener, then checks
 * the status, the app id, AdBridge's bottom navigation config, and that refreshUserInfo gives
 * AdSdkManager an ad request keyed by the web uid. The second test points the base URL at an
 * address nothing answers and expects only onError. Its finally block restarts StandInServer.
 */
package app.sdk.core;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.select.AdBridge;
import app.ad.sdk.AdSdkManager;
import app.ads.config.BoolResultListener;
import app.net.api.HttpRequester;
import dirty.cat.chargingbox.luckbox.Host;
import standin.server.CoreRoutes;
import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SdkControllerTest {

    /**
     * Polls up to 500 times with 10 ms sleeps, so about five seconds. Each round idles the main
     * looper so callbacks posted there by background work can run, and the last check fails with
     * "timed out" if the condition is still false.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The splash's config request: the server's config and login reach the listeners, the ad state and tabs. */
    @Test
    public void configRequestLogsInAndLoadsTheServersConfig() throws Exception {
        Application app = Host.start();
        SdkController controller = SdkController.getInstance();
        List<Boolean> logins = new ArrayList<>();
        // Each login result is appended to the list, so an empty list means no answer yet.
        controller.addListener(logins::add);

        controller.requestConfig(app);
        await(() -> !logins.isEmpty());

        // Only the first result is checked; later results do not matter here.
        assertTrue(logins.get(0));
        assertTrue(controller.isDataReady());
        assertEquals(SdkController.STATUS_LOGGED_IN, controller.getStatus());
        assertEquals(String.valueOf(CoreRoutes.APP_ID), controller.getSdkConfig().getAppId());
        assertNotNull(AdBridge.getInstance().getConfig().getBottomNavigationList());

        // Runs only after login is confirmed, and the ad request appears asynchronously, hence the
        // wait below.
        controller.refreshUserInfo(app);
        await(() -> AdSdkManager.getInstance().getAdRequest() != null);
        assertEquals(controller.getWebUid(), AdSdkManager.getInstance().getAdRequest().getModel().getId());
    }

    /** With the server out of reach the listeners hear an error, which the splash answers with its retry. */
    @Test
    public void unreachableServerReportsAnError() throws Exception {
        Application app = Host.start();
        // The base URL is read from this system property, so setting it before requestConfig sends
        // the request to port 1 on loopback, where the connection fails.
        System.setProperty(StandInServer.BASE_URL_SETTING, "http://127.0.0.1:1/");
        try {
            List<String> errors = new ArrayList<>();
            List<Boolean> logins = new ArrayList<>();
            SdkController.getInstance().addListener(new BoolResultListener() {
                @Override
                public void onResult(boolean result) {
                    logins.add(result);
                }

                @Override
                public void onError(String msg) {
                    errors.add(msg);
                }
            });
            SdkController.getInstance().requestConfig(app);
            await(() -> !errors.isEmpty());
            // The error must arrive without any login result alongside it.
            assertTrue(logins.isEmpty());
        } finally {
            // Runs whether or not the assertions pass, restarting StandInServer after the base URL
            // setting was changed.
            StandInServer.start();
        }
    }

    /** The SDK's GET with params to a URL that already carries a query keeps that query. */
    @Test
    public void getParamsKeepTheUrlsQuery() throws Exception {
        Host.start();
        // The URL already has a query, so the param is joined with "&": "...list?page=2" plus
        // size=10 gives "...list?page=2&size=10".
        JSONObject params = new JSONObject().put("size", 10);
        assertEquals("http://127.0.0.1/api/list?page=2&size=10",
                new HttpRequester().buildUrl("http://127.0.0.1/api/list?page=2", params));
    }
}
