package com.bytedance.sdk.openadsdk;

/** Stand-in for ByteDance CSJ's TTAdDislike (outside ad SDK): the "not interested" dialog of an ad. */
public class TTAdDislike {

    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /** Shows the dialog; the stand-in's user picks the first reason at once. */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "", false);
        }
    }
}
