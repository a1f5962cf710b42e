/*
 * Callback that delivers one boolean outcome through its single method.
 */
package app.download.listener;

public interface ResultCallback {
    void onResult(boolean result);
}
