/*
 * Reports a boolean outcome; onError is optional and does nothing by default.
 */
package app.ads.config;

public interface BoolResultListener {
    void onResult(boolean result);

    default void onError(String msg) {
    }
}
