package com.sigmob.windad.rewardVideo;

/** Stand-in for the Sigmob ad SDK's WindRewardInfo (outside ad SDK). */
public class WindRewardInfo {

    private final boolean reward;

    public WindRewardInfo(boolean reward) {
        this.reward = reward;
    }
}
