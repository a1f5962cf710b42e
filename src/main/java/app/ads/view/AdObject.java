package app.ads.view;

/**
 * A reward video ad made by {@link AdManager}: shown with a listener that hears how it went.
 */
public interface AdObject {

    void show(Listener listener);

    /**
     * @param preload false drops what the cache holds and loads afresh
     */
    void show(Listener listener, boolean preload);

    interface Listener {
        void onAdShow(String ecpm);

        default void onAdClose(String adId) {
        }

        void onError(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();

        default void onAdUrl(String url) {
        }
    }
}
