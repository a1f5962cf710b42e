package vch.qqf.common_library.review;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;


import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.charging.home.HomeActivity;
import app.core.R;
import dirty.cat.chargingbox.luckbox.Host;
import vch.qqf.common_library.base.CommonSplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The way the trackers and tools are reached: the app starts from the launcher, its splash ends on the home
 * screen, and a tab of the server's navigation config is tapped.
 */
public final class ToolsHome {

    public final Application app;
    public final ActivityController<HomeActivity> home;

    private ToolsHome(Application app, ActivityController<HomeActivity> home) {
        this.app = app;
        this.home = home;
    }

    public static ToolsHome start() throws Exception {
        Application app = Host.start();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, HomeActivity.class.getName());
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, launcher).setup();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonSplashActivity.class.getName(), next.getComponent().getClassName());
        home.pause().stop();
        ActivityController<CommonSplashActivity> splash = Robolectric.buildActivity(CommonSplashActivity.class, next).setup();
        await(() -> splash.get().isFinishing());
        splash.pause().stop().destroy();
        home.restart().resume();
        await(() -> home.get().pager.getPageSize() > 0);
        while (shadowOf(app).getNextStartedActivity() != null
                | shadowOf(home.get()).getNextStartedActivityForResult() != null) {
            // what the home screen started on its own (ads, dialogs) stays out of the tools' way
        }
        return new ToolsHome(app, home);
    }

    /** Taps the tab of the module name and gives its page. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T openTab(String name) {
        HomeActivity activity = home.get();
        int index = activity.pager.getModulePosition(name);
        assertNotEquals(name + " is no tab", -1, index);
        activity.pager.getBottomTabView().getChildAt(index).findViewById(R.id.content).performClick();
        idle();
        Fragment page = activity.pager.getModule(index).getFragment();
        assertTrue(page.isAdded() && page.isVisible());
        return (T) page;
    }

    /** The home screen, the activity the tabs' pages live in. */
    public HomeActivity activity() {
        return home.get();
    }

    /** The app comes back to the front after a screen of its own closed. */
    public void backToApp() {
        home.pause().resume();
        idle();
    }

    /** The next screen the app started, run as the system would. */
    public <T extends Activity> ActivityController<T> next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The first view under root whose text is the given one. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
