/*
 * Supplies the pages for the tone pager: each position gets a new ToneListFragment whose index is
 * that position, and the tab titles are passed through to the base adapter.
 */
package app.charge.tone.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;

public class ToneTabAdapter extends BaseTabAdapter {


    public ToneTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        String xDescribe = describe();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }

    public static String describe() {
        return "mbodtrv";
    }
}
