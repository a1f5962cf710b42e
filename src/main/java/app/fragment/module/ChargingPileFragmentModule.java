/*
 * Creates a ChargingPileFragment3 and passes it the name from the module's config as an argument.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;

public class ChargingPileFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new ChargingPileFragment3();
        String sdkName = config.getName();
        Bundle bundle = new Bundle();
        // The argument key is the fragment's simple class name, "ChargingPileFragment3", so the
        // fragment must read the name back under that same key.
        bundle.putString(ChargingPileFragment3.class.getSimpleName(), sdkName);
        fragment.setArguments(bundle);
        return fragment;
    }
}
