/*
 * Copies four boolean resource ids, three from com.kwad.sdk.R (the imported R) and one from
 * com.sigmob.sdk.R.
 */
package qlib.core.system;

import com.kwad.sdk.R;

public final class R$bool {

    private R$bool() {
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    /**
     * Ignores all three arguments and always returns the same int.
     */
    public static int placeholderInt(String param_string, boolean param_boolean, double param_double) {
        return -1919207034;
    }

}
