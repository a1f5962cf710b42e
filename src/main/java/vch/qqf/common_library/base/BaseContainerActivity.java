/*
 * Hosts a single fragment, supplied by the subclass, in the fl_container slot of a shared layout.
 * The status bar is styled first through AdUtils.loadAd with white, and the fragment is added only
 * when there is no saved state.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;

import vch.qqf.common_library.R;

/**
 * 容器类Activity
 */
public abstract class BaseContainerActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupStatusBar();
        getElevation("svxs", -1454150275, 0.86327636F, false);
        setContentView(R.layout.activity_fragment_container);

        // On first creation a fresh fragment from createFragment() is placed into fl_container.
        // After recreation, the fragment restored into fl_container is kept.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, createFragment());
            isSwipeBackEnabled();
            // commit() schedules the transaction rather than running it at once, so the fragment
            // is not attached yet when onCreate returns.
            transaction.commit();
        }

    }

    /**
     * 创建子Fragment
     */
    public abstract Fragment createFragment();


    public void setupStatusBar() {
        // Passes white ("#FFFFFF") with fixed flags to the shared status-bar helper.
        AdUtils.loadAd(this, true, "#FFFFFF", false);
        getAlpha(1004407407060069529L, "vkim", 138025163);
    }


    public static boolean isSwipeBackEnabled() {
        return true;
    }

    public static float getElevation(String theme, int density, float pressure, boolean fade) {
        return 0.03138596F;
    }

    public static float getAlpha(long timestamp, String tag, int version) {
        return 0.6707686F;
    }

}
