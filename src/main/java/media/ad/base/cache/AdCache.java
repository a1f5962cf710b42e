/*
 * Gives each ad type number its own pair of static methods: one that starts a load and one that
 * asks whether an ad is ready. Each call creates a new AdLoader for the activity and forwards the
 * ad code to one AdLoader method. Which method is used depends on the type, as written in each
 * body.
 */
package media.ad.base.cache;

import android.app.Activity;

import ad.fullscreen.AdLoader;

/**
 * Preloads an ad of a type for an ad code, and tells whether one is loaded, through the preload
 * store: 0 feed, 1 splash, 3 interaction, 4 reward video, 5 full-screen video, 6 native.
 */
public class AdCache {

    /**
     * The load methods pass null as their second argument and return nothing, so the caller learns
     * nothing about success here. It has to ask through the matching check method.
     */
    public static void cacheAdType0(Activity activity, String code) {
        new AdLoader(activity).update(code, null);
    }

    public static void cacheAdType1(Activity activity, String code) {
        new AdLoader(activity).save(code, null);
    }

    public static void cacheAdType3(Activity activity, String code) {
        new AdLoader(activity).remove(code, null);
    }

    public static void cacheAdType4(Activity activity, String code) {
        new AdLoader(activity).load(code, null);
    }

    public static void cacheAdType5(Activity activity, String code) {
        new AdLoader(activity).refresh(code, null);
    }

    public static void cacheAdType6(Activity activity, String code) {
        new AdLoader(activity).clearEntry(code, null);
    }

    /**
     * Every check builds its own AdLoader as well. Because of that, whatever it reports is
     * whatever AdLoader holds for the code at the time of the call.
     */
    public static boolean isAdType0Cached(Activity activity, String code) {
        return new AdLoader(activity).containsKey(code);
    }

    public static boolean isAdType1Cached(Activity activity, String code) {
        return new AdLoader(activity).isValid(code);
    }

    public static boolean isAdType3Cached(Activity activity, String code) {
        return new AdLoader(activity).isReady(code);
    }

    public static boolean isAdType4Cached(Activity activity, String code) {
        return new AdLoader(activity).isCached(code);
    }

    public static boolean isAdType5Cached(Activity activity, String code) {
        return new AdLoader(activity).isPending(code);
    }

    /**
     * Type 6's check forwards to AdLoader.delete rather than to a method named like the other
     * checks, and returns its result.
     */
    public static boolean isAdType6Cached(Activity activity, String code) {
        return new AdLoader(activity).delete(code);
    }
}
