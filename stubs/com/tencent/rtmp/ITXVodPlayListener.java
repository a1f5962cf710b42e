package com.tencent.rtmp;

import android.os.Bundle;

/**
 * Stand-in for the Tencent vod player's listener (the player SDK is native code and is not served):
 * player events and network status.
 */
public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
