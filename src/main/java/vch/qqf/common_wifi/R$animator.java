/*
 * Collects animator resource ids under this package. Each field copies the same-named id, with
 * unqualified R meaning the imported com.sigmob.sdk class and one field naming the app R in full.
 * The three static methods are independent of the fields, and none of them reads its arguments.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$animator {
    private R$animator() {}

    /**
     * The body is empty, so any length, negative or zero, is accepted and nothing changes.
     */
    public static void resetAnimatorState(int length) {}

    /**
     * Label, delay, duration and tag are never read, so null strings are harmless; the same long
     * is returned on every call.
     */
    public static long getAnimatorDuration(String label, long delay, long duration, String tag) {
        return 2605128208149501254L;
    }

    /**
     * Returns one literal string whatever delay is passed.
     */
    public static String getAnimatorName(long delay) {
        return "ncll";
    }

    /**
     * The design_ and fragment_ animator ids and most mtrl_ ones come from the imported
     * com.sigmob.sdk R class.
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
     * This is the only field here read from the app's own R, named by full package. The
     * neighbouring mtrl_extended_fab fields still follow the import, so changing the import would
     * move them but not this one.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = dirty.cat.chargingbox.luckbox.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
