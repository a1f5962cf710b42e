package app.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.AdSdkManager;
import app.core.ad.AdHelper;
import app.listener.DownloadListener2;
import ads.config.ChannelSplash;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The splash gate: holds the app's splash config and the splash ad type, shows the splash ad, and tells the
 * screens waiting on the splash (listeners, and on a warm start the background listeners) when it has ended
 * ({@link #notifyResult}: each listener hears onProgress once, with the result code).
 */
public class AlipayAuthManager {

    /** Result: a substitute ad covers the start. */
    public static final int RESULT_COVERED = 1;
    /** Result: the splash ad failed to load. */
    public static final int RESULT_FAILED = 2;
    /** Result: the splash ad was shown and closed, or there was none to show. */
    public static final int RESULT_FINISHED = 3;
    /** Result: the splash ad timed out. */
    public static final int RESULT_TIMEOUT = 4;

    /** The page the splash serves when it is started for the app itself (no other target page). */
    public static final String expectedTag = "";

    private static final AlipayAuthManager INSTANCE = new AlipayAuthManager();

    private SplashConfig splashConfig;
    private int splashType = 5;
    private boolean splashActive;
    private final List<DownloadListener2> listeners = new ArrayList<>();
    private final List<DownloadListener2> backgroundListeners = new ArrayList<>();

    public static AlipayAuthManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
    }

    /** How long the splash ad may take to load. */
    public long getTimeout() {
        return splashConfig == null ? 0 : splashConfig.getMaxTimeout();
    }

    /** The ad that covers the start: 1 splash, 3 interaction, 5 full-screen video. */
    public int getSplashType() {
        return splashType;
    }

    public int getSplashAdType() {
        return splashType;
    }

    public void setSplashType(int splashType) {
        this.splashType = splashType;
    }

    public void setSplashActive(boolean active) {
        splashActive = active;
    }

    /** Whether a splash is up now (the screens wait for its end). */
    public boolean isAuthorized() {
        return splashActive;
    }

    public boolean isAvailable() {
        return splashActive;
    }

    /** Hears the end of the current splash once. */
    public void addListener(DownloadListener2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setListener(DownloadListener2 listener) {
        addListener(listener);
    }

    public void setDownloadListener(DownloadListener2 listener) {
        addListener(listener);
    }

    public void setProgressListener(DownloadListener2 listener) {
        addListener(listener);
    }

    public void register(int type, DownloadListener2 listener) {
        addListener(listener);
    }

    /** Hears the end of the splash shown when the app comes back from the background, once. */
    public void addBackgroundListener(DownloadListener2 listener) {
        if (listener != null && !backgroundListeners.contains(listener)) {
            backgroundListeners.add(listener);
        }
    }

    /** The splash has ended with this result: every waiting listener hears it. */
    public void notifyResult(int result) {
        splashActive = false;
        List<DownloadListener2> waiting = new ArrayList<>(listeners);
        waiting.addAll(backgroundListeners);
        listeners.clear();
        backgroundListeners.clear();
        for (DownloadListener2 listener : waiting) {
            listener.onProgress(result);
        }
    }

    /** Shows the splash ad of the slot (else the channel's splash ad) in the container, then ends the splash. */
    public void launchSplash(Activity activity, ViewGroup container, String slotId, boolean showImage) {
        String code = slotId;
        ChannelSplash channel = AdSdkManager.getInstance().getChannelInfo();
        if (TextUtils.isEmpty(code) && channel != null) {
            code = channel.getSplash();
        }
        AdHelper.loadSplash(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow() {
                splashActive = true;
            }

            @Override
            public void onFinish() {
                notifyResult(RESULT_FINISHED);
            }
        });
    }

    public void showSplash(Activity activity, ViewGroup container, String slotId, boolean showImage,
                           boolean allowCache) {
        launchSplash(activity, container, slotId, showImage);
    }

    /** Shows the splash ad of the slot over the activity (the splash cover screen). */
    public static void showSplash(Activity activity, String slotId) {
        SplashActivity.start(activity, slotId, true, true);
    }

    public static void startAuth(Activity activity, String slotId) {
        showSplash(activity, slotId);
    }
}
