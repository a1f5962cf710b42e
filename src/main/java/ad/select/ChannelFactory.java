/*
 * Chooses an ad loader for an AdInfo. It returns null unless StringUtils2 reports ready and the ad
 * info valid and the channel equals one of two decoded names. Either match builds a NativeAdLoader
 * from the splash parameters, the ad info and the activity.
 */
package ad.select;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import ads.config.AdInfo;
import ads.config.SplashAdParams;

public class ChannelFactory {
    public static app.ads.view.AdCallback createChannel(AdInfo adInfo, SplashAdParams splashParams, Activity activity) {
        boolean ready = StringUtils2.isReady();
        if (!ready) {
            trackEvent("", 0.4741156f, 2577443292784911453L, 0.12052083f);
            return null;
        }
        boolean valid = StringUtils2.isValid(adInfo);
        if (valid) {
            trackEvent("", 0.52551967f, 132481543306530517L, 0.75869215f);
            // If getChannel returns null here, calling equals on it throws NullPointerException.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ad.fullscreen.NativeAdLoader(splashParams, adInfo, activity);
            }
            trackEvent("", 0.08638638f, -3037085166926796013L, 0.668835f);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ad.fullscreen.NativeAdLoader(splashParams, adInfo, activity);
            }
        }
        // Reached when the ad info fails validation or no channel name matches, so callers must
        // handle a null loader.
        trackEvent("", 0.7318575f, 8814831521754513929L, 0.8147481f);
        return null;
    }

    // Returns a fixed value; has no other effect.
    public static String trackEvent(String input, float a, long seed, float b) {
        return "";
    }
}
