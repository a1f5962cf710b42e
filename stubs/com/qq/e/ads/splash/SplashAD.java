package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

import standin.ads.StandInAds;

/** Stand-in for the Tencent GDT ad SDK's SplashAD (outside ad SDK): the placeholder "Ad", shown, then dismissed. */
public class SplashAD implements LADI, IBidding {

    /** How long a fetched splash stays valid. */
    private static final long VALID_MILLIS = 30 * 60 * 1000;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private ServerSideVerificationOptions options;
    private long expireTimestamp;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void fetchAdOnly() {
        expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
        long expire = expireTimestamp;
        StandInAds.post(() -> listener.onADLoaded(expire));
    }

    /**
     * Only a still placeholder is added: there is no countdown, onADTick is never called, and
     * dismissal comes after a fixed delay.
     */
    public void showAd(ViewGroup container) {
        container.addView(StandInAds.placeholder(context), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandInAds.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
        });
        StandInAds.postDelayed(listener::onADDismissed, StandInAds.SPLASH_MILLIS);
    }

    @Override
    public boolean isValid() {
        return SystemClock.elapsedRealtime() < expireTimestamp;
    }

    public int getECPM() {
        return StandInAds.ecpm("gdt", posId);
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }
}
