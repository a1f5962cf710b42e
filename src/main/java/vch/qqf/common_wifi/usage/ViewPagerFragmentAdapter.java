/*
 * Feeds a ViewPager a fixed list of fragments and a parallel list of titles through
 * FragmentPagerAdapter, keeping both lists by reference as given.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;
    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        ratio(156824785, 0.7844425087752962);
    }

    public static float ratio(int readPosition, double finalCapacity) {
        return 0.06321633F;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages, so getItem is never asked for a position.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Missing titles fall back to an empty string. For example, four fragments with three
        // titles give "" at position 3, and a null title list gives "" everywhere.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }
}
