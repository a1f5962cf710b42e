package sdk.base.core.reward;

import android.os.Bundle;

import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * The reward center tab: the user's account page (coins, cash and the reward entries), built with the
 * arguments its module passes.
 */
public class RewardCenterFragment extends QfqUserAccountFragment {

    public static RewardCenterFragment newInstance(Bundle args) {
        RewardCenterFragment fragment = new RewardCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
