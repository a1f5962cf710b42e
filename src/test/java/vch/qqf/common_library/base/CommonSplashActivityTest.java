package vch.qqf.common_library.base;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.BoolResultListener;
import app.listener.DownloadListener2;
import app.sdk.core.SdkController;
import app.splash.AlipayAuthManager;
import dirty.cat.chargingbox.luckbox.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad that covers a splash started for a page of the app (its intent names the page, under the key the app
 * hides): the type stored from the server's config picks it. 1 runs the splash ad, whose end (shown and closed, or none to show) ends the splash; 3 (interstitial)
 * and 5 (full-screen video) show in its place and cover the start; any other type shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CommonSplashActivityTest {

    static void idle() throws InterruptedException {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The results the splash gate hears while a splash of this stored type runs. */
    static List<Integer> startWith(int type) throws InterruptedException {
        List<Integer> results = new ArrayList<>();
        AlipayAuthManager.getInstance().setSplashType(type);
        AlipayAuthManager.getInstance().addListener(new DownloadListener2() {
            @Override
            public void onProgress(int result) {
                results.add(result);
            }

            @Override
            public void onComplete(String apk, String id, String md5) {
            }
        });
        Intent forPage = new Intent(RuntimeEnvironment.getApplication(), CommonSplashActivity.class)
                .putExtra("", "game/idiom2/start");
        CommonSplashActivity splash = Robolectric.buildActivity(CommonSplashActivity.class, forPage).setup().get();
        for (int i = 0; i < 300 && results.isEmpty(); i++) {
            idle();
        }
        assertEquals(!results.isEmpty(), splash.isFinishing());
        return results;
    }

    @Test
    public void storedTypePicksTheAdThatCoversTheStart() throws Exception {
        Application app = Host.start();
        List<Boolean> logins = new ArrayList<>();
        SdkController.getInstance().addListener(logins::add);
        SdkController.getInstance().requestConfig(app);
        for (int i = 0; i < 500 && logins.isEmpty(); i++) {
            idle();
        }
        assertTrue(SdkController.getInstance().isDataReady());

        assertEquals(AlipayAuthManager.RESULT_FINISHED, (int) startWith(1).get(0));
        assertEquals(AlipayAuthManager.RESULT_COVERED, (int) startWith(3).get(0));
        assertEquals(AlipayAuthManager.RESULT_COVERED, (int) startWith(5).get(0));
        assertTrue(startWith(2).isEmpty());
    }

    /** A splash that is gone is told no later login state. */
    @Test
    public void destroyedSplashIsToldNoLoginState() throws Exception {
        Host.start();
        ActivityController<CommonSplashActivity> splash = Robolectric.buildActivity(CommonSplashActivity.class).setup();
        BoolResultListener listener = splash.get().loginStateListener;
        splash.destroy();
        assertFalse(ReflectionHelpers.<List<?>>getField(SdkController.getInstance(), "listeners").contains(listener));
    }
}
