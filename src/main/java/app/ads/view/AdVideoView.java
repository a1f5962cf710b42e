package app.ads.view;

/**
 * A full-screen video ad made by {@link AdManager}.
 */
public interface AdVideoView {

    void show(FullScreenAdListener listener);

    /**
     * @param preload false drops what the cache holds and loads afresh
     */
    void show(FullScreenAdListener listener, boolean preload);

    interface FullScreenAdListener {
        void onAdShow(String ecpm);

        default void onAdClose(String adId) {
        }

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        default void onAdUrl(String url) {
        }
    }
}
