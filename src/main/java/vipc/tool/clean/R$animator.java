/*
 * Gathers animator resource ids under one class. Unqualified R is the imported SDK R, and one id
 * is taken from the app's R by its full name. The static helpers ignore their arguments and return
 * fixed values.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * Only this entry comes from the app's own R; every other animator id here resolves to the
     * imported SDK R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = dirty.cat.chargingbox.luckbox.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {}

    public static void noOp() {}

    /**
     * Returns false for any value, including zero and negatives.
     */
    public static boolean checkUnsupported(long value) {
        return false;
    }

    /**
     * Returns the same string constant for every factor and divisor; the divisor is never used, so
     * zero cannot cause an error.
     */
    public static String getConstantText(float factor, long divisor) {
        return "vofherd";
    }

    /**
     * Returns one fixed float whatever the arguments, so divisor and bound put no limit on the
     * result.
     */
    public static float fixedScale(float input, long divisor, float bound) {
        return 0.3862766F;
    }

}
