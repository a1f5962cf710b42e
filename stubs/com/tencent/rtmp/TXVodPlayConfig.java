package com.tencent.rtmp;

/**
 * Stand-in for the Tencent vod player's config (the player SDK is native code and is not served): where it
 * caches videos and how many. The stand-in plays from the network and keeps no cache.
 */
public class TXVodPlayConfig {

    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int count) {
        this.maxCacheItems = count;
    }
}
