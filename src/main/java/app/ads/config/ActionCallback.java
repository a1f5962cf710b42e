/*
 * Callback with no arguments or result, run when an action fires.
 */
package app.ads.config;

/**
 * 简单动作回调
 */
public interface ActionCallback {
    void execute();
}
