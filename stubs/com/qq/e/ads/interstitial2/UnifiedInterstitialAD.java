package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

import standin.ads.StandInAds;

/**
 * Stand-in for the Tencent GDT ad SDK's UnifiedInterstitialAD (outside ad SDK): loads at once; shown (as a pop-up
 * or full screen), it reports opened and exposed, the video complete, then closed.
 */
public class UnifiedInterstitialAD implements LADI, IBidding {

    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ServerSideVerificationOptions options;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        this.mediaListener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    /**
     * Loading always succeeds: onNoAD and onRenderFail are never called.
     */
    public void loadAD() {
        StandInAds.post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        StandInAds.post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        open();
    }

    public void showFullScreenAD(Activity activity) {
        open();
    }

    /**
     * Nothing is displayed: opened, exposed, video start and complete, and closed all run in one
     * post.
     */
    private void open() {
        loaded = false;
        StandInAds.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            UnifiedInterstitialMediaListener media = mediaListener;
            if (media != null) {
                media.onVideoStart();
                media.onVideoComplete();
            }
            listener.onADClosed();
        });
    }

    public void destroy() {
        loaded = false;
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
