/*
 * Creates the cleaner fragment after updating a shared scan flag.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.junk.ScanKeys;
import app.util.SdkInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.clean.CleanerFragment;

public class CleanerFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        // ScanKeys.active is set from the SDK's readiness on every creation, so the new fragment
        // sees the state at the moment it was made.
        ScanKeys.active = SdkInfo.isSdkReady();

        return new CleanerFragment();
    }
}
