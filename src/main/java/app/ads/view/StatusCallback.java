/*
 * Generic completion callback: onComplete on success, onFail with an error code and message.
 */
package app.ads.view;

public interface StatusCallback {
    void onComplete();

    void onFail(int code, String msg);
}
