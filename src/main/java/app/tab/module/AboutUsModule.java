/*
 * Tab module whose createFragment returns a freshly constructed AboutUsFragment on every call,
 * with no configuration or arguments.
 */
package app.tab.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
