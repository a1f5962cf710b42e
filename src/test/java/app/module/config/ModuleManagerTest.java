/*
 * Checks the home-tab choices of ModuleManager. selectNavigationList picks one of three lists in
 * an AdConfig, depending on whether SdkController's data is ready and whether a channel matches
 * the SDK name. resolveDefaultIndex picks the starting tab, and createModule builds a module by
 * name from IQfqModule.moduleMap, falling back through backupNameList. The tests share singleton
 * state: one forces dataReady through reflection, and another sets it through a real config
 * request. The last test sets TabLayout2's data twice and checks that focus binds only the later
 * list.
 */
package app.module.config;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.config.AdConfig;
import app.ads.bridge.AdUtils;
import app.core.widget.TabLayout2;
import app.sdk.core.SdkController;
import app.tab.module.HabitModule;
import app.tab.module.WeightModule;
import dirty.cat.chargingbox.luckbox.Host;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tab rules of the home screen: which navigation list the server's config gives the tabs, which tab starts
 * selected, and which module the registry builds for a tab.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ModuleManagerTest {

    /**
     * Each of the three lists starts with a distinct name, so firstName shows which list was
     * chosen; the channel list matches only the given channel string.
     */
    static AdConfig config(String channel) {
        return QfqStringUtil.fromJson("{"
                + "\"bottomNavigationList\":{\"list\":[{\"name\":\"qfq_charging_money\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"native_habit\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"" + channel + "\"],\"list\":[{\"name\":\"QFQ_CLEAN\"}]}]"
                + "}", AdConfig.class);
    }

    /**
     * Reads the first entry's name; String.valueOf turns a missing name into "null" instead of
     * throwing.
     */
    static String firstName(AdConfig.BottomNavigationList list) {
        return String.valueOf(list.getList().get(0).get("name"));
    }

    @Test
    public void sdkNotReadyTakesTheChannelListOfTheSdkElseTheVerifyList() throws Exception {
        // Loads the lazy application only; no config request is made in this test.
        RuntimeEnvironment.getApplication();
        // The SDK's config has not loaded (a start whose config request failed).
        Field ready = SdkController.class.getDeclaredField("dataReady");
        ready.setAccessible(true);
        // Forces dataReady to false on the shared singleton, since another test in the same
        // process may have set it to true.
        ready.set(SdkController.getInstance(), false);
        String sdkName = AdUtils.getSdkName();

        // When the channel equals the SDK name, the channel list wins; with "-other" appended no
        // channel matches, so the verify list is used.
        assertEquals("QFQ_CLEAN", firstName(new ModuleManager().selectNavigationList(config(sdkName))));
        assertEquals("native_habit", firstName(new ModuleManager().selectNavigationList(config(sdkName + "-other"))));
    }

    @Test
    public void readySdkTakesTheBottomList() throws Exception {
        Application app = Host.start();
        List<Boolean> logins = new ArrayList<>();
        SdkController.getInstance().addListener(logins::add);
        SdkController.getInstance().requestConfig(app);
        // Polls up to 500 × 10 ms for the listener, draining the main looper on each pass; the
        // assertion below fails if the config never arrived.
        for (int i = 0; i < 500 && logins.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(SdkController.getInstance().isDataReady());

        // With the data ready, the bottom list wins even though the channel also matches.
        assertEquals("qfq_charging_money", firstName(new ModuleManager().selectNavigationList(config(AdUtils.getSdkName()))));
    }

    @Test
    public void defaultIndexPrefersV2AndFallsBackToTheFirstTab() {
        AdConfig.BottomNavigationList list = QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"a\"},{\"name\":\"b\"},{\"name\":\"c\"}]}", AdConfig.BottomNavigationList.class);
        ModuleManager manager = new ModuleManager();
        // Trace: defaultIndex 2 alone gives 2. Adding V2 = 1 gives 1, and V2 still wins after
        // defaultIndex drops to 0. V2 = 3 is out of range for three tabs, giving 0, and with both
        // values at -1 the first tab, 0, is returned.
        list.setDefaultIndex(2);
        assertEquals(2, manager.resolveDefaultIndex(list));
        list.setDefaultIndexV2(1);
        assertEquals(1, manager.resolveDefaultIndex(list));
        list.setDefaultIndex(0);
        assertEquals(1, manager.resolveDefaultIndex(list));
        list.setDefaultIndexV2(3);
        assertEquals(0, manager.resolveDefaultIndex(list));
        list.setDefaultIndexV2(-1);
        list.setDefaultIndex(-1);
        assertEquals(0, manager.resolveDefaultIndex(list));
    }

    @Test
    public void registryBuildsTheTabsModuleOrItsBackupName() {
        // Fills the static registry that createModule looks module names up in.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        ModuleManager manager = new ModuleManager();

        assertSame(HabitModule.class, manager.createModule(tab("native_habit", null)).getClass());
        // native_unknown has no module, so the backups are tried in order: native_gone has none
        // either, and native_weight builds a WeightModule. With only native_gone, or with an empty
        // name, the result is null.
        assertSame(WeightModule.class,
                manager.createModule(tab("native_unknown", "[\"native_gone\",\"native_weight\"]")).getClass());
        assertNull(manager.createModule(tab("native_unknown", "[\"native_gone\"]")));
        assertNull(manager.createModule(tab("", null)));
    }

    /**
     * Builds the JSON by concatenation: backups is pasted in as a raw JSON array, and no field is
     * added when it is null.
     */
    static QfqModuleConfig tab(String name, String backups) {
        return QfqStringUtil.fromJson("{\"name\":\"" + name + "\""
                + (backups == null ? "" : ",\"backupNameList\":" + backups) + "}", QfqModuleConfig.class);
    }

    @Test
    public void tabsSetAgainWithFewerModulesBindWhenTheWindowGetsFocus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabLayout2 tabs = new TabLayout2(activity);
        // Gives the tab layout a parent before any data is set.
        new FrameLayout(activity).addView(tabs);
        tabs.setData(habits(3));
        // Three modules, then one: after focus the layout must hold a single child, so the later,
        // shorter list replaces the earlier one.
        tabs.setData(habits(1));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }

    static List<IQfqModule> habits(int count) {
        List<IQfqModule> modules = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            IQfqModule module = new HabitModule();
            // Each module is initialised with a null first argument and a native_habit config
            // before it is handed to the layout.
            module.init(null, tab("native_habit", null));
            modules.add(module);
        }
        return modules;
    }
}
