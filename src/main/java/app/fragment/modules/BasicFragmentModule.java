/*
 * Supplies a new WallpaperListFragment, with no arguments, whenever the module framework requests
 * this module's fragment.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import app.charging.wallpaper.WallpaperListFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class BasicFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WallpaperListFragment();
    }
}
