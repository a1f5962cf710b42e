package app.ads.view;

import android.view.ViewGroup;

/**
 * A splash ad drawn into a container the caller gives.
 */
public interface AdInterstitialView {

    void show(ViewGroup container, Callback2 callback);

    /**
     * @param preload false drops what the cache holds and loads afresh
     */
    void show(ViewGroup container, Callback2 callback, boolean preload);

    void destroy();

    interface Callback2 {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
