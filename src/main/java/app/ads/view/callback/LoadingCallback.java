package app.ads.view.callback;

/**
 * Hears whether an ad that was asked to load ahead of showing has loaded.
 */
public interface LoadingCallback {
    void onSuccess();

    void onError(int code, String message);
}
