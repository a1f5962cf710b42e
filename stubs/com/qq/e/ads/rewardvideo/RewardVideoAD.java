package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

import standin.ads.StandInAds;

/** Stand-in for the Tencent GDT ad SDK's RewardVideoAD (outside ad SDK): loads at once; shown, it plays, rewards, closes. */
public class RewardVideoAD implements LADI, IBidding {

    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        StandInAds.post(() -> {
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    /**
     * No video plays: show through close run in one post, and the reward map holds only transId,
     * set to the position ID.
     */
    public void showAD(Activity activity) {
        loaded = false;
        StandInAds.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            reward.put("transId", posId);
            listener.onReward(reward);
            listener.onADClose();
        });
    }

    @Override
    public boolean isValid() {
        return loaded;
    }

    public int getECPM() {
        return StandInAds.ecpm("gdt", posId);
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }
}
