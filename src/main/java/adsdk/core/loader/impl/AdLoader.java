package adsdk.core.loader.impl;

import android.content.Context;

import app.download.listener.DoneCallback;

/**
 * The CPU-cooling feature: it stops the background apps and calls done on the main thread.
 */
public interface AdLoader {
    void load(Context context, DoneCallback callback);
}
