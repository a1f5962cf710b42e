/*
 * Supplies the overlay that FloatWindowManager.register takes; onCheck and onFallback keep
 * OverlayCallback behavior.
 */
package app.floatwindow;

import adsdk.core.open.api.callback.OverlayCallback;

/**
 * 空实现的回调：onReady 不做任何处理。
 */
public class PlaceholderOverlay extends OverlayCallback {

    @Override
    public void onReady() {
    }
}
