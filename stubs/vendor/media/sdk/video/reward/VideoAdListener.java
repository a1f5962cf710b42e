package vendor.media.sdk.video.reward;

import vendor.media.sdk.video.model.AdError2;

/** Stand-in for the vivo ad SDK's reward video listener (outside ad SDK; the code names it under vendor.*). */
public interface VideoAdListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError2 error);
}
