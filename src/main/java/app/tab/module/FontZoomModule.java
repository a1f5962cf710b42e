/*
 * Tab module whose createFragment returns a freshly constructed FontZoomFragment on every call,
 * with no configuration or arguments.
 */
package app.tab.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }
}
