package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A bottom tab: its config and its page. Selecting the tab shows its page in the host activity's
 * {@code fragment_container} and hides it again when another tab is selected.
 */
public abstract class IQfqModule {

    /** Module classes by the names of the navigation config, filled by the {@link IQfqModuleLoader}s. */
    public static final HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    public QfqModuleConfig config;
    private boolean showing;

    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    public QfqModuleConfig getConfig() {
        return config;
    }

    /** A module is shown only when it has its config and a page. */
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    public abstract Fragment getFragment();

    public boolean isShowing() {
        return showing;
    }

    /** Adds the page to the host ahead of its first selection, hidden when it is not the selected tab. */
    public void attachFragment(Context context, boolean hide) {
        FragmentManager manager = fragmentManager(context);
        Fragment fragment = getFragment();
        if (manager == null || fragment == null || fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(containerId(context), fragment, tag());
        if (hide) {
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    /** selected: the tab became the current one (its page is shown), or stopped being it (hidden). */
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        showing = selected;
        FragmentManager manager = fragmentManager(context);
        Fragment fragment = getFragment();
        if (manager == null || fragment == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(containerId(context), fragment, tag());
            }
        } else if (fragment.isAdded()) {
            transaction.hide(fragment);
        } else {
            return;
        }
        transaction.commitNowAllowingStateLoss();
    }

    /** Counts a show (or a tap) of the tab. */
    public void statistics(boolean fromClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("is_click", fromClick)
                .send();
    }

    private String tag() {
        return getClass().getName() + ":" + (config == null ? "" : config.getName()) + ":" + System.identityHashCode(this);
    }

    private static int containerId(Context context) {
        return QfqResourceUtil.getId(context, "fragment_container");
    }

    private static FragmentManager fragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (!activity.isFinishing()) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }
}
