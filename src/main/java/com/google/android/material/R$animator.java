/*
 * Maps animator resource names to int IDs taken from other generated resource classes, and adds
 * four static helpers that take no part in that mapping. Each helper returns a fixed value or does
 * nothing, whatever its arguments.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
    /**
     * Most entries read from the imported class R; each constant equals its source field and is
     * set when this class is initialized.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only entry whose value comes from a third resource class, named with its full
     * package because R already refers to the import.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = dirty.cat.chargingbox.luckbox.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns the same double for every input value.
     */
    public static double getDampingRatio(float value) {
        return 0.5121983434486294;
    }

    /**
     * The body is empty, so calling it changes nothing and returns at once.
     */
    public static void resetMotionSpec(String text, double amount, String otherText, float value) {
    }

    /**
     * Returns one constant whether the flag is true or false.
     */
    public static double getEasingValue(boolean flag) {
        return 0.7129862450906419;
    }

    public static double getCurveFactor(boolean flag, long value) {
        return 0.8400186559306361;
    }
}
