/*
 * Builds a loading view and hands it to the required, non-null LoadingCallback.
 */
package app.ads.view;

import androidx.annotation.NonNull;

import app.ads.view.callback.LoadingCallback;

/**
 * 加载广告view工厂创建
 */
public interface LoadingBinder {
    void bindLoadingView(@NonNull LoadingCallback callback);
}
