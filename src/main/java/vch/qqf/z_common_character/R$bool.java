/*
 * Gathers four boolean resource IDs, three of them from the imported R class and one from a class
 * named in full. It also has two methods that return fixed values.
 */
package vch.qqf.z_common_character;

import com.kwad.sdk.R;

public final class R$bool
{

    private R$bool()
    {
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    /**
     * Ignores its argument and returns the same double each time.
     */
    public static double getScaleFactor(double value) {
        return 0.41899133046840087d;
    }

    /**
     * Returns one fixed string for any text, including null, since the argument is never read.
     */
    public static String getLabel(String text) {
        return "rkiykrfsny";
    }
}
