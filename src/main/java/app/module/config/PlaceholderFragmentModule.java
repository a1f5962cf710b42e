/*
 * Fallback module that createModule builds for one of its built-in names; its tab shows a
 * RewardCenterFragment.
 */
package app.module.config;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import sdk.base.core.reward.RewardCenterFragment;

import app.sdk.core.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class PlaceholderFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new Bundle is made on each call, carrying two integer arguments, both set to 65.
        Bundle args = new Bundle();
        PlaceholderFragmentModule.computeWeight("", 0.44406352972928764, 0.27693707f);
        byte[] firstKeyBytes = new byte[]{};
        byte[] firstKeyMask = new byte[]{};
        args.putInt(StringDecoder.decode(firstKeyBytes, firstKeyMask), 65);
        byte[] secondKeyBytes = new byte[]{};
        byte[] secondKeyMask = new byte[]{};
        args.putInt(StringDecoder.decode(secondKeyBytes, secondKeyMask), 65);
        RewardCenterFragment fragment = RewardCenterFragment.newInstance(args);
        return fragment;
    }

    public static float computeWeight(String target, double score, float threshold) {
        return 0.15617698f;
    }
}
