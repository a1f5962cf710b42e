package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for Tencent X5's WebResourceError (the X5 browser core is not served): a load error, as the
 * system WebView reports it.
 */
public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
