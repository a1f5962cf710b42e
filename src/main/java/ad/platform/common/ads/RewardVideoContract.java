package ad.platform.common.ads;

/**
 * A full-screen video shown with a {@link RewardVideoListener}; the CSJ full-screen adapters share it.
 */
public interface RewardVideoContract {

    /**
     * @param preload false drops what the cache holds and loads afresh
     */
    void show(RewardVideoListener listener, boolean preload);

    interface RewardVideoListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onDismiss(String slotId);

        void onError(int code, String message);

        void onSkip();
    }
}
