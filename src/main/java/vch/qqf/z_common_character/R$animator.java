/*
 * Gathers animator resource IDs so they can be used by unqualified names in this package. Most
 * fields read the R class imported here, while one field names a different source in full. The
 * four methods at the end take no state and return fixed values.
 */
package vch.qqf.z_common_character;

import com.sigmob.sdk.R;

public final class R$animator
{

    /**
     * The private constructor blocks instances, since every member is static.
     */
    private R$animator()
    {
    }

    /**
     * Each field copies the same-named ID from the imported R.animator class. If that field is
     * removed from the source, this line fails to compile.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only field here that reads a different source class. Its neighbours with the
     * mtrl_extended_fab_ prefix still read the imported one.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = dirty.cat.chargingbox.luckbox.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Ignores time, count and text and returns one fixed double.
     */
    public static double getSpeedFactor(long time, int count, String text) {
        return 0.1645307724468692d;
    }

    /**
     * Returns one fixed positive int on every call.
     */
    public static int getLimitCount() {
        return 829556935;
    }

    /**
     * Returns one fixed double and takes no input.
     */
    public static double getBaseRatio() {
        return 0.09840409828555352d;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
