package vch.qqf.common.module;

import androidx.fragment.app.Fragment;

/**
 * A tab whose page is one fragment, built once by {@link #createFragment()}.
 */
public abstract class QfqFragmentModule extends IQfqModule {

    private Fragment fragment;
    private boolean created;

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (!created) {
            created = true;
            fragment = createFragment();
        }
        return fragment;
    }
}
