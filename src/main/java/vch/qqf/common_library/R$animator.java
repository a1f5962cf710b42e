/*
 * Mirrors animator resource IDs into this package, reading all but one of them from the imported
 * library R class. It also holds five static methods that ignore their arguments, returning fixed
 * values or doing nothing.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {
	/**
	 * An unqualified R here means the imported class, so a change to the import moves every
	 * unqualified line to a different source.
	 */
	public static final int design_appbar_state_list_animator=R.animator.design_appbar_state_list_animator;
	public static final int design_fab_hide_motion_spec=R.animator.design_fab_hide_motion_spec;
	public static final int design_fab_show_motion_spec=R.animator.design_fab_show_motion_spec;
	public static final int fragment_close_enter=R.animator.fragment_close_enter;
	public static final int fragment_close_exit=R.animator.fragment_close_exit;
	public static final int fragment_fade_enter=R.animator.fragment_fade_enter;
	public static final int fragment_fade_exit=R.animator.fragment_fade_exit;
	public static final int fragment_open_enter=R.animator.fragment_open_enter;
	public static final int fragment_open_exit=R.animator.fragment_open_exit;
	public static final int mtrl_btn_state_list_anim=R.animator.mtrl_btn_state_list_anim;
	public static final int mtrl_btn_unelevated_state_list_anim=R.animator.mtrl_btn_unelevated_state_list_anim;
	public static final int mtrl_card_state_list_anim=R.animator.mtrl_card_state_list_anim;
	public static final int mtrl_chip_state_list_anim=R.animator.mtrl_chip_state_list_anim;
	/**
	 * This is the one entry in the file that reads the app R instead of the imported class. Its
	 * siblings in the mtrl_extended_fab group do not follow it if it moves.
	 */
	public static final int mtrl_extended_fab_change_size_motion_spec=dirty.cat.chargingbox.luckbox.R.animator.mtrl_extended_fab_change_size_motion_spec;
	public static final int mtrl_extended_fab_hide_motion_spec=R.animator.mtrl_extended_fab_hide_motion_spec;
	public static final int mtrl_extended_fab_show_motion_spec=R.animator.mtrl_extended_fab_show_motion_spec;
	public static final int mtrl_extended_fab_state_list_animator=R.animator.mtrl_extended_fab_state_list_animator;
	public static final int mtrl_fab_hide_motion_spec=R.animator.mtrl_fab_hide_motion_spec;
	public static final int mtrl_fab_show_motion_spec=R.animator.mtrl_fab_show_motion_spec;
	public static final int mtrl_fab_transformation_sheet_collapse_spec=R.animator.mtrl_fab_transformation_sheet_collapse_spec;
	public static final int mtrl_fab_transformation_sheet_expand_spec=R.animator.mtrl_fab_transformation_sheet_expand_spec;
	private R$animator() {
	}
	/**
	 * Returns true for every input, including NaN.
	 */
	public static boolean isAnimationEnabled(double value){
		return true;
	}
	/**
	 * Always returns false; it has no parameters and reads no state.
	 */
	public static boolean isSuppressed(){
		return false;
	}
	/**
	 * The body is empty, so calling it has no effect whatever the arguments are.
	 */
	public static void skipAnimation(float factor,boolean flag,double value){
	}
	/**
	 * The argument is ignored, so every call returns 0.50997835f.
	 */
	public static float getScaleRatio(double value){
		return 0.50997835f;
	}
	/**
	 * All three arguments are ignored, so every call returns the same three-letter string.
	 */
	public static String getLabelPrefix(long time,int value,boolean flag){
		return "mkt";
	}
}
