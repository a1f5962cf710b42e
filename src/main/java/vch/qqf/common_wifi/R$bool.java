/*
 * Republishes boolean resource ids from three R classes under this package, with unqualified R
 * meaning the imported com.kwad.sdk class. The five static methods return constants, ignore their
 * arguments and do not touch the id fields.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {}

    /**
     * Returns one float for any length, mask and delay, because none of them is read.
     */
    public static float getBoolRatio(int length, long mask, long delay) {
        return 0.85878426F;
    }

    public static int getBoolHash(float ratio, long mask) {
        return -304709153;
    }

    public static double getBoolWeight(double value, double alpha, String tag) {
        return 0.6573734620251815;
    }

    /**
     * Returns true for every weight, NaN and infinities included, since weight is never examined.
     */
    public static boolean isBoolEnabled(double weight) {
        return true;
    }

    public static int getBoolCode(int length) {
        return -230028639;
    }

    /**
     * Only the abc_ fields use the imported com.kwad.sdk R.
     */
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * center_ripple_auto_play and center_scan_auto_play come from the app R named in full, and
     * mtrl_btn_textappearance_all_caps comes from com.sigmob.sdk.
     */
    public static final int center_ripple_auto_play = dirty.cat.chargingbox.luckbox.R.bool.center_ripple_auto_play;

    public static final int center_scan_auto_play = dirty.cat.chargingbox.luckbox.R.bool.center_scan_auto_play;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
