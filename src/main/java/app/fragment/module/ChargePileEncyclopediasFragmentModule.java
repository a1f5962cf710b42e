/*
 * Supplies a new ChargePileEncyclopediasFragment each time the module framework asks this module
 * for its fragment.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.ChargePileEncyclopediasFragment;

public class ChargePileEncyclopediasFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargePileEncyclopediasFragment();
    }
}
