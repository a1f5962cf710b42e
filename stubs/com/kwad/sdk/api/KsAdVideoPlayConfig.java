package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's KsAdVideoPlayConfig (outside ad SDK). */
public class KsAdVideoPlayConfig {

    public int videoAutoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) {
            config.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return config;
        }
    }
}
