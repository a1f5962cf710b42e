/*
 * Single-method callback that delivers a button text string.
 */
package app.ads.view.span;

public interface MessageCallback {
    void onMessage(String btnTxt);
}
