package adsdk.core.open.api.callback;

/**
 * The overlay (float ball) callback the ad SDK side is handed through AdUtils.setAdListener: it asks
 * onCheck / onFallback whether an overlay of a type may show, and calls onReady once the float view may be
 * attached. A type is allowed when isAllowed says so.
 */
public class OverlayCallback {

    public boolean isAllowed(String type) {
        return false;
    }

    public boolean onCheck(String type) {
        return isAllowed(type);
    }

    public boolean onFallback(String type) {
        return isAllowed(type);
    }

    public void onReady() {
    }
}
