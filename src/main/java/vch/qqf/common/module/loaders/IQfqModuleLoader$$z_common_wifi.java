/*
 * Registers the Wi-Fi library's four tab modules by the names a navigation config uses, so a
 * config entry naming one of these keys can build the matching module class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;
import vch.qqf.common_wifi.module.NetworkConnectingFragmentModule;
import vch.qqf.common_wifi.module.NetworkConnectingFragmentV2Module;
import vch.qqf.common_wifi.module.WifiFragmentModule;
import vch.qqf.common_wifi.module.WifiWebPageProvider;

/**
 * 安卓SDK模块加载器: the Wi-Fi library's tabs.
 */
public class IQfqModuleLoader$$z_common_wifi implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Putting a key that is already in the map replaces the earlier class, so a later loader
        // with the same key wins.
        map.put("native_wifi", WifiFragmentModule.class);
        map.put("native_network_connecting", NetworkConnectingFragmentModule.class);
        map.put("native_network_connecting_v2", NetworkConnectingFragmentV2Module.class);
        map.put("qfq_web_wifi", WifiWebPageProvider.class);
    }
}
