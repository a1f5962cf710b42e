package app.widget;

/**
 * Answer of a video ad request: whether it was watched (with the ad code or reason), and when the
 * video starts showing.
 */
public interface VideoAdListener {
    void onResponse(boolean success, String message);

    void onVideoShow();
}
