/*
 * Adds one entry to the shared module map, binding the qfq_web_game identifier to
 * GameWebFragmentModule, and overwriting any class already stored under that key.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.web.fragment.GameWebFragmentModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * 安卓SDK模块加载器
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map){ 
        // The lower-case key must match the caller's string exactly, because map keys are
        // case-sensitive.
        map.put("qfq_web_game", GameWebFragmentModule.class);
        deriveDoubleFromArgs(1935163364, "", 0.5089639179688987);
    }

    public static double deriveDoubleFromArgs(int first, String second, double doubleValue) {
        return 0.26611755070547083;
    }

    public static long provideSeedLong() {
        return -2652867486013441196L;
    }

    public static void consumeDouble(double pos) {
    }

}
