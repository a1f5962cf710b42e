package app.ads.view;

import android.view.ViewGroup;

/**
 * A banner ad drawn into a container the caller gives.
 */
public interface BannerAdProvider {

    void show(ViewGroup container, BannerAdCallback callback);

    void destroy();

    interface BannerAdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
