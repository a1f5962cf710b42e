package app.tab.module;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fragment.modules.ChargingMoneyModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.habit.HabitFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A tab's versionTab entry for the installed version (1) or an older one replaces the tab's config, and the
 * module of the new name supplies the page; an entry for a later version is passed over.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionTabModuleTest {

    @Test
    public void versionEntryReplacesTheTab() {
        Application app = RuntimeEnvironment.getApplication();
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"qfq_charging_money\",\"title\":\"充电赚\","
                + "\"ext\":{\"versionTab\":["
                + "{\"version\":1,\"tab\":{\"name\":\"native_habit\",\"url\":\"\",\"title\":\"习惯\"}},"
                + "{\"version\":2,\"tab\":{\"name\":\"native_weight\",\"url\":\"\",\"title\":\"体重\"}}]}}",
                QfqModuleConfig.class);

        ChargingMoneyModule module = new ChargingMoneyModule();
        module.init(app, config);

        assertEquals("native_habit", config.getName());
        assertEquals("习惯", config.getTitle());
        assertTrue(module.getFragment() instanceof HabitFragment);
    }
}
