/*
 * Publishes drawable resource identifiers under the package com.vivo.mobad by copying each one
 * from another class's drawable table into a public static final int of the same name. Most values
 * come from com.kwad.sdk.R.drawable. Others come from com.sigmob.sdk, com.qq.e,
 * com.bytedance.msdk.adapter.ks, com.bytedance.sdk.openadsdk and the app's own R imported below,
 * so a lookup through this class returns whatever the source class holds for that name. Every
 * field is set once when the class initializes and never changes, so there is no shared mutable
 * state and no call order to keep. The class also carries a few static methods that ignore their
 * arguments and return fixed values.
 */
package com.vivo.mobad;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Java accepts $ inside an identifier, so this is an ordinary top-level class. Its binary name
 * com.vivo.mobad.R$drawable is the same one a nested class drawable inside com.vivo.mobad.R would
 * have, so Class.forName with that name resolves here. It is final and holds only static members,
 * so code reaches every value through the class name alone.
 */
public final class R$drawable {
   /**
    * Each field is a one-to-one alias read from the source field of the same name when this class
    * initializes; for example, this entry equals
    * com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha. The other libraries' R classes are
    * written with full package names because the import binds the simple name R to the app's own
    * class, so a bare R.drawable.x would resolve there instead. If a source class lacks the named
    * field, this file stops compiling.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
   public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
   public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
   public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
   /**
    * The abc_ block does not come from one library. This entry and abc_btn_radio_material_anim
    * read from com.sigmob.sdk.R.drawable, while their neighbours read from
    * com.kwad.sdk.R.drawable. When adding or renaming an entry, take the source class that
    * actually declares that name rather than copying the package from the line above.
    */
   public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
   /**
    * The _000 and _015 suffixes are part of the resource names, and each suffix is its own field
    * with its own source. Nothing in this class computes a field from a number, so reaching the
    * _015 state means naming that field directly.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
   public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
   public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
   public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
   public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
   public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
   public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
   public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
   /**
    * The two switch entries follow the same pattern with longer suffixes. Both still read from
    * com.kwad.sdk, unlike the check and radio animations two lines up that read from
    * com.sigmob.sdk.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
   public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
   public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
   public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
   public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
   public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
   public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
   public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
   public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
   public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
   public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
   public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
   public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
   public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
   public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
   public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
   public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
   public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
   public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
   public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
   public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
   public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
   public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
   public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
   public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
   public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
   public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
   public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
   public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
   public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
   public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
   public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
   public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
   public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
   public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
   public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
   public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
   public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
   public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
   public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
   public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
   public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
   public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
   public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
   public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
   public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
   public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
   public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
   public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
   public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
   public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
   public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
   public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
   public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
   public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
   public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
   public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
   public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
   public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
   public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
   public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
   public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
   public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
   public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
   public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
   public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
   public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
   public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
   /**
    * No initializer reads another field of this class, only fields of other classes. Declaration
    * order therefore has no effect on any value, and entries can be re-sorted or inserted anywhere
    * without changing what they hold.
    */
   public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
   /**
    * From here through btn_radio_on_to_off_mtrl_animation every value comes from
    * com.sigmob.sdk.R.drawable. A change to that library's resource table therefore shifts all
    * eight entries together, while the abc_ entries above stay tied to com.kwad.sdk apart from the
    * two noted earlier.
    */
   public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
   public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
   public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
   public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
   public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
   public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
   /**
    * A bare R here is dirty.cat.chargingbox.luckbox.R from the import. The dm_noti_ entries,
    * progress, ttdownloader_bg_transparent and vivo_module_ad_download therefore take their values
    * from the app's own resource table, not from any SDK, and they change whenever that table is
    * regenerated.
    */
   public static final int dm_noti_download_anim_color_0 = R.drawable.dm_noti_download_anim_color_0;
   public static final int dm_noti_download_anim_color_1 = R.drawable.dm_noti_download_anim_color_1;
   public static final int dm_noti_download_anim_color_2 = R.drawable.dm_noti_download_anim_color_2;
   public static final int dm_noti_download_anim_color_3 = R.drawable.dm_noti_download_anim_color_3;
   public static final int dm_noti_download_anim_color_4 = R.drawable.dm_noti_download_anim_color_4;
   /**
    * The _ard8_ frames form a second set numbered 0 to 4, parallel to the plain color frames
    * above. Each number is a separate field, so frame 2 of this set is reached only by naming
    * dm_noti_download_anim_color_ard8_2; no array or index lookup is offered.
    */
   public static final int dm_noti_download_anim_color_ard8_0 = R.drawable.dm_noti_download_anim_color_ard8_0;
   public static final int dm_noti_download_anim_color_ard8_1 = R.drawable.dm_noti_download_anim_color_ard8_1;
   public static final int dm_noti_download_anim_color_ard8_2 = R.drawable.dm_noti_download_anim_color_ard8_2;
   public static final int dm_noti_download_anim_color_ard8_3 = R.drawable.dm_noti_download_anim_color_ard8_3;
   public static final int dm_noti_download_anim_color_ard8_4 = R.drawable.dm_noti_download_anim_color_ard8_4;
   /**
    * The white frames repeat the 0 to 4 numbering of the color frames. A color frame and a white
    * frame with the same digit are still different fields, read from different fields of the app's
    * R.
    */
   public static final int dm_noti_download_anim_white_0 = R.drawable.dm_noti_download_anim_white_0;
   public static final int dm_noti_download_anim_white_1 = R.drawable.dm_noti_download_anim_white_1;
   public static final int dm_noti_download_anim_white_2 = R.drawable.dm_noti_download_anim_white_2;
   public static final int dm_noti_download_anim_white_3 = R.drawable.dm_noti_download_anim_white_3;
   public static final int dm_noti_download_anim_white_4 = R.drawable.dm_noti_download_anim_white_4;
   /**
    * The status drawables come in color, white and _ard8 forms, but not every state has all three.
    * Cancel has only color and white, done and warning appear only with _ard8, and error and
    * finish each have their own mix. Code here offers no fallback, so a caller must pick a name
    * that is actually declared.
    */
   public static final int dm_noti_download_cancel_color = R.drawable.dm_noti_download_cancel_color;
   public static final int dm_noti_download_cancel_white = R.drawable.dm_noti_download_cancel_white;
   public static final int dm_noti_download_color = R.drawable.dm_noti_download_color;
   public static final int dm_noti_download_color_ard8 = R.drawable.dm_noti_download_color_ard8;
   public static final int dm_noti_download_done_color_ard8 = R.drawable.dm_noti_download_done_color_ard8;
   public static final int dm_noti_download_error_color = R.drawable.dm_noti_download_error_color;
   public static final int dm_noti_download_error_color_ard8 = R.drawable.dm_noti_download_error_color_ard8;
   public static final int dm_noti_download_error_white = R.drawable.dm_noti_download_error_white;
   public static final int dm_noti_download_finish_color = R.drawable.dm_noti_download_finish_color;
   public static final int dm_noti_download_finish_white = R.drawable.dm_noti_download_finish_white;
   public static final int dm_noti_download_warning_color_ard8 = R.drawable.dm_noti_download_warning_color_ard8;
   public static final int dm_noti_download_white = R.drawable.dm_noti_download_white;
   /**
    * The dm_noti_icon_ and dm_noti_stat_sys_ groups each cover the same four states: done or
    * complete, download, error and warning. All eight read from the app's R, like the rest of the
    * dm_noti_ block.
    */
   public static final int dm_noti_icon_done = R.drawable.dm_noti_icon_done;
   public static final int dm_noti_icon_download = R.drawable.dm_noti_icon_download;
   public static final int dm_noti_icon_error = R.drawable.dm_noti_icon_error;
   public static final int dm_noti_icon_warning = R.drawable.dm_noti_icon_warning;
   public static final int dm_noti_stat_sys_complete = R.drawable.dm_noti_stat_sys_complete;
   public static final int dm_noti_stat_sys_download = R.drawable.dm_noti_stat_sys_download;
   public static final int dm_noti_stat_sys_error = R.drawable.dm_noti_stat_sys_error;
   public static final int dm_noti_stat_sys_warning = R.drawable.dm_noti_stat_sys_warning;
   /**
    * Every gdt_ entry reads from com.qq.e.R.drawable. The express_ and native_ names are separate
    * fields from the plain ones: gdt_ic_volume_on, gdt_ic_express_volume_on and
    * gdt_ic_native_volume_on are three entries, each copied from its own source field.
    */
   public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
   public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
   public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
   public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
   public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
   public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
   public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
   public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
   public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
   public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
   public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
   public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
   public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
   public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
   public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
   public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
   public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
   public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;
   public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
   public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;
   public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;
   public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;
   public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;
   public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;
   public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;
   /**
    * The ksad_ block mixes two sources. Most entries read from com.kwad.sdk.R.drawable, but some,
    * such as ksad_compliance_view_bg and ksad_default_app_icon, read from
    * com.bytedance.msdk.adapter.ks.R.drawable. The prefix alone therefore does not tell which
    * library supplies a value; only the initializer does.
    */
   public static final int ksad_ad_dislike_bottom = com.kwad.sdk.R.drawable.ksad_ad_dislike_bottom;
   public static final int ksad_ad_dislike_gray = com.kwad.sdk.R.drawable.ksad_ad_dislike_gray;
   public static final int ksad_ad_dislike_white = com.kwad.sdk.R.drawable.ksad_ad_dislike_white;
   public static final int ksad_ad_hand = com.kwad.sdk.R.drawable.ksad_ad_hand;
   public static final int ksad_api_default_app_icon = com.kwad.sdk.R.drawable.ksad_api_default_app_icon;
   public static final int ksad_arrow_left = com.kwad.sdk.R.drawable.ksad_arrow_left;
   public static final int ksad_author_icon_bg = com.kwad.sdk.R.drawable.ksad_author_icon_bg;
   public static final int ksad_click_wave_bg = com.kwad.sdk.R.drawable.ksad_click_wave_bg;
   /**
    * This is the first ksad_ entry taken from the adapter package. If
    * com.bytedance.msdk.adapter.ks.R.drawable stops declaring this name, only this line and the
    * other adapter-sourced lines fail to compile, while the kwad-sourced neighbours are
    * unaffected.
    */
   public static final int ksad_compliance_view_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_compliance_view_bg;
   public static final int ksad_compliance_white_bg = com.kwad.sdk.R.drawable.ksad_compliance_white_bg;
   public static final int ksad_coupon_dialog_action_btn_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_action_btn_bg;
   public static final int ksad_coupon_dialog_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_bg;
   public static final int ksad_default_app_icon = com.bytedance.msdk.adapter.ks.R.drawable.ksad_default_app_icon;
   public static final int ksad_download_progress_mask_bg = com.kwad.sdk.R.drawable.ksad_download_progress_mask_bg;
   public static final int ksad_draw_bottom_bg = com.kwad.sdk.R.drawable.ksad_draw_bottom_bg;
   public static final int ksad_draw_card_close = com.kwad.sdk.R.drawable.ksad_draw_card_close;
   public static final int ksad_draw_card_white_bg = com.kwad.sdk.R.drawable.ksad_draw_card_white_bg;
   public static final int ksad_draw_concert_light_bg = com.kwad.sdk.R.drawable.ksad_draw_concert_light_bg;
   public static final int ksad_draw_convert_light_press = com.kwad.sdk.R.drawable.ksad_draw_convert_light_press;
   public static final int ksad_draw_convert_light_unpress = com.kwad.sdk.R.drawable.ksad_draw_convert_light_unpress;
   public static final int ksad_draw_convert_normal_bg = com.kwad.sdk.R.drawable.ksad_draw_convert_normal_bg;
   public static final int ksad_draw_download_progress = com.kwad.sdk.R.drawable.ksad_draw_download_progress;
   /**
    * Both feed entries on this and the next line come from the adapter package.
    * ksad_feed_immerse_image_bg right after goes back to com.kwad.sdk, so the feed group is split
    * across two sources.
    */
   public static final int ksad_feed_app_download_before_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_feed_app_download_before_bg;
   public static final int ksad_feed_download_progress = com.bytedance.msdk.adapter.ks.R.drawable.ksad_feed_download_progress;
   public static final int ksad_feed_immerse_image_bg = com.kwad.sdk.R.drawable.ksad_feed_immerse_image_bg;
   public static final int ksad_ic_arrow_right = com.kwad.sdk.R.drawable.ksad_ic_arrow_right;
   public static final int ksad_ic_arrow_right_main_color = com.kwad.sdk.R.drawable.ksad_ic_arrow_right_main_color;
   public static final int ksad_ic_clock = com.kwad.sdk.R.drawable.ksad_ic_clock;
   public static final int ksad_ic_clock_grey = com.kwad.sdk.R.drawable.ksad_ic_clock_grey;
   /**
    * The avatar, rotate and shake icons down to ksad_ic_shake_phone read from the adapter package.
    * ksad_ic_fire and ksad_ic_reflux_recommend, which sit between them alphabetically, read from
    * com.kwad.sdk.
    */
   public static final int ksad_ic_default_user_avatar = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_default_user_avatar;
   public static final int ksad_ic_fire = com.kwad.sdk.R.drawable.ksad_ic_fire;
   public static final int ksad_ic_reflux_recommend = com.kwad.sdk.R.drawable.ksad_ic_reflux_recommend;
   public static final int ksad_ic_rotate_line = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_rotate_line;
   public static final int ksad_ic_rotate_phone = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_rotate_phone;
   public static final int ksad_ic_shake_hand = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_shake_hand;
   public static final int ksad_ic_shake_phone = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_shake_phone;
   public static final int ksad_icon_auto_close = com.kwad.sdk.R.drawable.ksad_icon_auto_close;
   public static final int ksad_install_dialog_bg = com.kwad.sdk.R.drawable.ksad_install_dialog_bg;
   public static final int ksad_install_tips_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bg;
   public static final int ksad_install_tips_bottom_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bottom_bg;
   public static final int ksad_install_tips_btn_install_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bg;
   public static final int ksad_install_tips_btn_install_bottom_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bottom_bg;
   public static final int ksad_install_tips_ic_close = com.kwad.sdk.R.drawable.ksad_install_tips_ic_close;
   public static final int ksad_interstitial_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_interstitial_actionbar_app_progress;
   public static final int ksad_interstitial_btn_bg = com.kwad.sdk.R.drawable.ksad_interstitial_btn_bg;
   public static final int ksad_interstitial_btn_voice = com.kwad.sdk.R.drawable.ksad_interstitial_btn_voice;
   public static final int ksad_interstitial_btn_watch_continue_bg = com.kwad.sdk.R.drawable.ksad_interstitial_btn_watch_continue_bg;
   public static final int ksad_interstitial_close = com.kwad.sdk.R.drawable.ksad_interstitial_close;
   public static final int ksad_interstitial_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_interstitial_intercept_dialog_bg;
   public static final int ksad_interstitial_mute = com.kwad.sdk.R.drawable.ksad_interstitial_mute;
   public static final int ksad_interstitial_playable_timer_bg = com.kwad.sdk.R.drawable.ksad_interstitial_playable_timer_bg;
   public static final int ksad_interstitial_toast_bg = com.kwad.sdk.R.drawable.ksad_interstitial_toast_bg;
   public static final int ksad_interstitial_toast_logo = com.kwad.sdk.R.drawable.ksad_interstitial_toast_logo;
   public static final int ksad_interstitial_unmute = com.kwad.sdk.R.drawable.ksad_interstitial_unmute;
   /**
    * Within the ksad_interstitial_ group only this entry comes from the adapter package. The
    * close, mute, unmute, toast and button drawables around it all read from com.kwad.sdk.
    */
   public static final int ksad_interstitial_video_play = com.bytedance.msdk.adapter.ks.R.drawable.ksad_interstitial_video_play;
   public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;
   /**
    * The doubled ksad_ksad_ prefix on this and the next two names is part of the field name. It
    * must match the source field character for character, or the initializer no longer compiles.
    */
   public static final int ksad_ksad_reward_btn_blue_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;
   public static final int ksad_ksad_reward_follow_btn_follow_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;
   public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;
   public static final int ksad_live_icon_corner_badge_bg = com.kwad.sdk.R.drawable.ksad_live_icon_corner_badge_bg;
   public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;
   /**
    * Both logo variants here come from the adapter package, while ksad_splash_logo further down
    * comes from com.kwad.sdk. Logo drawables therefore depend on two different resource tables.
    */
   public static final int ksad_logo_gray = com.bytedance.msdk.adapter.ks.R.drawable.ksad_logo_gray;
   public static final int ksad_logo_white = com.bytedance.msdk.adapter.ks.R.drawable.ksad_logo_white;
   public static final int ksad_main_color_card_bg = com.kwad.sdk.R.drawable.ksad_main_color_card_bg;
   public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;
   public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;
   public static final int ksad_native_video_duration_bg = com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;
   public static final int ksad_navi_back_selector = com.kwad.sdk.R.drawable.ksad_navi_back_selector;
   public static final int ksad_navi_close_selector = com.kwad.sdk.R.drawable.ksad_navi_close_selector;
   public static final int ksad_navigation_back = com.kwad.sdk.R.drawable.ksad_navigation_back;
   public static final int ksad_navigation_back_pressed = com.kwad.sdk.R.drawable.ksad_navigation_back_pressed;
   public static final int ksad_navigation_close = com.kwad.sdk.R.drawable.ksad_navigation_close;
   public static final int ksad_navigation_close_pressed = com.kwad.sdk.R.drawable.ksad_navigation_close_pressed;
   public static final int ksad_notification_control_btn_bg_checked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_checked;
   public static final int ksad_notification_control_btn_bg_unchecked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_unchecked;
   public static final int ksad_notification_default_icon = com.kwad.sdk.R.drawable.ksad_notification_default_icon;
   public static final int ksad_notification_install_bg = com.kwad.sdk.R.drawable.ksad_notification_install_bg;
   public static final int ksad_notification_progress = com.kwad.sdk.R.drawable.ksad_notification_progress;
   public static final int ksad_notification_small_icon = com.kwad.sdk.R.drawable.ksad_notification_small_icon;
   /**
    * ksad_page_close reads from the adapter package, but the nearby close drawables for cards,
    * interstitials and the jinniu reward page read from com.kwad.sdk.
    */
   public static final int ksad_page_close = com.bytedance.msdk.adapter.ks.R.drawable.ksad_page_close;
   public static final int ksad_photo_video_play_icon_2 = com.kwad.sdk.R.drawable.ksad_photo_video_play_icon_2;
   public static final int ksad_play_again_dialog_img = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img;
   public static final int ksad_play_again_dialog_img_bg = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img_bg;
   public static final int ksad_playable_pre_tips_bg = com.kwad.sdk.R.drawable.ksad_playable_pre_tips_bg;
   /**
    * Names that look parallel can differ in source. ksad_reward_apk_stars_divider here comes from
    * the adapter package, while ksad_reward_apk_tags_divider on the next line comes from
    * com.kwad.sdk.
    */
   public static final int ksad_reward_apk_stars_divider = com.bytedance.msdk.adapter.ks.R.drawable.ksad_reward_apk_stars_divider;
   public static final int ksad_reward_apk_tags_divider = com.kwad.sdk.R.drawable.ksad_reward_apk_tags_divider;
   public static final int ksad_reward_call_bg = com.kwad.sdk.R.drawable.ksad_reward_call_bg;
   public static final int ksad_reward_card_bg = com.kwad.sdk.R.drawable.ksad_reward_card_bg;
   public static final int ksad_reward_card_close = com.kwad.sdk.R.drawable.ksad_reward_card_close;
   public static final int ksad_reward_card_tag_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_bg;
   public static final int ksad_reward_card_tag_white_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_white_bg;
   public static final int ksad_reward_deep_task_icon_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_icon_bg;
   public static final int ksad_reward_deep_task_view_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_view_bg;
   public static final int ksad_reward_follow_add = com.kwad.sdk.R.drawable.ksad_reward_follow_add;
   /**
    * ksad_reward_follow_arrow_down is the only reward_follow_ entry taken from the adapter
    * package. ksad_reward_follow_add above it reads from com.kwad.sdk.
    */
   public static final int ksad_reward_follow_arrow_down = com.bytedance.msdk.adapter.ks.R.drawable.ksad_reward_follow_arrow_down;
   public static final int ksad_reward_gift = com.kwad.sdk.R.drawable.ksad_reward_gift;
   public static final int ksad_reward_install_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_install_btn_bg;
   public static final int ksad_reward_jinniu_close = com.kwad.sdk.R.drawable.ksad_reward_jinniu_close;
   public static final int ksad_reward_live_app_download_bg = com.kwad.sdk.R.drawable.ksad_reward_live_app_download_bg;
   public static final int ksad_reward_live_download_progress = com.kwad.sdk.R.drawable.ksad_reward_live_download_progress;
   public static final int ksad_reward_open_land_page_time_bg = com.kwad.sdk.R.drawable.ksad_reward_open_land_page_time_bg;
   public static final int ksad_reward_order_card_coupon_divider = com.kwad.sdk.R.drawable.ksad_reward_order_card_coupon_divider;
   public static final int ksad_reward_red_right_arrow = com.kwad.sdk.R.drawable.ksad_reward_red_right_arrow;
   public static final int ksad_reward_reflux_recommand = com.kwad.sdk.R.drawable.ksad_reward_reflux_recommand;
   public static final int ksad_reward_reflux_title_close = com.kwad.sdk.R.drawable.ksad_reward_reflux_title_close;
   public static final int ksad_reward_step_big_icon_forground = com.kwad.sdk.R.drawable.ksad_reward_step_big_icon_forground;
   public static final int ksad_reward_step_icon_bg_unchecked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_bg_unchecked;
   public static final int ksad_reward_step_icon_checked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_checked;
   public static final int ksad_reward_task_dialog_bg = com.kwad.sdk.R.drawable.ksad_reward_task_dialog_bg;
   /**
    * ksad_sdk_logo reads from the adapter package, while the seekbar, shake and skip backgrounds
    * that follow return to com.kwad.sdk.
    */
   public static final int ksad_sdk_logo = com.bytedance.msdk.adapter.ks.R.drawable.ksad_sdk_logo;
   public static final int ksad_seekbar_btn_slider = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider;
   public static final int ksad_seekbar_btn_slider_gray = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider_gray;
   public static final int ksad_shake_layout_bg = com.kwad.sdk.R.drawable.ksad_shake_layout_bg;
   public static final int ksad_skip_view_bg = com.kwad.sdk.R.drawable.ksad_skip_view_bg;
   public static final int ksad_splash_actionbar_bg = com.kwad.sdk.R.drawable.ksad_splash_actionbar_bg;
   public static final int ksad_splash_bg_slide = com.kwad.sdk.R.drawable.ksad_splash_bg_slide;
   public static final int ksad_splash_float_white_bg = com.kwad.sdk.R.drawable.ksad_splash_float_white_bg;
   /**
    * The splash hand drawable and its four variants suffixed lb, lt, rb and rt all read from the
    * adapter package. The splash group then alternates sources entry by entry: the logo
    * background, side background and sound selector come from the adapter, while the logo, mute
    * and unmute states next to them come from com.kwad.sdk.
    */
   public static final int ksad_splash_hand = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand;
   public static final int ksad_splash_hand_lb = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_lb;
   public static final int ksad_splash_hand_lt = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_lt;
   public static final int ksad_splash_hand_rb = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_rb;
   public static final int ksad_splash_hand_rt = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_rt;
   public static final int ksad_splash_logo = com.kwad.sdk.R.drawable.ksad_splash_logo;
   public static final int ksad_splash_logo_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_logo_bg;
   public static final int ksad_splash_mute = com.kwad.sdk.R.drawable.ksad_splash_mute;
   public static final int ksad_splash_mute_pressed = com.kwad.sdk.R.drawable.ksad_splash_mute_pressed;
   public static final int ksad_splash_side_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_side_bg;
   public static final int ksad_splash_sound_selector = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_sound_selector;
   public static final int ksad_splash_unmute = com.kwad.sdk.R.drawable.ksad_splash_unmute;
   public static final int ksad_splash_unmute_pressed = com.kwad.sdk.R.drawable.ksad_splash_unmute_pressed;
   public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;
   /**
    * All three star states, checked, half and unchecked, read from the adapter package, so any
    * rating display built from them depends on that one table.
    */
   public static final int ksad_star_checked = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_checked;
   public static final int ksad_star_half = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_half;
   public static final int ksad_star_unchecked = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_unchecked;
   public static final int ksad_tips_card_bg = com.kwad.sdk.R.drawable.ksad_tips_card_bg;
   public static final int ksad_toast_corner_bg = com.kwad.sdk.R.drawable.ksad_toast_corner_bg;
   public static final int ksad_toast_text = com.kwad.sdk.R.drawable.ksad_toast_text;
   public static final int ksad_video_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress;
   public static final int ksad_video_actionbar_cover_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_bg;
   public static final int ksad_video_actionbar_cover_normal = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_normal;
   public static final int ksad_video_actionbar_cover_pressed = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_pressed;
   public static final int ksad_video_actionbar_h5_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_h5_bg;
   public static final int ksad_video_app_12_bg = com.kwad.sdk.R.drawable.ksad_video_app_12_bg;
   public static final int ksad_video_app_16_bg = com.kwad.sdk.R.drawable.ksad_video_app_16_bg;
   public static final int ksad_video_app_20_bg = com.kwad.sdk.R.drawable.ksad_video_app_20_bg;
   public static final int ksad_video_btn_bg = com.kwad.sdk.R.drawable.ksad_video_btn_bg;
   public static final int ksad_video_closedialog_bg = com.kwad.sdk.R.drawable.ksad_video_closedialog_bg;
   public static final int ksad_video_install_bg = com.kwad.sdk.R.drawable.ksad_video_install_bg;
   public static final int ksad_video_play_165 = com.kwad.sdk.R.drawable.ksad_video_play_165;
   /**
    * ksad_video_play_176 comes from the adapter package, while ksad_video_play_165 on the line
    * above comes from com.kwad.sdk. The two play icons are not interchangeable aliases of one
    * source.
    */
   public static final int ksad_video_play_176 = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_play_176;
   public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;
   /**
    * The player controls from exit_fullscreen through play_btn read from the adapter package.
    * ksad_video_player_back_btn just above reads from com.kwad.sdk, and so does the progress
    * drawable that follows.
    */
   public static final int ksad_video_player_exit_fullscreen_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_exit_fullscreen_btn;
   public static final int ksad_video_player_fullscreen_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_fullscreen_btn;
   public static final int ksad_video_player_pause_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_pause_btn;
   public static final int ksad_video_player_pause_center = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_pause_center;
   public static final int ksad_video_player_play_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_play_btn;
   public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;
   public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;
   public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;
   public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;
   /**
    * ksad_video_skip_icon is the last adapter-sourced entry. Every remaining ksad_ field,
    * including the sound selector and the web intercept dialog backgrounds, reads from
    * com.kwad.sdk.
    */
   public static final int ksad_video_skip_icon = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_skip_icon;
   public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;
   public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;
   public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;
   public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;
   public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;
   public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;
   public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;
   /**
    * The notification_ and tooltip_ entries read from com.kwad.sdk.R.drawable even though their
    * names carry no library prefix. They sit in alphabetical order beside progress, which comes
    * from the app's R.
    */
   public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
   public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
   public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
   public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
   public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
   public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
   public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
   public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
   public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
   public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
   public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
   public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
   /**
    * progress is taken from the app's own R, not from com.kwad.sdk like the entries around it. The
    * fields are placed by name, not grouped by source.
    */
   public static final int progress = R.drawable.progress;
   public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
   public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
   /**
    * The tt_appdownloader_ and ttdownloader_ entries read from
    * com.bytedance.sdk.openadsdk.R.drawable, with one exception noted below. The night, new and
    * plain progress bar variants are three separate fields.
    */
   public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;
   public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;
   public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
   public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;
   public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
   public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;
   public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;
   public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;
   public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;
   public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;
   /**
    * ttdownloader_bg_transparent is the only ttdownloader_ entry taken from the app's R instead of
    * com.bytedance.sdk.openadsdk. Moving it to that library's class would change where its value
    * comes from.
    */
   public static final int ttdownloader_bg_transparent = R.drawable.ttdownloader_bg_transparent;
   public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
   public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
   public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
   public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
   public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
   /**
    * vivo_module_ad_download is the last field and also reads from the app's R, like the dm_noti_
    * block.
    */
   public static final int vivo_module_ad_download = R.drawable.vivo_module_ad_download;

   /**
    * The private constructor blocks instances from outside, and no code here creates one, so every
    * member is used statically.
    */
   private R$drawable() {}

   /**
    * The body is empty, and none of the four parameters is read. A call changes no state and
    * returns nothing; any effect comes only from evaluating the argument expressions at the call
    * site.
    */
   public static void placeholder(float scale, long number, String text, boolean flag) {}

   /**
    * Returns the same float literal for every input because no parameter is read. Null text, NaN
    * or infinite arguments therefore give the same result as any ordinary values, and nothing can
    * throw from inside the method.
    */
   public static float fixedScale(float first, float second, String text, float third) {
      return 0.3844335F;
   }

   /**
    * Returns one fixed negative long on every call. No field or parameter takes part, so repeated
    * calls, and calls from different threads, always see the same value.
    */
   public static long fixedIdentifier() {
      return -642055466783359184L;
   }

   /**
    * Returns one fixed positive long, which is not derived from fixedIdentifier or any other
    * member. Changing either constant does not affect the other.
    */
   public static long fixedToken() {
      return 2183736734510530897L;
   }

   /**
    * Ignores its three parameters and returns the same non-null string literal. Java interns
    * string literals, so two results compare equal with == as well as with equals, and a null text
    * argument changes nothing.
    */
   public static String fixedLabel(String text, long number, double amount) {
      return "lneasj";
   }
}
