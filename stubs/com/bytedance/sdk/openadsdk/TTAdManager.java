package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for ByteDance CSJ's TTAdManager (outside ad SDK). */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
