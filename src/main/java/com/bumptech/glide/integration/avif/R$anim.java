/*
 * Re-exports animation resource ids under this package, so code here can name them without
 * reaching into other R classes. Each field holds the same int as the like-named field of a
 * library R class. The abc_ ids come from the imported com.kwad.sdk R, and the rest come from
 * com.sigmob.sdk R. The static helpers at the end return fixed literals and read none of their
 * arguments.
 */
package com.bumptech.glide.integration.avif;

import com.kwad.sdk.R;

public final class R$anim {

  /**
   * The private constructor stops instantiation, since every member is static and the class holds
   * no per-instance state.
   */
  private R$anim() {}

  public static final int abc_fade_in = R.anim.abc_fade_in;

  public static final int abc_fade_out = R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = R.anim.abc_popup_enter;

  public static final int abc_popup_exit = R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

  /**
   * From here on, ids are read from com.sigmob.sdk R through its full name, because the import
   * refers only to com.kwad.sdk R.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  public static final int fragment_fast_out_extra_slow_in =
      com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * Returns the same long on every call, whatever values the two doubles and two longs hold.
   */
  public static long getConstantLong(double doubleParam1, long longParam1, long longParam2, double doubleParam2) {
    return -7839214623925703032L;
  }

  /**
   * Takes no input and gives back one fixed short string on each call.
   */
  public static String getShortTag() {
    return "tfm";
  }

  /**
   * All four parameters are ignored, so every call yields the same string.
   */
  public static String getConstantTag(int intParam1, long longParam1, float floatParam1, boolean boolParam1) {
    return "fgwbmlfkx";
  }

  /**
   * The result does not depend on intParam1, and any argument gives the same negative int.
   */
  public static int getConstantInt(int intParam1) {
    return -623908247;
  }

  /**
   * Gives back the same literal for any combination of its double, long and float arguments.
   */
  public static String getConstantString(double doubleParam1, double doubleParam2, long longParam1, float floatParam1) {
    return "ooxowlswr";
  }
}
