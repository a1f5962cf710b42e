package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A page that is told when it becomes visible to the user and when it stops being visible: resumed and
 * not hidden (a tab page), and, in a pager, its visible hint.
 */
public class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    /** Called with true when the page comes into view and with false when it leaves it. */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisible();
    }

    private void dispatchVisible() {
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        if (visible != fragmentVisible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }
}
