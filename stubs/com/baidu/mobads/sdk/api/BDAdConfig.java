package com.baidu.mobads.sdk.api;

import android.content.Context;

/** Stand-in for the Baidu ad SDK's BDAdConfig (outside ad SDK): the SDK's start. */
public class BDAdConfig {

    private static boolean initialized;
    private String appsid;
    private BDDialogParams dialogParams;

    /**
     * Only sets a flag, whereas the real call starts the SDK.
     */
    public void init() {
        initialized = true;
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppsid(String appsid) {
            config.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            config.dialogParams = params;
            return this;
        }

        public BDAdConfig build(Context context) {
            return config;
        }
    }
}
