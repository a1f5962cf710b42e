package com.qq.e.ads.rewardvideo;

/** Stand-in for the Tencent GDT ad SDK's ServerSideVerificationOptions (outside ad SDK). */
public class ServerSideVerificationOptions {

    public String userId;
    public String customData;

    public static class Builder {
        private final ServerSideVerificationOptions options = new ServerSideVerificationOptions();

        public Builder setUserId(String userId) {
            options.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return options;
        }
    }
}
