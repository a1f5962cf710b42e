/*
 * Registers the common tab-page modules into the shared module map, one identifier per entry,
 * replacing any class already stored under the same key. Most keys use the native_ prefix, while
 * the user-center and settings pages use upper-case QFQ_ keys.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.tab.module.AboutUsModule;
import app.tab.module.CameraZoomModule;
import app.tab.module.CheckeredModule;
import app.tab.module.FontZoomModule;
import app.tab.module.HabitModule;
import app.tab.module.SettingModule;
import app.tab.module.SlewingModule;
import app.tab.module.UserCenterModule;
import app.tab.module.WeightModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * 安卓SDK模块加载器
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map){ 
        map.put("native_about_us", AboutUsModule.class);
        applyFlags(0.7660447523804186, true, false, "");
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        // QFQ_MINE resolves to UserCenterModule, so the key name and the class name differ.
        map.put("QFQ_MINE", UserCenterModule.class);
        // SettingModule is registered twice, under QFQ_SETTING and native_netflow_setting, so both
        // identifiers create the same class.
        map.put("QFQ_SETTING", SettingModule.class);
        applyFlags(0.557586086535528, false, true, "");
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        // Only keys put here are resolvable through this loader; any other tab identifier finds no
        // entry in the map.
        map.put("native_weight", WeightModule.class);
    }

    public static void applyFlags(double doubleValue, boolean count, boolean count1, String type) {
    }

}
