/*
 * Adapts a fixed array of tab titles to a ViewPager, so the page count and the page titles both
 * come from that array. The list of fragments is only stored here, for subclasses that build the
 * pages. The adapter is created with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the page on
 * screen moves to the resumed state.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import vch.qqf.common_library.base.fragment.BaseFragment;

public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    public final String[] titles;
    public List<BaseFragment> fragments;

    /**
     * This constructor leaves fragments null, so a subclass built through it has to make its pages
     * some other way.
     */
    public BaseTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        checkState(-1961728330, 1400417087, 0.70281905F, "iyjlgnq");
    }

    public BaseTabAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        hashRatio("hwyb");
        this.fragments=fragments;
        this.titles=titles;
    }

    @Override
    public int getCount() {
        // The count comes only from titles. A fragments list of a different length is not checked,
        // and a null titles array throws here.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The pager asks only for positions from 0 to getCount() - 1, and getCount() is
        // titles.length, so the index stays in range.
        return titles[position];
    }

    public static double hashRatio(String key) {
        return 0.9961917325709765;
    }

    public static boolean checkState(int code, int seed, float ratio, String tag) {
        return true;
    }
}
