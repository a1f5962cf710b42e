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

import java.util.function.BooleanSupplier;

import app.sdk.core.SdkController;
import dirty.cat.chargingbox.luckbox.Host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * S10: once the server's config says the user may see it, the float ball sits on the screen in front.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FloatWindowManagerTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void floatBallJoinsTheActivityInFront() throws Exception {
        Application app = Host.start();
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        View content = front.findViewById(android.R.id.content);

        SdkController.getInstance().requestConfig(app);
        FloatWindowManager manager = FloatWindowManager.getInstance();
        await(() -> manager.floatView != null && manager.floatView.getParent() == content);
    }
}
