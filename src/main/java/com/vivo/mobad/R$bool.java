/*
 * Copies three boolean resource IDs from the imported com.kwad.sdk.R and adds static helpers that
 * ignore their arguments and return fixed values.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private R$bool() {
    }

    /**
     * Returns true for any arguments, since none of them is read.
     */
    public static boolean alwaysTrue(boolean first, boolean second, double value) {
        return true;
    }

    public static String getConstantName(long first, boolean flag, double value, long second) {
        return "quvafqxg";
    }

    public static void ignore(long value, boolean flag) {
    }

    /**
     * The float is not read, so NaN gives the same string as any other value.
     */
    public static String getConstantTag(float value) {
        return "vxxrja";
    }

    /**
     * Returns the same long literal for every input.
     */
    public static long getConstantId(long value, boolean flag, int count) {
        return 2456941663646260364L;
    }
}
