package app.util;

import android.app.Activity;

import media.ad.base.cache.AdCache;

/**
 * Loads the ad a page will show before it is asked for, and tells whether one is loaded: full-screen video
 * (queueBanner / isMuted), reward video (queueNotice / isBlocked), feed (showAlert / isSuppressed) and
 * native feed (showNotice), each by its ad code.
 */
public final class ActivityPrompt {

    private ActivityPrompt() {
    }

    public static void queueBanner(Activity activity, String adCode) {
        AdCache.cacheAdType5(activity, adCode);
    }

    public static boolean isMuted(Activity activity, String adCode) {
        return AdCache.isAdType5Cached(activity, adCode);
    }

    public static void queueNotice(Activity activity, String adCode) {
        AdCache.cacheAdType4(activity, adCode);
    }

    public static boolean isBlocked(Activity activity, String adCode) {
        return AdCache.isAdType4Cached(activity, adCode);
    }

    public static void showAlert(Activity activity, String adCode) {
        AdCache.cacheAdType0(activity, adCode);
    }

    public static boolean isSuppressed(Activity activity, String adCode) {
        return AdCache.isAdType0Cached(activity, adCode);
    }

    public static void showNotice(Activity activity, String adCode) {
        AdCache.cacheAdType6(activity, adCode);
    }
}
