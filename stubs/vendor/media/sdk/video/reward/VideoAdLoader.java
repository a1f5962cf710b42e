package vendor.media.sdk.video.reward;

import android.app.Activity;

import vendor.media.sdk.video.model.AdError2;
import vendor.media.sdk.video.model.VideoAdParams;

import standin.ads.StandInAds;

/**
 * Stand-in for the vivo ad SDK's reward video ad (outside ad SDK; the code names it under vendor.*): loads at
 * once; shown, it reports shown, reward verified, closed.
 */
public class VideoAdLoader {

    private final VideoAdParams params;
    private final VideoAdListener listener;

    public VideoAdLoader(Activity activity, VideoAdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        if (params == null || params.getPositionId() == null || params.getPositionId().isEmpty()) {
            StandInAds.post(() -> listener.onError(new AdError2(402, "no position id")));
            return;
        }
        StandInAds.post(listener::onAdReady);
    }

    public int getPrice() {
        return StandInAds.ecpm("vivo", params.getPositionId());
    }

    public void show(Activity activity) {
        StandInAds.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
