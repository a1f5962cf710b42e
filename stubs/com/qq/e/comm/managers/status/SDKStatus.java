package com.qq.e.comm.managers.status;

/** Stand-in for the Tencent GDT ad SDK's SDKStatus (outside ad SDK). */
public class SDKStatus {

    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
