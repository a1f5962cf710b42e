/*
 * Supplies a new ChargingNewYearFragment whenever the module framework asks this module for its
 * fragment.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import app.charging.dialog.ChargingNewYearFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AltFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingNewYearFragment();
    }
}
