/*
 * Receives the single boolean that a switch request in AdManager resolves to.
 */
package app.ad.manager;

public interface BooleanCallback {
    void onResult(boolean result);
}
