package app.util;

import android.view.View;

/**
 * Guards views that take money or reward taps against overlays: a touch that arrives while another window
 * covers the view is dropped.
 */
public final class OverlayChecker {

    private OverlayChecker() {
    }

    public static void hideView(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
