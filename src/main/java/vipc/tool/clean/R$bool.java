/*
 * Maps bool resource ids, three from the imported R and one from a fully qualified SDK R. It adds
 * three helpers that read no arguments and return fixed values.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * Only this id comes from com.sigmob.sdk.R instead of the imported R.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    public static float fixedRatio(boolean checked) {
        return 0.03981346F;
    }

    public static double fixedThreshold(long duration, boolean checked, float bound, String value) {
        return 0.869486224226023;
    }

    public static int fixedCode() {
        return -1025543557;
    }

}
