package app.widget;

/**
 * Hears a native ad drawn into a NativeFeedAdView.
 */
public interface NativeAdListener {

    void onAdShow();

    void onAdClose();

    void onAdError(int code, String message);
}
