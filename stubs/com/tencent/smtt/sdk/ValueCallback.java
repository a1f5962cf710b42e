package com.tencent.smtt.sdk;

/**
 * Stand-in for Tencent X5's ValueCallback (the X5 browser core is not served and does not run on a JVM):
 * the system WebView's value callback.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
