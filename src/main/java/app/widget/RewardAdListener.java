package app.widget;

/**
 * Hears how a video ad asked for through AdHelper ended: success (a reward video's reward verified,
 * or a full-screen video closed) with the ad code, or failure with the reason.
 */
public interface RewardAdListener {

    void onResponse(boolean success, String code);

    /** The video started showing, at this eCPM. */
    default void onVideoShow(String ecpm) {
    }

    default void onVideoSkip() {
    }
}
