/*
 * Aliases the animator resource IDs of one library, bound here as R by the import, under the same
 * field names. One entry reads from the app's own class through its fully qualified name. The
 * static methods that follow ignore their arguments and return fixed values or nothing.
 */
package vch.qqf.clean_lib;

import com.sigmob.sdk.R;

public final class R$animator {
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
     * This is the only field here taken from the app's class. It must be fully qualified because
     * the import has already bound R to the library class.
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
     * The private constructor prevents instances. The class exposes only static fields and
     * methods.
     */
    private R$animator() {
    }

    /**
     * Returns one fixed long for every combination of the flag, scale and repeat arguments.
     */
    public static long computeAnimatorTimeout(boolean enabled, float scale, boolean repeat) {
        return 6844858018226209306L;
    }

    /**
     * Neither string is read, so null first or second is fine. The result is the same constant
     * double for any input.
     */
    public static double computeAnimatorRatio(String first, boolean enabled, String second, double value) {
        return 0.8065827406069929D;
    }

    /**
     * Does nothing with time or value. Calling it changes no state.
     */
    public static void resetAnimatorTiming(long time, double value) {
    }

    /**
     * Returns the same fixed string literal for any index and value.
     */
    public static String getAnimatorLabel(int index, float value) {
        return "jsvs";
    }
}
