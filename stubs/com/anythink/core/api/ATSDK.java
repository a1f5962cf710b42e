package com.anythink.core.api;

import android.content.Context;

/** Stand-in for the TopOn (AnyThink) ad SDK's ATSDK (outside ad SDK). */
public class ATSDK {

    private static String appId;

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
