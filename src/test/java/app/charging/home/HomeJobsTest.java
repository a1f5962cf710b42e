package app.charging.home;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.tencent.mmkv.MMKV;

import app.battery.tone.ChargeToneConfig;
import app.config.BatteryConfig;
import app.core.BaseApplication;
import app.event.EventPoster;
import app.module.config.ModuleManager;
import app.sdk.core.SdkController;
import app.splash.AlipayAuthManager;
import app.splash.remote.SplashSource;
import app.splash3.SplashManager;
import app.turntable.ui.TurntableTipDialog;
import app.ui.font.FontScaleManager;
import app.ui2.CommonDialog;
import app.ui2.PlayRuleDialog;
import dirty.cat.chargingbox.luckbox.Host;
import dirty.cat.chargingbox.luckbox.R;
import standin.server.CoreRoutes;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start and the home screen, as the launcher reaches them: the app's start-up, the splash, the tabs from the
 * server's navigation config, the home extras, the config caches and the dialog kit.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeJobsTest {

    /** The home screens a test opened; they close after it, as the app does when it is left. */
    static final List<ActivityController<HomeActivity>> opened = new ArrayList<>();

    @After
    public void closeHome() {
        for (ActivityController<HomeActivity> home : opened) {
            home.pause().stop().destroy();
        }
        opened.clear();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The launcher starts the home screen, which starts the splash; the splash runs until the gate ends it. */
    static ActivityController<HomeActivity> launchHome(Application app) throws Exception {
        // A start reads the navigation config anew (the tests share one process).
        ModuleManager.getInstance().navigationList = null;
        ModuleManager.getInstance().navigationConfig = null;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, HomeActivity.class.getName());
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, launcher).setup();
        opened.add(home);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonSplashActivity.class.getName(), next.getComponent().getClassName());
        home.pause().stop();
        ActivityController<CommonSplashActivity> splash = Robolectric.buildActivity(CommonSplashActivity.class, next).setup();
        await(() -> splash.get().isFinishing());
        splash.pause().stop().destroy();
        home.restart().resume();
        await(() -> home.get().pager.getPageSize() > 0);
        return home;
    }

    /** The manifest's Application sets up the SDK state, the splash config and the tab items. */
    @Test
    public void appStartSetsUpConfigSplashAndSdkState() throws Exception {
        Application app = Host.start();
        assertSame(app, BaseApplication.sInstance);
        assertTrue(app instanceof ChargeApp);
        assertSame(CommonSplashActivity.class, AlipayAuthManager.getInstance().getSplashConfig().getSplashActivity());
        assertTrue(AlipayAuthManager.getInstance().getSplashConfig().isShowIconInSplashBottom());
        assertEquals("20001", SdkController.getInstance().getConfig().getListener().getChannel());
    }

    /** The splash loads the config and ends; the home screen shows the tabs of the bottom list. */
    @Test
    public void splashEndsOnTheHomeScreenWithItsTabs() throws Exception {
        Application app = Host.start();
        ActivityController<HomeActivity> home = launchHome(app);
        HomeActivity activity = home.get();

        assertTrue(activity.isLoaded());
        IQfqModule first = activity.pager.getModule(0);
        assertEquals("qfq_charging_money", first.getConfig().getName());
        assertTrue(first.isShowing() && first.getFragment().isVisible());

        int wallpapers = activity.pager.getModulePosition("native_charging_wallpaper");
        activity.pager.getBottomTabView().getChildAt(wallpapers).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.pager.getModule(wallpapers).getFragment();
        assertTrue(page.isAdded() && page.isVisible());
        assertFalse(first.getFragment().isVisible());
    }

    /** The home extras that the server's config asks for: the desktop shortcuts. */
    @Test
    public void homePutsItsDesktopShortcuts() throws Exception {
        Application app = Host.start();
        launchHome(app);
        await(() -> !app.getSystemService(ShortcutManager.class).getDynamicShortcuts().isEmpty());
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        assertEquals(3, ids.size());
        assertTrue(ids.contains("feedback") && ids.contains("clean_memory"));
    }

    /** The float entrance that the config names, here the turntable: it shows, and a tap opens the wheel page. */
    @Test
    public void turntableEntranceShowsAndOpensTheWheel() throws Exception {
        Application app = Host.start();
        CoreRoutes.floatEntrance = "TurntableRaffle";
        try {
            SplashManager.clearConfig();
            SplashSource.getInstance().cachedData = null;
            HomeActivity home = launchHome(app).get();
            await(() -> home.floatView.getVisibility() == View.VISIBLE
                    && home.floatView.getImageView().getComposition() != null);
            shadowOf(app).clearNextStartedActivities();
            home.floatView.performClick();
            Intent wheel = shadowOf(app).getNextStartedActivity();
            assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
            assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        } finally {
            CoreRoutes.floatEntrance = null;
            SplashManager.clearConfig();
            SplashSource.getInstance().cachedData = null;
        }
    }

    /** The remote config reaches the app once and feeds the splash timeout. */
    @Test
    public void remoteConfigLoadsTheBatteryConfig() throws Exception {
        Host.start();
        List<BatteryConfig> loaded = new ArrayList<>();
        SplashManager.load(loaded::add);
        await(() -> !loaded.isEmpty());
        assertEquals("receivecash", loaded.get(0).getFloatEntrance());
        assertEquals(loaded.get(0).getSplash2Time() * 1000L, AlipayAuthManager.getInstance().getSplashConfig().getMaxTimeout());
    }

    /** The play rules come from the server, filled with the newcomer amount. */
    @Test
    public void playRuleDialogShowsTheServersRule() throws Exception {
        Application app = Host.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        await(() -> message.getText().length() > 0);
        assertTrue(message.getText().toString().contains("0.29"));
    }

    /** Bus message 13 reaches the home screen, which shows the turntable tips. */
    @Test
    public void busMessageReachesTheHomeScreen() throws Exception {
        Application app = Host.start();
        launchHome(app);
        ShadowDialog.reset();
        EventPoster.getInstance().postEvent13();
        shadowOf(Looper.getMainLooper()).idle();
        boolean tips = false;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            tips |= shown instanceof TurntableTipDialog;
        }
        assertTrue(tips);
    }

    /**
     * Started without the SDK (its config has not loaded, as when the config request failed), the home screen
     * watches the battery: plugging the charger in opens the chosen charging animation and plays the chosen tone.
     */
    @Test
    public void chargerPluggedInOpensTheAnimationAndPlaysTheTone() throws Exception {
        Application app = Host.start();
        Field ready = SdkController.class.getDeclaredField("dataReady");
        ready.setAccessible(true);
        ready.set(SdkController.getInstance(), false);
        MMKV.defaultMMKV().encode("ListBean", "{\"id\":1}");
        ChargeToneConfig.getInstance().setToneUrl(0, "http://127.0.0.1/tone/charging.mp3");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, HomeActivity.class.getName());
        ModuleManager.getInstance().navigationList = null;
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, launcher).setup();
        opened.add(controller);
        HomeActivity home = controller.get();
        shadowOf(app).getNextStartedActivity();
        AlipayAuthManager.getInstance().notifyResult(AlipayAuthManager.RESULT_FAILED);
        shadowOf(Looper.getMainLooper()).idle();

        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ChargeAnimationVideoActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("http://127.0.0.1/tone/charging.mp3", home.mediaPlayer.getCurrentUrl());
    }

    /** A saved font scale other than 1 asks to restore it, and the home flow goes on after the answer. */
    @Test
    public void fontScaleFixAsksAndTheFlowGoesOn() throws Exception {
        Host.start();
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Message> flow = new ArrayList<>();
        FontScaleManager.getInstance().checkFontScale(activity, message -> flow.add(message));
        CommonDialog ask = (CommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(flow.isEmpty());

        ask.positiveButton.performClick();
        assertEquals(1, flow.size());
    }
}
