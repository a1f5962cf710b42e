package media.ad.base.widget;

import app.ads.view.AdCallback;

/**
 * Hears a feed or banner ad drawn into a container; override what you need.
 */
public class FeedAdListener implements AdCallback.AdInteractionListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onAdClose() {
    }

    public void onError(int code, String message) {
    }
}
