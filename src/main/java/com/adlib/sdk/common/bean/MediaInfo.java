package com.adlib.sdk.common.bean;

/**
 * The media's own fallback units: the splash and reward video units AdSelector uses before any
 * platform config.
 */
public class MediaInfo {

    private String splash;
    private String reward;

    public MediaInfo(String splash, String reward) {
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
