package com.noah.api;

import android.app.Application;

/** Stand-in for the Noah ad SDK's NoahSdk (outside ad SDK). */
public class NoahSdk {

    private static NoahSdkConfig config;

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }
}
