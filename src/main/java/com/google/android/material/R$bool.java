/*
 * Maps boolean resource names to int IDs from two generated resource classes, and adds static
 * helpers that return fixed results whatever their arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
    /**
     * The first three come from the imported R; the last uses the other R by its full package
     * name.
     */
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns true for any text, null included, and for either flag value.
     */
    public static boolean isSupported(String text, boolean flag) {
        return true;
    }

    /**
     * Returns false, whatever the three arguments.
     */
    public static boolean isCompactLayout(int number, float value, boolean flag) {
        return false;
    }

    public static double getDensityScale(long value) {
        return 0.49853672141213734;
    }

    public static boolean isLegacyMode(String text, float value, String secondText, String thirdText) {
        return false;
    }

    /**
     * The body is empty: nothing is logged or stored.
     */
    public static void logSetting(boolean flag, String text) {
    }
}
