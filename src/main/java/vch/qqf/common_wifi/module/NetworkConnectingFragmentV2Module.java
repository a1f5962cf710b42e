package vch.qqf.common_wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

/**
 * The network tab, second version (native_network_connecting_v2): a new NetworkConnectingFragmentV2.
 */
public class NetworkConnectingFragmentV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new NetworkConnectingFragmentV2();
    }
}
