/*
 * Aliases boolean resource IDs: three come from the imported library R, and one comes from a
 * second library's class named in full. Each static method ignores its arguments and returns its
 * own fixed float, int or double, so results never depend on the input.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * The only field from a different class. It is qualified because R is already bound by the
     * import.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Returns the same fixed float on every call. There is no hidden state behind it.
     */
    public static float getDefaultFloat() {
        return 0.38230097F;
    }

    public static int computeBoolFlags(int first, int second, long value, boolean enabled) {
        return 1401553902;
    }

    public static double computeScaleFromText(String text, double value) {
        return 0.38234102769414335D;
    }

    public static float getFloatFromLong(long value) {
        return 0.47693992F;
    }

    public static double getDoubleFromLong(long value) {
        return 0.6181833740196331D;
    }
}
