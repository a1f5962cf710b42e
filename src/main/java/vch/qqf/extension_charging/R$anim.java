/*
 * Collects animation resource ids declared in several other R classes under one class in this
 * package, so code here can write R$anim.name instead of importing each source R class. Every
 * field is a static final int copied straight from the field of the same name in a source class.
 * Nothing here computes or changes an id, and no field reads another, so their order carries no
 * meaning. The four static methods stand apart from the ids: each ignores its arguments and
 * returns one literal, so no call can fail or vary. The private constructor keeps the class to
 * static use.
 */
package vch.qqf.extension_charging;

/**
 * Final, with only static members. Adding an id means naming the exact source class and field on
 * the right-hand side, because the value is whatever that source field holds. A source field that
 * does not exist stops compilation here instead of failing at run time.
 */
public final class R$anim {

  /**
   * Returns the same eight-letter literal for any text, including null, because the parameter is
   * never read.
   */
  public static String fixedLabel(String text) {
    return "gmnbtpjl";
  }

  /**
   * Private and empty, so no instance can be built from outside; every member is static and is
   * reached through the class name.
   */
  private R$anim() {
  }

  /**
   * Ignores all three arguments and always returns the same negative int, so a null text, a zero
   * time or a NaN ratio all give that identical result.
   */
  public static int fixedCode(long time, float ratio, String text) {
    return -1788345320;
  }

  /**
   * Takes no input and always returns the same float literal, so the results of repeated calls
   * compare equal with ==.
   */
  public static float fixedRatio() {
    return 0.33423412f;
  }

  /**
   * Always returns one fixed negative int whatever the value is, even NaN or infinity, because the
   * argument is never used.
   */
  public static int fixedCount(double value) {
    return -184305605;
  }

  /**
   * The abc_ entries all come from one source class. Each holds exactly that class's id, so a
   * lookup through either name reaches the same animation resource.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
  /**
   * From here on the source class changes from entry to entry, because the list is sorted by name
   * and not by origin. Check the right-hand class before assuming that two neighbouring ids share
   * a source.
   */
  public static final int activity_scale_in = dirty.cat.chargingbox.luckbox.R.anim.activity_scale_in;
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
  /**
   * The btn_checkbox_ and btn_radio_ entries read from the same class as the design_, mtrl_ and
   * sig_ entries further down, not from the class used for the abc_ entries above.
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
  public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
  public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
  /**
   * A shared prefix does not mean a shared source. These cj_pay_ animations come from one class,
   * but the two cj_pay_ interpolators among them come from another, so repointing one group leaves
   * the other as it was.
   */
  public static final int cj_pay_activity_add_in_animation = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_activity_add_in_animation;
  public static final int cj_pay_activity_fade_in_animation = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_activity_fade_in_animation;
  public static final int cj_pay_activity_fade_out_animation = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_activity_fade_out_animation;
  public static final int cj_pay_activity_remove_out_animation = dirty.cat.chargingbox.luckbox.R.anim.cj_pay_activity_remove_out_animation;
  /**
   * This entry and cj_pay_quadratic_easein_interpolator take their ids from the class that also
   * supplies the ec_ and ttlive_ entries. They do not use the class behind the other cj_pay_ ids.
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
  public static final int cycle = dirty.cat.chargingbox.luckbox.R.anim.cycle;
  public static final int default_activity_fade_in = dirty.cat.chargingbox.luckbox.R.anim.default_activity_fade_in;
  public static final int default_activity_fade_out = dirty.cat.chargingbox.luckbox.R.anim.default_activity_fade_out;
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
   * Sits among the f entries only by name. Its source class matches the design_ and mtrl_ entries,
   * not the fusion_ entries that follow it.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
  public static final int hiad_close = dirty.cat.chargingbox.luckbox.R.anim.hiad_close;
  public static final int hiad_open = dirty.cat.chargingbox.luckbox.R.anim.hiad_open;
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
  /**
   * Every qfq_ entry, like most of the unprefixed app-level names around it, reads from the same
   * class as activity_scale_in and the cl_ entries.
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
  public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
  public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
  /**
   * These two ids come from a class that no other entry in this file uses, so a change there
   * affects only slide_right_in and slide_up.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
  public static final int slide_up = com.qq.e.R.anim.slide_up;
  public static final int td_dialog_enter = dirty.cat.chargingbox.luckbox.R.anim.td_dialog_enter;
  public static final int td_dialog_exit = dirty.cat.chargingbox.luckbox.R.anim.td_dialog_exit;
  public static final int translate_out = dirty.cat.chargingbox.luckbox.R.anim.translate_out;
  /**
   * From here to the end, every ttlive_ entry reads from one class. The _fast and _normal variants
   * are separate fields of that class, each copied on its own, and are not aliases of
   * slide_in_bottom or slide_out_bottom.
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
