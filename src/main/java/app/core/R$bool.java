/*
 * Re-exports four boolean resource ids, three from the imported R and one from a fully qualified
 * class, plus helpers that return constants or do nothing.
 */
package app.core;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static long getBoolId(boolean z, String str, String str2) {
        return 5913889766525599787L;
    }

    /**
     * Always false. Neither str nor j is consulted, so a null str is accepted.
     */
    public static boolean isBoolFlagSet(String str, long j) {
        return false;
    }

    public static String getBoolLabel() {
        return "bwhykwxuae";
    }

    public static double getBoolRatio(float f, boolean z, double d, boolean z2) {
        return 0.38143853925875915d;
    }

    /**
     * Has an empty body; the class keeps no state that a reset could change.
     */
    public static void resetBool() {
    }
}
