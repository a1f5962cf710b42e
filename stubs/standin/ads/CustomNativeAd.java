package standin.ads;

/**
 * Stand-in, not SDK code: the part of the GroMore stand-in's MediationCustomNativeAd that sends a custom native
 * ad's events (show, click, render, video, dislike) to the app-facing ad that wraps it.
 */
public abstract class CustomNativeAd {

    volatile GroMore.Events events;

    protected void standInEvent(String name, Object arg) {
        GroMore.Events target = events;
        if (target != null) {
            StandInAds.post(() -> target.event(name, arg));
        }
    }

    /** Sends the ad's events to {@code events}. */
    public static void listen(CustomNativeAd ad, GroMore.Events events) {
        ad.events = events;
    }
}
