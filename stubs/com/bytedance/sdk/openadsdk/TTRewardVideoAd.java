/*
 * Plays no video and displays nothing, unlike the SDK; the reward it reports comes from the
 * adapter's item or else from the request slots.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.List;

import standin.ads.GroMore;
import standin.ads.StandInAds;

/**
 * Stand-in for ByteDance CSJ's TTRewardVideoAd (outside ad SDK): shown, it reports shown, video complete,
 * reward verified, closed; a custom adapter's ad reports what the adapter calls.
 */
public class TTRewardVideoAd {

    private final AdSlot slot;
    private final GroMore.Fill fill;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public TTRewardVideoAd(AdSlot slot, GroMore.Fill fill, List<GroMore.Fill> fills) {
        this.slot = slot;
        this.fill = fill;
        this.manager = new MediationRewardManager(fill, fills);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int code, String message);

        void onRewardArrived(boolean verify, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The listener of a second play; the stand-in offers none. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void showRewardVideoAd(Activity activity) {
        if (fill.loader != null) {
            fill.events = this::event;
            ((MediationCustomRewardVideoLoader) fill.loader).showAd(activity);
            return;
        }
        StandInAds.post(() -> {
            event("show", null);
            event("complete", null);
            event("reward", null);
            event("close", null);
        });
    }

    private void event(String name, Object arg) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        switch (name) {
            case "show":
                l.onAdShow();
                break;
            case "click":
                l.onAdVideoBarClick();
                break;
            case "complete":
                l.onVideoComplete();
                break;
            case "skip":
                l.onSkippedVideo();
                break;
            case "error":
                l.onVideoError();
                break;
            case "close":
                l.onAdClose();
                break;
            case "reward":
                MediationRewardItem item = (MediationRewardItem) arg;
                IMediationAdSlot m = slot.getMediationAdSlot();
                // With no adapter item the reward is always verified and reported with code 0,
                // without the server check the SDK can make.
                boolean verify = item == null || item.rewardVerify();
                int amount = item != null ? (int) item.getAmount()
                        : m != null && m.getRewardAmount() > 0 ? m.getRewardAmount() : slot.getRewardAmount();
                String rewardName = item != null ? item.getRewardName()
                        : m != null && m.getRewardName() != null ? m.getRewardName() : slot.getRewardName();
                l.onRewardVerify(verify, amount, rewardName, 0, "");
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", amount);
                extra.putString("reward_name", rewardName);
                l.onRewardArrived(verify, 0, extra);
                break;
            default:
                break;
        }
    }
}
