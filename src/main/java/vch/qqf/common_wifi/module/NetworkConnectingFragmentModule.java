/*
 * Supplies its tab's fragment: each createFragment() call returns a new NetworkConnectingFragment
 * with no arguments.
 */
package vch.qqf.common_wifi.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

/**
 * The network tab (native_network_connecting): a new NetworkConnectingFragment.
 */
public class NetworkConnectingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new NetworkConnectingFragment();
    }
}
