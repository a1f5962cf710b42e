/*
 * Supplies a new AirQualityFragment1 each time the module framework asks for this module's
 * fragment.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.air.AirQualityFragment1;

public class AirQualityFragment1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment1();
    }
}
