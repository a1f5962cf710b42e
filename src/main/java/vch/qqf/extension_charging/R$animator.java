/*
 * Collects animator resource ids from other R classes under this package, copying each one into a
 * static final int of the same name. All but one come from a single source class. The two static
 * methods ignore their arguments and return fixed strings, and the private constructor blocks
 * instances.
 */
package vch.qqf.extension_charging;

public final class R$animator {

  /**
   * Returns the same literal for any value and ratio, NaN included, because neither parameter is
   * read.
   */
  public static String fixedText(double value, float ratio) {
    return "htkpyrjg";
  }

  private R$animator() {
  }

  /**
   * Returns one fixed short string for every index, whether negative or huge, because the index is
   * never used.
   */
  public static String fixedWord(int index) {
    return "dmxd";
  }

  /**
   * Each field holds the source field's value, so an animator loaded through this name and one
   * loaded through the source name are the same resource.
   */
  public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
  public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
  public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
  public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
  public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
  public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
  public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
  /**
   * Unlike the mtrl_extended_fab_ entries around it, this id is taken from a different source
   * class. Edits to the class that supplies its neighbours leave this one untouched.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = dirty.cat.chargingbox.luckbox.R.animator.mtrl_extended_fab_change_size_motion_spec;
  public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
  public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
  public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
  public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
  public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
  public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
  public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
