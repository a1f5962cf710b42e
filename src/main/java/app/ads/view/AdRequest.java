/*
 * Carries the app's settings to the ad SDK as a plain set of public fields, filled through the
 * nested builder in any order. Each setter writes straight into the one request the builder owns
 * and returns the builder, so calls chain; a field whose setter is never called stays null or
 * false.
 */
package app.ads.view;

import java.util.Map;
import java.util.Set;

import ads.config.ChannelSplash;
import thirdparty.channel.sdk.api.listener.AdRenderer;

/**
 * What the app tells the ad SDK about itself when the SDK starts (built by AdConfig2.getRequest).
 */
public class AdRequest {

    public String appName;
    public String adCode;
    public String name;
    public String adType;
    public String packageName;
    public String clientId;
    public boolean locked;
    public boolean enabled;
    public AdRenderer renderer;
    public ChannelSplash listener;
    public Map<String, Object> extras;
    public Set<String> keywords;
    public String extraValue;

    /**
     * The builder creates its request once, up front, and checks nothing, so setting a field twice
     * keeps the last value.
     */
    public static class AdRequestBuilder {
        public final AdRequest request = new AdRequest();

        public AdRequestBuilder setAppName(String appName) {
            request.appName = appName;
            return this;
        }

        public AdRequestBuilder setAdCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public AdRequestBuilder setName(String name) {
            request.name = name;
            return this;
        }

        public AdRequestBuilder setAdType(String adType) {
            request.adType = adType;
            return this;
        }

        public AdRequestBuilder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public AdRequestBuilder setClientId(String clientId) {
            request.clientId = clientId;
            return this;
        }

        public AdRequestBuilder setLocked(boolean locked) {
            request.locked = locked;
            return this;
        }

        public AdRequestBuilder setEnabled(boolean enabled) {
            request.enabled = enabled;
            return this;
        }

        public AdRequestBuilder setRenderer(AdRenderer renderer) {
            request.renderer = renderer;
            return this;
        }

        public AdRequestBuilder setListener(ChannelSplash listener) {
            request.listener = listener;
            return this;
        }

        /**
         * The caller's map is stored by reference, so changes the caller makes to it later show up
         * in the request.
         */
        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            request.extras = extras;
            return this;
        }

        /**
         * The keyword set is kept the same way, as the caller's own set rather than a copy.
         */
        public AdRequestBuilder setKeywords(Set<String> keywords) {
            request.keywords = keywords;
            return this;
        }

        public AdRequestBuilder setExtraValue(String extraValue) {
            request.extraValue = extraValue;
            return this;
        }

        /**
         * Returns the same instance every time, so setters called after build still change a
         * request already handed out, and two builds give one shared object.
         */
        public AdRequest build() {
            return request;
        }
    }
}
