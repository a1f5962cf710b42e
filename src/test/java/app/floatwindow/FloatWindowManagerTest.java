/*
 * Checks that the float ball view ends up attached to the content view of the foreground activity
 * once the SDK's config request has answered. The test clears the manager's singleton, starts the
 * app and builds an activity. It then requests the config and polls with await, first until a
 * listener hears the result and then until the manager's floatView appears.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.sdk.core.SdkController;
import dirty.cat.chargingbox.luckbox.Host;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Once the server's config says the user may see it, the float ball sits on the screen in front.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FloatWindowManagerTest {

    /**
     * Polls up to 1000 times, sleeping 10 ms and draining the main looper on each pass so that
     * work posted back to the main thread can run. That gives about 10 seconds before the final
     * check fails with "timed out".
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void floatBallJoinsTheActivityInFront() throws Exception {
        // The app registers its float window when it starts (the tests share one process).
        FloatWindowManager.instance = null;
        Application app = Host.start();
        FloatWindowManager manager = FloatWindowManager.getInstance();
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        View content = front.findViewById(android.R.id.content);
        // No float view exists before the config arrives, so a non-null floatView later shows that
        // the config brought it up.
        assertNull(manager.floatView);

        List<Boolean> logins = new ArrayList<>();
        SdkController.getInstance().addListener(logins::add);
        SdkController.getInstance().requestConfig(app);
        // Waits for the listener first, so a timeout tells a config that never answered apart from
        // a float view that never showed.
        await(() -> !logins.isEmpty());
        await(() -> manager.floatView != null);
        // Checked by identity: the ball's parent must be the very content view of the activity
        // built above.
        assertSame(content, manager.floatView.getParent());
    }
}
