/*
 * Callback that delivers one long size value through its single method.
 */
package app.download.listener;

public interface SizeCallback {
    void onSize(long size);
}
