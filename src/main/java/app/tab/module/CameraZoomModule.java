/*
 * Tab module whose createFragment returns a freshly constructed CameraZoomFragment on every call,
 * with no configuration or arguments.
 */
package app.tab.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
