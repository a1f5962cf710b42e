/*
 * Re-exports resource identifiers for animation resources under the app's own package, so code
 * here can refer to one class instead of several library resource classes. Each public field
 * copies the integer from the same-named field of another generated resource class: the imported
 * `R` (the kwad SDK one) for unqualified references, or a fully qualified class for the others.
 * The fields share no state and have no call order. They are filled when the class is first
 * initialized, and `getFixedMarker` returns a value that no field depends on.
 */
package app.charging.home;

import com.kwad.sdk.R;

/**
 * Holds only static members. The `$` in the name matches the nested-class naming the JVM uses, but
 * this is a top-level class, so it is referenced by its full name `R$anim`.
 */
public final class R$anim {
  /**
   * The only constructor is private, so no instance can be created outside this class and every
   * member is used statically.
   */
  private R$anim() {
  }
  
  /**
   * Takes no input and reads no field. It returns the same literal long on every call, so callers
   * cannot use it to observe any resource value.
   */
  public static long getFixedMarker() {
    return -8888489384044795007L;
  }
  
  /**
   * An unqualified `R` here resolves to the imported `com.kwad.sdk.R`. Changing that import
   * silently changes the source of every unqualified field in this file. Because the value comes
   * from another class's field, this field is a compile-time constant, and usable as a `switch`
   * case label, only if that source field is one.
   */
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
   * This is the first field taken from the `dirty.cat.chargingbox.luckbox` resource class. It is
   * written fully qualified because the simple name `R` is already bound to the kwad import. Later
   * fields from that class must be qualified the same way.
   */
  public static final int activity_scale_in = dirty.cat.chargingbox.luckbox.R.anim.activity_scale_in;
  
  /**
   * The three `anythink_reward_activity_*` fields all read from `com.anythink.sdk.core.R.anim`.
   * Each is still a separate copy, so renaming one source leaves the others compiling.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
  
  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
  
  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
  
  /**
   * This file reads only three fields from the `com.alicom.fusion.auth` class: this loading
   * animation and the `fusion_*` entries further down.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
  
  /**
   * The `btn_checkbox_*` and `btn_radio_*` fields come from the sigmob SDK resource class. If a
   * name is missing there, compilation fails at this line rather than at runtime.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
  
  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
  
  /**
   * These two dialog animations come from the `com.bytedance.sdk.openadsdk` resource class. The
   * source class is chosen per field, not per name prefix.
   */
  public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
  
  public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
  
  /**
   * The `cj_pay_*` names are split across two sources. The activity, fragment and slide animations
   * are read from the luckbox class, while the two interpolators are read from the openadsdk
   * class. Anyone moving one of these fields should check which class its initializer names, not
   * its prefix.
   */
  public static final int cj_pay_activity_add_in_animation = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_activity_add_in_animation;
  
  public static final int cj_pay_activity_fade_in_animation = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_activity_fade_in_animation;
  
  public static final int cj_pay_activity_fade_out_animation = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_activity_fade_out_animation;
  
  public static final int cj_pay_activity_remove_out_animation = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_activity_remove_out_animation;
  
  /**
   * One of the two `cj_pay` interpolators read from openadsdk, even though its neighbours read
   * from luckbox. The other is `cj_pay_quadratic_easein_interpolator` just below.
   */
  public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
  
  public static final int cj_pay_fragment_down_out_animation = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_fragment_down_out_animation;
  
  public static final int cj_pay_fragment_up_in_animation = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_fragment_up_in_animation;
  
  public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
  
  public static final int cj_pay_slide_in_from_bottom_with_bezier = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
  
  public static final int cj_pay_slide_out_to_bottom_with_bezier = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
  
  public static final int cj_pay_slide_right_in = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_slide_right_in;
  
  public static final int cl_in = dirty.cat.chargingbox.luckbox.R.anim.cl_in;
  
  public static final int cl_out = dirty.cat.chargingbox.luckbox.R.anim.cl_out;
  
  public static final int connecting_wifi_rotate_anim = dirty.cat.chargingbox.luckbox.R.anim.connecting_wifi_rotate_anim;
  
  public static final int cycle = dirty.cat.chargingbox.luckbox.R.anim.cycle;
  
  public static final int default_activity_fade_in = dirty.cat.chargingbox.luckbox.R.anim.default_activity_fade_in;
  
  public static final int default_activity_fade_out = dirty.cat.chargingbox.luckbox.R.anim.default_activity_fade_out;
  
  /**
   * The `design_*` bottom-sheet and snackbar animations are taken from the sigmob class, not from
   * the kwad class that supplies the `abc_*` entries.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
  
  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
  
  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
  
  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
  
  public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
  
  public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
  
  public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
  
  public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
  
  public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
  
  public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
  
  public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
  
  public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
  
  public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
  
  public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
  
  public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
  
  public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
  
  public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
  
  public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
  
  public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
  
  public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
  
  public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
  
  /**
   * Sigmob also supplies this fragment interpolator, placed here only because the fields are
   * listed alphabetically. Field order does not affect any value, since each initializer reads an
   * independent field.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
  
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
  
  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
  
  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
  
  /**
   * The `hiad_open` and `hiad_close` pair reads from the luckbox class.
   */
  public static final int hiad_close = dirty.cat.chargingbox.luckbox.R.anim.hiad_close;
  
  public static final int hiad_open = dirty.cat.chargingbox.luckbox.R.anim.hiad_open;
  
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
  
  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
  
  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
  
  /**
   * The `qfq_*` run, through `qfq_top_out_anim`, is entirely from the luckbox class, as are the
   * next several unprefixed animations.
   */
  public static final int qfq_360_anim_rotate = dirty.cat.chargingbox.luckbox.R.anim.qfq_360_anim_rotate;
  
  public static final int qfq_activity_scale_in = dirty.cat.chargingbox.luckbox.R.anim.qfq_activity_scale_in;
  
  public static final int qfq_alpha_in = dirty.cat.chargingbox.luckbox.R.anim.qfq_alpha_in;
  
  public static final int qfq_alpha_out = dirty.cat.chargingbox.luckbox.R.anim.qfq_alpha_out;
  
  public static final int qfq_bottom_anim_exit = dirty.cat.chargingbox.luckbox.R.anim.qfq_bottom_anim_exit;
  
  public static final int qfq_breathe_anim = dirty.cat.chargingbox.luckbox.R.anim.qfq_breathe_anim;
  
  public static final int qfq_dialog_bottom_in = dirty.cat.chargingbox.luckbox.R.anim.qfq_dialog_bottom_in;
  
  public static final int qfq_dialog_bottom_out = dirty.cat.chargingbox.luckbox.R.anim.qfq_dialog_bottom_out;
  
  public static final int qfq_right_anim_enter = dirty.cat.chargingbox.luckbox.R.anim.qfq_right_anim_enter;
  
  public static final int qfq_top_in_anim = dirty.cat.chargingbox.luckbox.R.anim.qfq_top_in_anim;
  
  public static final int qfq_top_out_anim = dirty.cat.chargingbox.luckbox.R.anim.qfq_top_out_anim;
  
  public static final int risk_status_rotate_anim = dirty.cat.chargingbox.luckbox.R.anim.risk_status_rotate_anim;
  
  public static final int scale_zoom_out = dirty.cat.chargingbox.luckbox.R.anim.scale_zoom_out;
  
  public static final int scan_ram_finish_translate_out = dirty.cat.chargingbox.luckbox.R.anim.scan_ram_finish_translate_out;
  
  public static final int shake_native_ad_btn = dirty.cat.chargingbox.luckbox.R.anim.shake_native_ad_btn;
  
  /**
   * This is where the sources switch back to openadsdk for the two shopping popup fades.
   */
  public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
  
  public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
  
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
  
  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
  
  /**
   * These two fields are the only ones in this file read from `com.qq.e.R.anim`. They are fully
   * qualified like the other non-kwad sources.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
  
  public static final int slide_up = com.qq.e.R.anim.slide_up;
  
  public static final int td_dialog_enter = dirty.cat.chargingbox.luckbox.R.anim.td_dialog_enter;
  
  public static final int td_dialog_exit = dirty.cat.chargingbox.luckbox.R.anim.td_dialog_exit;
  
  public static final int translate_out = dirty.cat.chargingbox.luckbox.R.anim.translate_out;
  
  /**
   * Every field from here to the end of the class (the `ttlive_*` alpha, popup and slide variants)
   * reads from the openadsdk class.
   */
  public static final int ttlive_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_in;
  
  public static final int ttlive_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ttlive_alpha_out;
  
  public static final int ttlive_dialog_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_enter;
  
  public static final int ttlive_dialog_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_dialog_popup_exit;
  
  public static final int ttlive_popup_enter = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_enter;
  
  public static final int ttlive_popup_exit = com.bytedance.sdk.openadsdk.R.anim.ttlive_popup_exit;
  
  public static final int ttlive_slide_in_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom;
  
  public static final int ttlive_slide_in_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_fast;
  
  public static final int ttlive_slide_in_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_bottom_normal;
  
  public static final int ttlive_slide_in_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_left;
  
  public static final int ttlive_slide_in_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_right;
  
  public static final int ttlive_slide_in_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_in_top;
  
  public static final int ttlive_slide_out_bottom = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom;
  
  public static final int ttlive_slide_out_bottom_fast = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_fast;
  
  public static final int ttlive_slide_out_bottom_normal = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_bottom_normal;
  
  public static final int ttlive_slide_out_left = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_left;
  
  public static final int ttlive_slide_out_right = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_right;
  
  public static final int ttlive_slide_out_top = com.bytedance.sdk.openadsdk.R.anim.ttlive_slide_out_top;
}
