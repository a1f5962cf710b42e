/*
 * Adds the walk feature's web page to the shared module map, binding qfq_web_walk to
 * WalkWebPageProvider and overwriting any earlier class under that key.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import walk.web.WalkWebPageProvider;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * 安卓SDK模块加载器
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map){ 
        // The key is case-sensitive and must match the caller's string exactly.
        map.put("qfq_web_walk", WalkWebPageProvider.class);
        consumeLong(6845488831089849837L);
    }

    public static double deriveDoubleFromFloat(float first) {
        return 0.7279102157116001;
    }

    public static void consumeLong(long second) {
    }

}
