package app.ads.view;

/**
 * An interaction (interstitial) ad made by {@link AdManager}.
 */
public interface AdInteractionView {

    void showAd(InteractionListener listener);

    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
