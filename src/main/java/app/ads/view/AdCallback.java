package app.ads.view;

import android.view.ViewGroup;

/**
 * A native ad drawn into a container the caller gives.
 */
public interface AdCallback {

    void show(ViewGroup container, AdInteractionListener listener);

    /**
     * @param preload false drops what the cache holds and loads afresh
     */
    void show(ViewGroup container, AdInteractionListener listener, boolean preload);

    void destroy();

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
