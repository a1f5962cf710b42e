package com.noah.api;

/** Stand-in for the Noah ad SDK's GlobalConfig (outside ad SDK). */
public class GlobalConfig {

    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
