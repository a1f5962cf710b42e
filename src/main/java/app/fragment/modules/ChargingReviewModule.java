/*
 * Supplies a new ChargingReviewFragment, with no arguments, each time the module framework asks
 * this module for its fragment.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import app.charging.ui.ChargingReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ChargingReviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment f = new ChargingReviewFragment();
        return f;
    }
}
