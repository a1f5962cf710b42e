/*
 * Collects dimension resource identifiers under one class by copying each int from another R.dimen
 * class when this class is initialized. Every field is a static final int with no initializer at
 * its declaration, so the static block must assign each one exactly once. The JVM runs that block
 * on the first read of any field, before the read returns. Identifiers come from several library
 * packages and the app's own package, chosen per field, so names with a shared prefix can be read
 * through different source classes. A private constructor blocks instances, and four static
 * helpers return fixed results without touching any field.
 */
package vch.qqf.extension_charging;

public final class R$dimen {
   /**
    * This field starts the abc_ group, which runs to abc_text_size_title_material_toolbar. Most of
    * the group is copied from com.kwad.sdk, but the three abc_list_item_height entries come from
    * com.sigmob.sdk, so a prefix does not show which class supplies a value. Each field holds a
    * resource identifier, not a measurement, and a Resources lookup turns it into a size. The
    * fields are assigned in the static block rather than at declaration, so they are not constant
    * variables. Because of that, none of them can serve as a switch case label or an annotation
    * element value.
    */
   public static final int abc_action_bar_content_inset_material;
   public static final int abc_action_bar_content_inset_with_nav;
   public static final int abc_action_bar_default_height_material;
   public static final int abc_action_bar_default_padding_end_material;
   public static final int abc_action_bar_default_padding_start_material;
   public static final int abc_action_bar_elevation_material;
   public static final int abc_action_bar_icon_vertical_padding_material;
   public static final int abc_action_bar_overflow_padding_end_material;
   public static final int abc_action_bar_overflow_padding_start_material;
   public static final int abc_action_bar_stacked_max_height;
   public static final int abc_action_bar_stacked_tab_max_width;
   public static final int abc_action_bar_subtitle_bottom_margin_material;
   public static final int abc_action_bar_subtitle_top_margin_material;
   public static final int abc_action_button_min_height_material;
   public static final int abc_action_button_min_width_material;
   public static final int abc_action_button_min_width_overflow_material;
   public static final int abc_alert_dialog_button_bar_height;
   public static final int abc_alert_dialog_button_dimen;
   public static final int abc_button_inset_horizontal_material;
   public static final int abc_button_inset_vertical_material;
   public static final int abc_button_padding_horizontal_material;
   public static final int abc_button_padding_vertical_material;
   public static final int abc_cascading_menus_min_smallest_width;
   /**
    * The mixed-case name is kept as it stands. Each field here mirrors the name of the source
    * field it copies, so renaming a field in a source R class breaks the matching assignment in
    * the static block, while renaming it here only means editing that one assignment.
    */
   public static final int abc_config_prefDialogWidth;
   public static final int abc_control_corner_material;
   public static final int abc_control_inset_material;
   public static final int abc_control_padding_material;
   public static final int abc_dialog_corner_radius_material;
   public static final int abc_dialog_fixed_height_major;
   public static final int abc_dialog_fixed_height_minor;
   public static final int abc_dialog_fixed_width_major;
   public static final int abc_dialog_fixed_width_minor;
   public static final int abc_dialog_list_padding_bottom_no_buttons;
   public static final int abc_dialog_list_padding_top_no_title;
   public static final int abc_dialog_min_width_major;
   public static final int abc_dialog_min_width_minor;
   public static final int abc_dialog_padding_material;
   public static final int abc_dialog_padding_top_material;
   public static final int abc_dialog_title_divider_material;
   /**
    * Both alpha-named entries are stored under dimen and are copied like every other entry. This
    * class records only the identifier, not how the resource is typed, so the caller must choose
    * the lookup that fits the stored value.
    */
   public static final int abc_disabled_alpha_material_dark;
   public static final int abc_disabled_alpha_material_light;
   public static final int abc_dropdownitem_icon_width;
   public static final int abc_dropdownitem_text_padding_left;
   public static final int abc_dropdownitem_text_padding_right;
   public static final int abc_edit_text_inset_bottom_material;
   public static final int abc_edit_text_inset_horizontal_material;
   public static final int abc_edit_text_inset_top_material;
   public static final int abc_floating_window_z;
   /**
    * These three list-item heights are the abc_ entries whose assignments read com.sigmob.sdk.
    * Their neighbours read com.kwad.sdk, so moving one of them to the other source means editing
    * only its own line in the static block.
    */
   public static final int abc_list_item_height_large_material;
   public static final int abc_list_item_height_material;
   public static final int abc_list_item_height_small_material;
   public static final int abc_list_item_padding_horizontal_material;
   public static final int abc_panel_menu_list_width;
   public static final int abc_progress_bar_height_material;
   public static final int abc_search_view_preferred_height;
   public static final int abc_search_view_preferred_width;
   public static final int abc_seekbar_track_background_height_material;
   public static final int abc_seekbar_track_progress_height_material;
   public static final int abc_select_dialog_padding_start_material;
   public static final int abc_switch_padding;
   public static final int abc_text_size_body_1_material;
   public static final int abc_text_size_body_2_material;
   public static final int abc_text_size_button_material;
   public static final int abc_text_size_caption_material;
   public static final int abc_text_size_display_1_material;
   public static final int abc_text_size_display_2_material;
   public static final int abc_text_size_display_3_material;
   public static final int abc_text_size_display_4_material;
   public static final int abc_text_size_headline_material;
   public static final int abc_text_size_large_material;
   public static final int abc_text_size_medium_material;
   public static final int abc_text_size_menu_header_material;
   public static final int abc_text_size_menu_material;
   public static final int abc_text_size_small_material;
   public static final int abc_text_size_subhead_material;
   public static final int abc_text_size_subtitle_material_toolbar;
   public static final int abc_text_size_title_material;
   public static final int abc_text_size_title_material_toolbar;
   /**
    * Unlike the abc_ fields around it, this identifier is copied from com.sigmob.sdk.
    */
   public static final int action_bar_size;
   /**
    * These four confirm-dialog entries are the only fields copied from com.anythink.sdk.china. The
    * rest of the anythink_ fields read com.anythink.sdk.core, so the two subgroups depend on
    * different source classes.
    */
   public static final int anythink_confirm_dialog_btn_height;
   public static final int anythink_confirm_dialog_margin;
   public static final int anythink_confirm_dialog_text_size_large;
   public static final int anythink_confirm_dialog_text_size_normal;
   /**
    * From here through anythink_video_common_alertview_title_size, every value is copied from
    * com.anythink.sdk.core.
    */
   public static final int anythink_myoffer_ad_choice_margin_bottom;
   public static final int anythink_myoffer_ad_choice_margin_right;
   public static final int anythink_myoffer_ad_choice_margin_right_media_view;
   public static final int anythink_myoffer_half_screen_button_size;
   public static final int anythink_myoffer_half_screen_desc_size_landscape;
   public static final int anythink_myoffer_half_screen_desc_size_portrait;
   public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right;
   public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
   public static final int anythink_myoffer_half_screen_icon_size;
   public static final int anythink_myoffer_half_screen_title_size_landscape;
   public static final int anythink_myoffer_half_screen_title_size_portrait;
   public static final int anythink_myoffer_landscape_banner_cta_max_width;
   public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal;
   public static final int anythink_myoffer_panel_text_size_large;
   public static final int anythink_myoffer_panel_text_size_middle;
   public static final int anythink_myoffer_panel_text_size_small;
   public static final int anythink_myoffer_splash_cta_height;
   public static final int anythink_myoffer_splash_cta_padding_horizontal;
   /**
    * The _v2 entry is a separate identifier from anythink_myoffer_splash_cta_padding_horizontal,
    * and each is assigned on its own line. Changing one leaves the other as it was.
    */
   public static final int anythink_myoffer_splash_cta_padding_horizontal_v2;
   public static final int anythink_myoffer_splash_cta_text_size;
   public static final int anythink_myoffer_spread_max_distance_large;
   public static final int anythink_myoffer_spread_max_distance_normal;
   public static final int anythink_video_common_alertview_bg_padding;
   public static final int anythink_video_common_alertview_button_height;
   public static final int anythink_video_common_alertview_button_margintop;
   public static final int anythink_video_common_alertview_button_radius;
   public static final int anythink_video_common_alertview_button_textsize;
   public static final int anythink_video_common_alertview_button_width;
   public static final int anythink_video_common_alertview_content_margintop;
   public static final int anythink_video_common_alertview_content_size;
   public static final int anythink_video_common_alertview_contentview_maxwidth;
   public static final int anythink_video_common_alertview_contentview_minwidth;
   public static final int anythink_video_common_alertview_title_size;
   /**
    * Copied from com.sigmob.sdk, which also supplies the cardview_ entries below.
    */
   public static final int appcompat_dialog_background_inset;
   public static final int cardview_compat_inset_shadow;
   public static final int cardview_default_elevation;
   public static final int cardview_default_radius;
   /**
    * The compat_ entries, from here to compat_notification_large_icon_max_width, all come from
    * com.kwad.sdk.
    */
   public static final int compat_button_inset_horizontal_material;
   public static final int compat_button_inset_vertical_material;
   public static final int compat_button_padding_horizontal_material;
   public static final int compat_button_padding_vertical_material;
   public static final int compat_control_corner_material;
   public static final int compat_notification_large_icon_max_height;
   public static final int compat_notification_large_icon_max_width;
   /**
    * This is the first field copied from the app package dirty.cat.chargingbox.luckbox rather than
    * from a library R class.
    */
   public static final int def_height;
   /**
    * Copied from com.sigmob.sdk, which also supplies the whole design_ group that follows.
    */
   public static final int default_dimension;
   /**
    * Every design_ field, from here to design_textinput_caption_translate_y, is read from
    * com.sigmob.sdk.
    */
   public static final int design_appbar_elevation;
   public static final int design_bottom_navigation_active_item_max_width;
   public static final int design_bottom_navigation_active_item_min_width;
   public static final int design_bottom_navigation_active_text_size;
   public static final int design_bottom_navigation_elevation;
   public static final int design_bottom_navigation_height;
   public static final int design_bottom_navigation_icon_size;
   public static final int design_bottom_navigation_item_max_width;
   public static final int design_bottom_navigation_item_min_width;
   public static final int design_bottom_navigation_margin;
   public static final int design_bottom_navigation_shadow_height;
   public static final int design_bottom_navigation_text_size;
   public static final int design_bottom_sheet_elevation;
   public static final int design_bottom_sheet_modal_elevation;
   public static final int design_bottom_sheet_peek_height_min;
   public static final int design_fab_border_width;
   public static final int design_fab_elevation;
   public static final int design_fab_image_size;
   public static final int design_fab_size_mini;
   public static final int design_fab_size_normal;
   public static final int design_fab_translation_z_hovered_focused;
   public static final int design_fab_translation_z_pressed;
   public static final int design_navigation_elevation;
   public static final int design_navigation_icon_padding;
   public static final int design_navigation_icon_size;
   public static final int design_navigation_item_horizontal_padding;
   public static final int design_navigation_item_icon_padding;
   public static final int design_navigation_max_width;
   public static final int design_navigation_padding_bottom;
   public static final int design_navigation_separator_vertical_padding;
   public static final int design_snackbar_action_inline_max_width;
   /**
    * Although this entry's name ends in alpha, it is held like the sizes around it: as an int
    * identifier and nothing more.
    */
   public static final int design_snackbar_action_text_color_alpha;
   public static final int design_snackbar_background_corner_radius;
   public static final int design_snackbar_elevation;
   public static final int design_snackbar_extra_spacing_horizontal;
   public static final int design_snackbar_max_width;
   public static final int design_snackbar_min_width;
   public static final int design_snackbar_padding_horizontal;
   public static final int design_snackbar_padding_vertical;
   public static final int design_snackbar_padding_vertical_2lines;
   public static final int design_snackbar_text_size;
   public static final int design_tab_max_width;
   public static final int design_tab_scrollable_min_width;
   public static final int design_tab_text_size;
   public static final int design_tab_text_size_2line;
   public static final int design_textinput_caption_translate_y;
   /**
    * These two alpha entries come from com.kwad.sdk. They are separate fields from
    * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light and are assigned
    * independently.
    */
   public static final int disabled_alpha_material_dark;
   public static final int disabled_alpha_material_light;
   /**
    * The dp_ fields are copied from the app package. They are listed in string order, so dp_4
    * falls between dp_10 and dp_40. The number in each name is only a label; the size comes from
    * the resource the identifier points to.
    */
   public static final int dp_10;
   public static final int dp_4;
   public static final int dp_40;
   /**
    * The fastscroll_ entries all come from com.sigmob.sdk.
    */
   public static final int fastscroll_default_thickness;
   public static final int fastscroll_margin;
   public static final int fastscroll_minimum_range;
   /**
    * The font_ fields are all copied from the app package. String ordering puts font_45sp and
    * font_50sp before font_8sp and font_9sp. A new entry should be placed by that same rule so the
    * list stays searchable, although the order has no effect on any value.
    */
   public static final int font_10sp;
   public static final int font_11sp;
   public static final int font_12sp;
   public static final int font_13sp;
   public static final int font_14sp;
   public static final int font_15sp;
   public static final int font_16sp;
   public static final int font_17sp;
   public static final int font_18sp;
   public static final int font_19sp;
   public static final int font_20sp;
   public static final int font_21sp;
   public static final int font_22sp;
   public static final int font_23sp;
   public static final int font_24sp;
   public static final int font_25sp;
   public static final int font_26sp;
   public static final int font_27sp;
   public static final int font_28sp;
   public static final int font_29sp;
   public static final int font_30sp;
   public static final int font_31sp;
   public static final int font_32sp;
   public static final int font_33sp;
   public static final int font_34sp;
   public static final int font_35sp;
   public static final int font_36sp;
   public static final int font_45sp;
   public static final int font_50sp;
   public static final int font_8sp;
   public static final int font_9sp;
   /**
    * The hiad_ group, from here to hiad_video_time_margin_b, is copied from the app package. Its
    * numbered entries follow string order, so hiad_120_dp comes before hiad_12_dp. The number in a
    * name does not fix the size the identifier resolves to.
    */
   public static final int hiad_0_dp;
   public static final int hiad_10_dp;
   public static final int hiad_11_dp;
   public static final int hiad_120_dp;
   public static final int hiad_121_dp;
   public static final int hiad_126_dp;
   public static final int hiad_12_dp;
   public static final int hiad_148_dp;
   public static final int hiad_14_dp;
   public static final int hiad_15_dp;
   public static final int hiad_16_dp;
   public static final int hiad_17_dp;
   public static final int hiad_182_dp;
   public static final int hiad_184_dp;
   public static final int hiad_18_dp;
   public static final int hiad_192_dp;
   public static final int hiad_1_dp;
   public static final int hiad_20_dp;
   public static final int hiad_22_dp;
   public static final int hiad_24_dp;
   public static final int hiad_270_dp;
   public static final int hiad_27_dp;
   public static final int hiad_28_dp;
   public static final int hiad_2_dp;
   public static final int hiad_30_dp;
   public static final int hiad_31_dp;
   public static final int hiad_326_dp;
   public static final int hiad_32_dp;
   public static final int hiad_336_dp;
   public static final int hiad_36_dp;
   public static final int hiad_38_dp;
   public static final int hiad_3_dp;
   public static final int hiad_40_dp;
   public static final int hiad_41_dp;
   public static final int hiad_42_dp;
   public static final int hiad_44_dp;
   public static final int hiad_46_dp;
   public static final int hiad_480_dp;
   public static final int hiad_48_dp;
   public static final int hiad_4_dp;
   public static final int hiad_54_dp;
   public static final int hiad_56_dp;
   public static final int hiad_5_dp;
   public static final int hiad_64_dp;
   public static final int hiad_66_dp;
   public static final int hiad_6_dp;
   public static final int hiad_72_dp;
   public static final int hiad_7_dp;
   public static final int hiad_84_dp;
   public static final int hiad_86_dp;
   public static final int hiad_8_dp;
   public static final int hiad_9_dp;
   /**
    * The descriptively named hiad_ entries start here and come from the same app package as the
    * numbered ones before them.
    */
   public static final int hiad_alert_msg_margin_b;
   public static final int hiad_app_detail_desc;
   public static final int hiad_app_detail_desc_elderly;
   public static final int hiad_app_detail_height;
   public static final int hiad_app_detail_padding;
   public static final int hiad_app_detail_title;
   public static final int hiad_app_detail_title_elderly;
   public static final int hiad_app_detail_title_half;
   public static final int hiad_app_download_height;
   public static final int hiad_app_download_padding;
   public static final int hiad_app_icon_size;
   public static final int hiad_download_button_radius;
   public static final int hiad_download_button_stroke_processing_width;
   public static final int hiad_download_button_stroke_width;
   public static final int hiad_dtimageview_compat_inset_shadow;
   public static final int hiad_emui_master_body_1;
   public static final int hiad_emui_master_caption_1;
   public static final int hiad_emui_master_subtitle;
   public static final int hiad_extand_download_button_radius;
   public static final int hiad_linked_app_download_height;
   public static final int hiad_linked_app_icon_size;
   public static final int hiad_linked_native_video_play_btn_h;
   public static final int hiad_linked_native_video_play_btn_w;
   public static final int hiad_linked_non_wifi_alert_msg_text_margin_side;
   public static final int hiad_linked_non_wifi_alert_msg_text_size;
   public static final int hiad_margin_l;
   public static final int hiad_margin_m;
   public static final int hiad_margin_s;
   public static final int hiad_native_margin_top_bottom;
   public static final int hiad_native_padding_start;
   public static final int hiad_native_small_img_height;
   public static final int hiad_native_video_play_btn_h;
   public static final int hiad_native_video_play_btn_w;
   public static final int hiad_non_wifi_alert_msg_text_margin_side;
   public static final int hiad_non_wifi_alert_msg_text_size;
   public static final int hiad_non_wifi_play_button_h;
   public static final int hiad_non_wifi_play_button_w;
   public static final int hiad_page_margin_side;
   public static final int hiad_reward_button_height;
   public static final int hiad_reward_text;
   public static final int hiad_text_12_sp;
   public static final int hiad_text_13_sp;
   public static final int hiad_text_14_sp;
   public static final int hiad_text_15_sp;
   public static final int hiad_text_16_sp;
   public static final int hiad_text_18_sp;
   public static final int hiad_text_20_sp;
   public static final int hiad_text_9_sp;
   public static final int hiad_video_buffering_w;
   public static final int hiad_video_play_time_marge_l;
   public static final int hiad_video_progressbar_h;
   public static final int hiad_video_sound_toggle_h;
   public static final int hiad_video_sound_toggle_w;
   public static final int hiad_video_time_margin_b;
   /**
    * The highlight_ and hint_ alpha entries, seven in all, come from com.kwad.sdk.
    */
   public static final int highlight_alpha_material_colored;
   public static final int highlight_alpha_material_dark;
   public static final int highlight_alpha_material_light;
   public static final int hint_alpha_material_dark;
   public static final int hint_alpha_material_light;
   public static final int hint_pressed_alpha_material_dark;
   public static final int hint_pressed_alpha_material_light;
   /**
    * These three item_touch_helper_ entries come from com.sigmob.sdk.
    */
   public static final int item_touch_helper_max_drag_scroll_per_frame;
   public static final int item_touch_helper_swipe_escape_max_velocity;
   public static final int item_touch_helper_swipe_escape_velocity;
   /**
    * This field starts the ksad_ group, whose values come from two sources: com.kwad.sdk and
    * com.bytedance.msdk.adapter.ks. The split is per field, even within one family. For example,
    * the fullscreen_shake_center entries read com.kwad.sdk, but most fullscreen_shake_tips entries
    * read the adapter package.
    */
   public static final int ksad_action_bar_height;
   public static final int ksad_activity_title_bar_height;
   public static final int ksad_coupon_dialog_height;
   /**
    * Within the coupon-dialog set, only this entry is copied from com.bytedance.msdk.adapter.ks;
    * its height and width neighbours read com.kwad.sdk.
    */
   public static final int ksad_coupon_dialog_value_prefix_text_size;
   public static final int ksad_coupon_dialog_width;
   public static final int ksad_fullscreen_shake_center_hand_size;
   public static final int ksad_fullscreen_shake_center_icon_size;
   public static final int ksad_fullscreen_shake_center_tips_height;
   public static final int ksad_fullscreen_shake_center_tips_start_width;
   public static final int ksad_fullscreen_shake_center_tips_width;
   public static final int ksad_fullscreen_shake_tips_height;
   /**
    * The camel-case names are kept as they stand. The assignments in the static block use the same
    * spelling on both sides.
    */
   public static final int ksad_fullscreen_shake_tips_icon_marginBottom;
   public static final int ksad_fullscreen_shake_tips_icon_marginLeft;
   public static final int ksad_fullscreen_shake_tips_icon_padding;
   public static final int ksad_fullscreen_shake_tips_icon_size;
   public static final int ksad_fullscreen_shake_tips_icon_stroke_size;
   public static final int ksad_fullscreen_shake_tips_title_marginBottom;
   public static final int ksad_fullscreen_shake_tips_width;
   public static final int ksad_hand_slide_hand_height;
   public static final int ksad_hand_slide_height;
   public static final int ksad_hand_slide_tail_height_end;
   public static final int ksad_hand_slide_tail_height_start;
   public static final int ksad_hand_slide_tail_shadow_width;
   public static final int ksad_hand_slide_tail_width;
   /**
    * Copied from com.bytedance.msdk.adapter.ks, while the hand-slide entries on either side of it
    * read com.kwad.sdk.
    */
   public static final int ksad_hand_slide_up;
   public static final int ksad_hand_slide_width;
   public static final int ksad_image_player_sweep_wave_height_end;
   public static final int ksad_image_player_sweep_wave_height_start;
   public static final int ksad_image_player_sweep_wave_width_end;
   public static final int ksad_image_player_sweep_wave_width_start;
   public static final int ksad_install_tips_bottom_height;
   public static final int ksad_install_tips_bottom_margin_bottom;
   public static final int ksad_install_tips_bottom_margin_left;
   public static final int ksad_install_tips_card_elevation;
   public static final int ksad_install_tips_card_height;
   public static final int ksad_install_tips_card_margin;
   public static final int ksad_install_tips_card_padding_left;
   public static final int ksad_install_tips_card_padding_right;
   public static final int ksad_interstitial_card_radius;
   public static final int ksad_interstitial_download_bar_height;
   public static final int ksad_interstitial_icon_radius;
   public static final int ksad_jinniu_light_sweep_margin_left;
   public static final int ksad_jinniu_light_sweep_width;
   public static final int ksad_live_base_card_full_height;
   public static final int ksad_live_card_tips_animation_y;
   public static final int ksad_live_card_tips_height;
   public static final int ksad_live_card_tips_margin_bottom;
   public static final int ksad_live_card_tips_margin_left;
   public static final int ksad_live_origin_dialog_height;
   public static final int ksad_live_shop_card_full_height;
   public static final int ksad_live_subscribe_card_count_area_margin_top;
   public static final int ksad_live_subscribe_card_count_area_trans_y;
   public static final int ksad_live_subscribe_card_follower_avatar_size;
   public static final int ksad_live_subscribe_card_full_height;
   public static final int ksad_live_subscribe_card_height;
   public static final int ksad_live_subscribe_card_logo_margin_bottom;
   public static final int ksad_live_subscribe_card_margin;
   public static final int ksad_live_subscribe_card_width_horizontal;
   public static final int ksad_live_subscribe_dialog_height;
   public static final int ksad_live_subscribe_dialog_icon_size;
   public static final int ksad_live_subscribe_dialog_width;
   public static final int ksad_live_subscribe_end_dialog_height;
   public static final int ksad_live_subscribe_end_dialog_icon_size;
   public static final int ksad_live_subscribe_end_dialog_width;
   public static final int ksad_play_again_dialog_btn_height;
   public static final int ksad_play_again_end_icon_size;
   public static final int ksad_play_again_end_icon_size_horizontal;
   public static final int ksad_playable_action_btn_height;
   public static final int ksad_playable_end_btn_margin_top;
   public static final int ksad_playable_end_btn_margin_top_small;
   public static final int ksad_playable_end_content_width;
   public static final int ksad_playable_end_desc_margin_top;
   public static final int ksad_playable_end_desc_margin_top_small;
   public static final int ksad_reward_apk_info_card_actionbar_text_size;
   public static final int ksad_reward_apk_info_card_height;
   public static final int ksad_reward_apk_info_card_icon_size;
   public static final int ksad_reward_apk_info_card_margin;
   public static final int ksad_reward_apk_info_card_step_area_height;
   public static final int ksad_reward_apk_info_card_step_divider_height;
   public static final int ksad_reward_apk_info_card_step_icon_radius;
   public static final int ksad_reward_apk_info_card_step_icon_size;
   public static final int ksad_reward_apk_info_card_step_icon_text_size;
   public static final int ksad_reward_apk_info_card_tags_height;
   public static final int ksad_reward_apk_info_card_width;
   public static final int ksad_reward_author_height;
   public static final int ksad_reward_author_icon_anim_start;
   public static final int ksad_reward_author_icon_inner_width;
   public static final int ksad_reward_author_icon_stroke_width;
   public static final int ksad_reward_author_icon_width;
   public static final int ksad_reward_author_width;
   public static final int ksad_reward_follow_author_icon_margin_bottom;
   public static final int ksad_reward_follow_card_height;
   public static final int ksad_reward_follow_card_margin;
   public static final int ksad_reward_follow_card_width_horizontal;
   public static final int ksad_reward_follow_dialog_card_height;
   public static final int ksad_reward_follow_dialog_height;
   public static final int ksad_reward_follow_dialog_icon_size;
   public static final int ksad_reward_follow_dialog_width;
   public static final int ksad_reward_follow_end_card_height;
   public static final int ksad_reward_follow_end_height;
   public static final int ksad_reward_follow_end_width;
   public static final int ksad_reward_follow_logo_margin_bottom;
   public static final int ksad_reward_followed_card_height;
   public static final int ksad_reward_followed_card_width;
   public static final int ksad_reward_jinniu_card_btn_height;
   public static final int ksad_reward_jinniu_card_height;
   public static final int ksad_reward_jinniu_card_height_full;
   public static final int ksad_reward_jinniu_card_icon_size;
   public static final int ksad_reward_jinniu_card_margin;
   public static final int ksad_reward_jinniu_card_padding;
   public static final int ksad_reward_jinniu_dialog_close_size;
   public static final int ksad_reward_jinniu_dialog_height;
   public static final int ksad_reward_jinniu_dialog_icon_size;
   public static final int ksad_reward_jinniu_dialog_width;
   public static final int ksad_reward_jinniu_end_height;
   public static final int ksad_reward_jinniu_end_icon_size;
   public static final int ksad_reward_jinniu_end_max_width;
   public static final int ksad_reward_jinniu_end_origin_text_size;
   public static final int ksad_reward_jinniu_logo_margin_bottom;
   public static final int ksad_reward_js_actionbar_height;
   public static final int ksad_reward_middle_end_card_logo_view_height;
   public static final int ksad_reward_middle_end_card_logo_view_margin_bottom;
   public static final int ksad_reward_native_normal_actionbar_height;
   public static final int ksad_reward_order_card_coupon_height;
   public static final int ksad_reward_order_card_height;
   public static final int ksad_reward_order_card_icon_size;
   public static final int ksad_reward_order_card_margin;
   public static final int ksad_reward_order_card_padding;
   public static final int ksad_reward_order_coupon_divider;
   public static final int ksad_reward_order_dialog_height;
   public static final int ksad_reward_order_dialog_icon_size;
   public static final int ksad_reward_order_dialog_width;
   public static final int ksad_reward_order_end_dialog_height;
   public static final int ksad_reward_order_end_dialog_width;
   public static final int ksad_reward_order_logo_margin_bottom;
   public static final int ksad_reward_order_original_price_size;
   public static final int ksad_reward_order_price_size;
   public static final int ksad_reward_playable_pre_tips_default_margin_bottom;
   public static final int ksad_reward_playable_pre_tips_height;
   public static final int ksad_reward_playable_pre_tips_icon_padding;
   public static final int ksad_reward_playable_pre_tips_icon_size;
   public static final int ksad_reward_playable_pre_tips_margin_bottom;
   public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
   public static final int ksad_reward_playable_pre_tips_margin_right;
   public static final int ksad_reward_playable_pre_tips_transx;
   public static final int ksad_reward_playable_pre_tips_width;
   public static final int ksad_reward_shake_center_hand_size;
   public static final int ksad_reward_shake_center_icon_size;
   public static final int ksad_reward_shake_center_tips_height;
   public static final int ksad_reward_shake_center_tips_start_width;
   public static final int ksad_reward_shake_center_tips_width;
   public static final int ksad_reward_shake_tips_height;
   public static final int ksad_reward_shake_tips_icon_marginBottom;
   public static final int ksad_reward_shake_tips_icon_marginLeft;
   public static final int ksad_reward_shake_tips_icon_padding;
   public static final int ksad_reward_shake_tips_icon_size;
   public static final int ksad_reward_shake_tips_icon_stroke_size;
   public static final int ksad_reward_shake_tips_title_marginBottom;
   public static final int ksad_reward_shake_tips_width;
   public static final int ksad_reward_task_dialog_height;
   public static final int ksad_reward_task_dialog_width;
   public static final int ksad_seek_bar_progress_text_margin;
   public static final int ksad_skip_view_divider_height;
   public static final int ksad_skip_view_divider_margin_horizontal;
   public static final int ksad_skip_view_divider_margin_left;
   public static final int ksad_skip_view_divider_margin_vertical;
   public static final int ksad_skip_view_divider_width;
   public static final int ksad_skip_view_height;
   public static final int ksad_skip_view_padding_horizontal;
   public static final int ksad_skip_view_radius;
   public static final int ksad_skip_view_text_size;
   public static final int ksad_skip_view_width;
   public static final int ksad_splash_actionbar_height;
   public static final int ksad_splash_actionbar_margin_bottom;
   public static final int ksad_splash_actionbar_width;
   public static final int ksad_splash_endcard_app_iconh;
   public static final int ksad_splash_endcard_app_iconw;
   public static final int ksad_splash_endcard_gift_iconh;
   public static final int ksad_splash_endcard_gift_iconw;
   public static final int ksad_splash_endcard_title_iconh;
   public static final int ksad_splash_endcard_title_iconw;
   public static final int ksad_splash_hand_bgh;
   public static final int ksad_splash_hand_bgw;
   public static final int ksad_splash_rotate_view_height;
   public static final int ksad_splash_rotate_view_margin_bottom;
   public static final int ksad_splash_rotate_view_margin_top;
   public static final int ksad_splash_rotate_view_width;
   public static final int ksad_splash_shake_animator_height;
   public static final int ksad_splash_shake_view_height;
   public static final int ksad_splash_shake_view_margin_bottom;
   public static final int ksad_splash_shake_view_margin_top;
   public static final int ksad_splash_shake_view_width;
   public static final int ksad_title_bar_height;
   /**
    * The material_ entries come from com.sigmob.sdk.
    */
   public static final int material_emphasis_disabled;
   public static final int material_emphasis_high_type;
   public static final int material_emphasis_medium;
   /**
    * Both test line-height entries are copied from com.sigmob.sdk like the rest of this group. The
    * names are kept as they stand.
    */
   public static final int material_text_view_test_line_height;
   public static final int material_text_view_test_line_height_override;
   /**
    * The mtrl_ group, from here to mtrl_transition_shared_axis_slide_distance, reads
    * com.sigmob.sdk for every field.
    */
   public static final int mtrl_alert_dialog_background_inset_bottom;
   public static final int mtrl_alert_dialog_background_inset_end;
   public static final int mtrl_alert_dialog_background_inset_start;
   public static final int mtrl_alert_dialog_background_inset_top;
   public static final int mtrl_alert_dialog_picker_background_inset;
   public static final int mtrl_badge_horizontal_edge_offset;
   public static final int mtrl_badge_long_text_horizontal_padding;
   public static final int mtrl_badge_radius;
   public static final int mtrl_badge_text_horizontal_edge_offset;
   public static final int mtrl_badge_text_size;
   public static final int mtrl_badge_with_text_radius;
   /**
    * The camel-case fabOffsetEndMode part of the name is kept as it stands and matches the source
    * field's name.
    */
   public static final int mtrl_bottomappbar_fabOffsetEndMode;
   public static final int mtrl_bottomappbar_fab_bottom_margin;
   public static final int mtrl_bottomappbar_fab_cradle_margin;
   public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
   public static final int mtrl_bottomappbar_fab_cradle_vertical_offset;
   public static final int mtrl_bottomappbar_height;
   public static final int mtrl_btn_corner_radius;
   public static final int mtrl_btn_dialog_btn_min_width;
   public static final int mtrl_btn_disabled_elevation;
   public static final int mtrl_btn_disabled_z;
   public static final int mtrl_btn_elevation;
   public static final int mtrl_btn_focused_z;
   public static final int mtrl_btn_hovered_z;
   public static final int mtrl_btn_icon_btn_padding_left;
   public static final int mtrl_btn_icon_padding;
   public static final int mtrl_btn_inset;
   public static final int mtrl_btn_letter_spacing;
   public static final int mtrl_btn_padding_bottom;
   public static final int mtrl_btn_padding_left;
   public static final int mtrl_btn_padding_right;
   public static final int mtrl_btn_padding_top;
   public static final int mtrl_btn_pressed_z;
   public static final int mtrl_btn_stroke_size;
   public static final int mtrl_btn_text_btn_icon_padding;
   public static final int mtrl_btn_text_btn_padding_left;
   public static final int mtrl_btn_text_btn_padding_right;
   public static final int mtrl_btn_text_size;
   public static final int mtrl_btn_z;
   public static final int mtrl_calendar_action_height;
   public static final int mtrl_calendar_action_padding;
   public static final int mtrl_calendar_bottom_padding;
   public static final int mtrl_calendar_content_padding;
   public static final int mtrl_calendar_day_corner;
   public static final int mtrl_calendar_day_height;
   public static final int mtrl_calendar_day_horizontal_padding;
   public static final int mtrl_calendar_day_today_stroke;
   public static final int mtrl_calendar_day_vertical_padding;
   public static final int mtrl_calendar_day_width;
   public static final int mtrl_calendar_days_of_week_height;
   public static final int mtrl_calendar_dialog_background_inset;
   public static final int mtrl_calendar_header_content_padding;
   public static final int mtrl_calendar_header_content_padding_fullscreen;
   public static final int mtrl_calendar_header_divider_thickness;
   public static final int mtrl_calendar_header_height;
   public static final int mtrl_calendar_header_height_fullscreen;
   public static final int mtrl_calendar_header_selection_line_height;
   public static final int mtrl_calendar_header_text_padding;
   public static final int mtrl_calendar_header_toggle_margin_bottom;
   public static final int mtrl_calendar_header_toggle_margin_top;
   public static final int mtrl_calendar_landscape_header_width;
   public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis;
   public static final int mtrl_calendar_month_horizontal_padding;
   public static final int mtrl_calendar_month_vertical_padding;
   public static final int mtrl_calendar_navigation_bottom_padding;
   public static final int mtrl_calendar_navigation_height;
   public static final int mtrl_calendar_navigation_top_padding;
   public static final int mtrl_calendar_pre_l_text_clip_padding;
   public static final int mtrl_calendar_selection_baseline_to_top_fullscreen;
   public static final int mtrl_calendar_selection_text_baseline_to_bottom;
   public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
   public static final int mtrl_calendar_selection_text_baseline_to_top;
   public static final int mtrl_calendar_text_input_padding_top;
   public static final int mtrl_calendar_title_baseline_to_top;
   public static final int mtrl_calendar_title_baseline_to_top_fullscreen;
   public static final int mtrl_calendar_year_corner;
   public static final int mtrl_calendar_year_height;
   public static final int mtrl_calendar_year_horizontal_padding;
   public static final int mtrl_calendar_year_vertical_padding;
   public static final int mtrl_calendar_year_width;
   public static final int mtrl_card_checked_icon_margin;
   public static final int mtrl_card_checked_icon_size;
   public static final int mtrl_card_corner_radius;
   public static final int mtrl_card_dragged_z;
   public static final int mtrl_card_elevation;
   public static final int mtrl_card_spacing;
   public static final int mtrl_chip_pressed_translation_z;
   public static final int mtrl_chip_text_size;
   public static final int mtrl_edittext_rectangle_top_offset;
   public static final int mtrl_exposed_dropdown_menu_popup_elevation;
   public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset;
   public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
   public static final int mtrl_extended_fab_bottom_padding;
   public static final int mtrl_extended_fab_corner_radius;
   public static final int mtrl_extended_fab_disabled_elevation;
   public static final int mtrl_extended_fab_disabled_translation_z;
   public static final int mtrl_extended_fab_elevation;
   public static final int mtrl_extended_fab_end_padding;
   public static final int mtrl_extended_fab_end_padding_icon;
   public static final int mtrl_extended_fab_icon_size;
   public static final int mtrl_extended_fab_icon_text_spacing;
   public static final int mtrl_extended_fab_min_height;
   public static final int mtrl_extended_fab_min_width;
   public static final int mtrl_extended_fab_start_padding;
   public static final int mtrl_extended_fab_start_padding_icon;
   public static final int mtrl_extended_fab_top_padding;
   public static final int mtrl_extended_fab_translation_z_base;
   public static final int mtrl_extended_fab_translation_z_hovered_focused;
   public static final int mtrl_extended_fab_translation_z_pressed;
   public static final int mtrl_fab_elevation;
   public static final int mtrl_fab_min_touch_target;
   public static final int mtrl_fab_translation_z_hovered_focused;
   public static final int mtrl_fab_translation_z_pressed;
   public static final int mtrl_high_ripple_default_alpha;
   public static final int mtrl_high_ripple_focused_alpha;
   public static final int mtrl_high_ripple_hovered_alpha;
   public static final int mtrl_high_ripple_pressed_alpha;
   public static final int mtrl_large_touch_target;
   public static final int mtrl_low_ripple_default_alpha;
   public static final int mtrl_low_ripple_focused_alpha;
   public static final int mtrl_low_ripple_hovered_alpha;
   public static final int mtrl_low_ripple_pressed_alpha;
   public static final int mtrl_min_touch_target_size;
   public static final int mtrl_navigation_elevation;
   public static final int mtrl_navigation_item_horizontal_padding;
   public static final int mtrl_navigation_item_icon_padding;
   public static final int mtrl_navigation_item_icon_size;
   public static final int mtrl_navigation_item_shape_horizontal_margin;
   public static final int mtrl_navigation_item_shape_vertical_margin;
   public static final int mtrl_shape_corner_size_large_component;
   public static final int mtrl_shape_corner_size_medium_component;
   public static final int mtrl_shape_corner_size_small_component;
   public static final int mtrl_slider_halo_radius;
   public static final int mtrl_slider_label_padding;
   public static final int mtrl_slider_label_radius;
   public static final int mtrl_slider_label_square_side;
   public static final int mtrl_slider_thumb_elevation;
   public static final int mtrl_slider_thumb_radius;
   public static final int mtrl_slider_track_height;
   public static final int mtrl_slider_track_side_padding;
   public static final int mtrl_slider_track_top;
   public static final int mtrl_slider_widget_height;
   public static final int mtrl_snackbar_action_text_color_alpha;
   public static final int mtrl_snackbar_background_corner_radius;
   public static final int mtrl_snackbar_background_overlay_color_alpha;
   public static final int mtrl_snackbar_margin;
   public static final int mtrl_switch_thumb_elevation;
   public static final int mtrl_textinput_box_corner_radius_medium;
   public static final int mtrl_textinput_box_corner_radius_small;
   public static final int mtrl_textinput_box_label_cutout_padding;
   public static final int mtrl_textinput_box_stroke_width_default;
   public static final int mtrl_textinput_box_stroke_width_focused;
   public static final int mtrl_textinput_counter_margin_start;
   public static final int mtrl_textinput_end_icon_margin_start;
   public static final int mtrl_textinput_outline_box_expanded_padding;
   public static final int mtrl_textinput_start_icon_margin_end;
   public static final int mtrl_toolbar_default_height;
   public static final int mtrl_tooltip_arrowSize;
   public static final int mtrl_tooltip_cornerSize;
   public static final int mtrl_tooltip_minHeight;
   public static final int mtrl_tooltip_minWidth;
   public static final int mtrl_tooltip_padding;
   public static final int mtrl_transition_shared_axis_slide_distance;
   /**
    * The notification_ entries, from here to notification_top_pad_large_text, all come from
    * com.kwad.sdk.
    */
   public static final int notification_action_icon_size;
   public static final int notification_action_text_size;
   public static final int notification_big_circle_margin;
   public static final int notification_content_margin_start;
   public static final int notification_large_icon_height;
   public static final int notification_large_icon_width;
   public static final int notification_main_column_padding_top;
   public static final int notification_media_narrow_margin;
   public static final int notification_right_icon_size;
   public static final int notification_right_side_padding_top;
   public static final int notification_small_icon_background_padding;
   public static final int notification_small_icon_size_as_large;
   public static final int notification_subtext_size;
   public static final int notification_top_pad;
   public static final int notification_top_pad_large_text;
   /**
    * This is the only field copied from com.alicom.fusion.auth.
    */
   public static final int pns_action_bar_height;
   /**
    * Copied from the app package. It is separate from any font_ entry and is assigned on its own
    * line.
    */
   public static final int sp_14;
   /**
    * Copied from com.sigmob.sdk, like the other mtrl_ names, even though it sits apart from them
    * in string order.
    */
   public static final int test_mtrl_calendar_day_cornerSize;
   /**
    * The tooltip_ entries come from com.kwad.sdk.
    */
   public static final int tooltip_corner_radius;
   public static final int tooltip_horizontal_padding;
   public static final int tooltip_margin;
   public static final int tooltip_precise_anchor_extra_offset;
   public static final int tooltip_precise_anchor_threshold;
   public static final int tooltip_vertical_padding;
   public static final int tooltip_y_offset_non_touch;
   public static final int tooltip_y_offset_touch;
   /**
    * The five upsdk_ entries are copied from the app package and are the last fields the static
    * block assigns.
    */
   public static final int upsdk_margin_l;
   public static final int upsdk_margin_m;
   public static final int upsdk_margin_xs;
   public static final int upsdk_master_body_2;
   public static final int upsdk_master_subtitle;

   /**
    * The private constructor is the only one declared, so the compiler adds no default constructor
    * and no other class can create an instance. Every member is static, so an instance would serve
    * no purpose.
    */
   private R$dimen() {
   }

   /**
    * Ignores all three arguments and returns true on every call. Java evaluates arguments before
    * the call, so any side effects in the argument expressions still happen even though the values
    * are dropped. A caller that branches on the result always takes the true branch.
    */
   public static boolean alwaysTrue(int value, boolean flag, long number) {
      return true;
   }

   /**
    * Returns the same double literal whatever the arguments are. For example, a call with NaN,
    * infinity or a negative long still returns that literal. An int passed as the third argument
    * is widened to long at the call site.
    */
   public static double constantDouble(double first, double second, long number) {
      return 0.9673278297194163;
   }

   /**
    * The F suffix makes this a float literal. Assigning the result to a double widens it to the
    * nearest double of the float value, so printing that double shows more digits than the literal
    * written here.
    */
   public static float constantFloat() {
      return 0.052427948F;
   }

   /**
    * The empty body means a call has no effect beyond evaluating the arguments at the call site.
    */
   public static void noOp(boolean flag, double first, double second) {
   }

   static {
      // The static block runs once per class loader, at the first active use of this class, and
      // every field read waits for it to finish. The assignments are independent and follow the
      // field order, so changing their order changes no value. If a read here throws, for example
      // a NoSuchFieldError when a source class lacks a named field, this class is left in an
      // erroneous state. Every later access then throws NoClassDefFoundError.
      abc_action_bar_content_inset_material = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_material;
      abc_action_bar_content_inset_with_nav = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_with_nav;
      abc_action_bar_default_height_material = com.kwad.sdk.R.dimen.abc_action_bar_default_height_material;
      abc_action_bar_default_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_end_material;
      abc_action_bar_default_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_start_material;
      abc_action_bar_elevation_material = com.kwad.sdk.R.dimen.abc_action_bar_elevation_material;
      abc_action_bar_icon_vertical_padding_material = com.kwad.sdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
      abc_action_bar_overflow_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_end_material;
      abc_action_bar_overflow_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_start_material;
      abc_action_bar_stacked_max_height = com.kwad.sdk.R.dimen.abc_action_bar_stacked_max_height;
      abc_action_bar_stacked_tab_max_width = com.kwad.sdk.R.dimen.abc_action_bar_stacked_tab_max_width;
      abc_action_bar_subtitle_bottom_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
      abc_action_bar_subtitle_top_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
      abc_action_button_min_height_material = com.kwad.sdk.R.dimen.abc_action_button_min_height_material;
      abc_action_button_min_width_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_material;
      abc_action_button_min_width_overflow_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_overflow_material;
      abc_alert_dialog_button_bar_height = com.kwad.sdk.R.dimen.abc_alert_dialog_button_bar_height;
      abc_alert_dialog_button_dimen = com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;
      abc_button_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_button_inset_horizontal_material;
      abc_button_inset_vertical_material = com.kwad.sdk.R.dimen.abc_button_inset_vertical_material;
      abc_button_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_button_padding_horizontal_material;
      abc_button_padding_vertical_material = com.kwad.sdk.R.dimen.abc_button_padding_vertical_material;
      abc_cascading_menus_min_smallest_width = com.kwad.sdk.R.dimen.abc_cascading_menus_min_smallest_width;
      abc_config_prefDialogWidth = com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;
      abc_control_corner_material = com.kwad.sdk.R.dimen.abc_control_corner_material;
      abc_control_inset_material = com.kwad.sdk.R.dimen.abc_control_inset_material;
      abc_control_padding_material = com.kwad.sdk.R.dimen.abc_control_padding_material;
      abc_dialog_corner_radius_material = com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;
      abc_dialog_fixed_height_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;
      abc_dialog_fixed_height_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;
      abc_dialog_fixed_width_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;
      abc_dialog_fixed_width_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;
      abc_dialog_list_padding_bottom_no_buttons = com.kwad.sdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
      abc_dialog_list_padding_top_no_title = com.kwad.sdk.R.dimen.abc_dialog_list_padding_top_no_title;
      abc_dialog_min_width_major = com.kwad.sdk.R.dimen.abc_dialog_min_width_major;
      abc_dialog_min_width_minor = com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;
      abc_dialog_padding_material = com.kwad.sdk.R.dimen.abc_dialog_padding_material;
      abc_dialog_padding_top_material = com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;
      abc_dialog_title_divider_material = com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;
      abc_disabled_alpha_material_dark = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;
      abc_disabled_alpha_material_light = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;
      abc_dropdownitem_icon_width = com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;
      abc_dropdownitem_text_padding_left = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;
      abc_dropdownitem_text_padding_right = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;
      abc_edit_text_inset_bottom_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_bottom_material;
      abc_edit_text_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_horizontal_material;
      abc_edit_text_inset_top_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_top_material;
      abc_floating_window_z = com.kwad.sdk.R.dimen.abc_floating_window_z;
      // These three list-item heights are read from com.sigmob.sdk, breaking the com.kwad.sdk run
      // of abc_ assignments.
      abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
      abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;
      abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
      // From here the abc_ assignments read com.kwad.sdk again.
      abc_list_item_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;
      abc_panel_menu_list_width = com.kwad.sdk.R.dimen.abc_panel_menu_list_width;
      abc_progress_bar_height_material = com.kwad.sdk.R.dimen.abc_progress_bar_height_material;
      abc_search_view_preferred_height = com.kwad.sdk.R.dimen.abc_search_view_preferred_height;
      abc_search_view_preferred_width = com.kwad.sdk.R.dimen.abc_search_view_preferred_width;
      abc_seekbar_track_background_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_background_height_material;
      abc_seekbar_track_progress_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_progress_height_material;
      abc_select_dialog_padding_start_material = com.kwad.sdk.R.dimen.abc_select_dialog_padding_start_material;
      abc_switch_padding = com.kwad.sdk.R.dimen.abc_switch_padding;
      abc_text_size_body_1_material = com.kwad.sdk.R.dimen.abc_text_size_body_1_material;
      abc_text_size_body_2_material = com.kwad.sdk.R.dimen.abc_text_size_body_2_material;
      abc_text_size_button_material = com.kwad.sdk.R.dimen.abc_text_size_button_material;
      abc_text_size_caption_material = com.kwad.sdk.R.dimen.abc_text_size_caption_material;
      abc_text_size_display_1_material = com.kwad.sdk.R.dimen.abc_text_size_display_1_material;
      abc_text_size_display_2_material = com.kwad.sdk.R.dimen.abc_text_size_display_2_material;
      abc_text_size_display_3_material = com.kwad.sdk.R.dimen.abc_text_size_display_3_material;
      abc_text_size_display_4_material = com.kwad.sdk.R.dimen.abc_text_size_display_4_material;
      abc_text_size_headline_material = com.kwad.sdk.R.dimen.abc_text_size_headline_material;
      abc_text_size_large_material = com.kwad.sdk.R.dimen.abc_text_size_large_material;
      abc_text_size_medium_material = com.kwad.sdk.R.dimen.abc_text_size_medium_material;
      abc_text_size_menu_header_material = com.kwad.sdk.R.dimen.abc_text_size_menu_header_material;
      abc_text_size_menu_material = com.kwad.sdk.R.dimen.abc_text_size_menu_material;
      abc_text_size_small_material = com.kwad.sdk.R.dimen.abc_text_size_small_material;
      abc_text_size_subhead_material = com.kwad.sdk.R.dimen.abc_text_size_subhead_material;
      abc_text_size_subtitle_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_subtitle_material_toolbar;
      abc_text_size_title_material = com.kwad.sdk.R.dimen.abc_text_size_title_material;
      abc_text_size_title_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_title_material_toolbar;
      // Read from com.sigmob.sdk.
      action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;
      // Four confirm-dialog identifiers are read from com.anythink.sdk.china.
      anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
      anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
      anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
      anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
      // The remaining anythink_ identifiers are read from com.anythink.sdk.core.
      anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
      anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
      anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
      anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
      anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
      anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
      anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
      anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
      anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
      anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
      anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
      anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;
      anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;
      anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
      anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
      anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
      anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
      anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
      anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
      anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
      anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
      anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
      anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
      anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
      anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
      anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
      anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
      anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
      anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
      anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
      anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
      anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
      anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
      // The appcompat_ and cardview_ identifiers are read from com.sigmob.sdk.
      appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
      cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
      cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
      cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
      // The compat_ identifiers switch back to com.kwad.sdk.
      compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
      compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
      compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
      compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
      compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
      compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
      compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
      // This is the first read from the app package's R.dimen.
      def_height = dirty.cat.chargingbox.luckbox.R.dimen.def_height;
      // From default_dimension through the design_ group, reads go to com.sigmob.sdk.
      default_dimension = com.sigmob.sdk.R.dimen.default_dimension;
      design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;
      design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;
      design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;
      design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;
      design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;
      design_bottom_navigation_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_height;
      design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;
      design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;
      design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;
      design_bottom_navigation_margin = com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;
      design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;
      design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;
      design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;
      design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;
      design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;
      design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;
      design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;
      design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;
      design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;
      design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;
      design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;
      design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;
      design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;
      design_navigation_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_icon_padding;
      design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;
      design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;
      design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;
      design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;
      design_navigation_padding_bottom = com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;
      design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;
      design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;
      design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;
      design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;
      design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;
      design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;
      design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;
      design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;
      design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;
      design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;
      design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;
      design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;
      design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;
      design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;
      design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;
      design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
      design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;
      // These two alpha identifiers are read from com.kwad.sdk.
      disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;
      disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;
      // The dp_ identifiers are read from the app package.
      dp_10 = dirty.cat.chargingbox.luckbox.R.dimen.dp_10;
      dp_4 = dirty.cat.chargingbox.luckbox.R.dimen.dp_4;
      dp_40 = dirty.cat.chargingbox.luckbox.R.dimen.dp_40;
      // The fastscroll_ identifiers are read from com.sigmob.sdk.
      fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
      fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
      fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
      // All font_ identifiers are read from the app package, in the same string order as their
      // declarations.
      font_10sp = dirty.cat.chargingbox.luckbox.R.dimen.font_10sp;
      font_11sp = dirty.cat.chargingbox.luckbox.R.dimen.font_11sp;
      font_12sp = dirty.cat.chargingbox.luckbox.R.dimen.font_12sp;
      font_13sp = dirty.cat.chargingbox.luckbox.R.dimen.font_13sp;
      font_14sp = dirty.cat.chargingbox.luckbox.R.dimen.font_14sp;
      font_15sp = dirty.cat.chargingbox.luckbox.R.dimen.font_15sp;
      font_16sp = dirty.cat.chargingbox.luckbox.R.dimen.font_16sp;
      font_17sp = dirty.cat.chargingbox.luckbox.R.dimen.font_17sp;
      font_18sp = dirty.cat.chargingbox.luckbox.R.dimen.font_18sp;
      font_19sp = dirty.cat.chargingbox.luckbox.R.dimen.font_19sp;
      font_20sp = dirty.cat.chargingbox.luckbox.R.dimen.font_20sp;
      font_21sp = dirty.cat.chargingbox.luckbox.R.dimen.font_21sp;
      font_22sp = dirty.cat.chargingbox.luckbox.R.dimen.font_22sp;
      font_23sp = dirty.cat.chargingbox.luckbox.R.dimen.font_23sp;
      font_24sp = dirty.cat.chargingbox.luckbox.R.dimen.font_24sp;
      font_25sp = dirty.cat.chargingbox.luckbox.R.dimen.font_25sp;
      font_26sp = dirty.cat.chargingbox.luckbox.R.dimen.font_26sp;
      font_27sp = dirty.cat.chargingbox.luckbox.R.dimen.font_27sp;
      font_28sp = dirty.cat.chargingbox.luckbox.R.dimen.font_28sp;
      font_29sp = dirty.cat.chargingbox.luckbox.R.dimen.font_29sp;
      font_30sp = dirty.cat.chargingbox.luckbox.R.dimen.font_30sp;
      font_31sp = dirty.cat.chargingbox.luckbox.R.dimen.font_31sp;
      font_32sp = dirty.cat.chargingbox.luckbox.R.dimen.font_32sp;
      font_33sp = dirty.cat.chargingbox.luckbox.R.dimen.font_33sp;
      font_34sp = dirty.cat.chargingbox.luckbox.R.dimen.font_34sp;
      font_35sp = dirty.cat.chargingbox.luckbox.R.dimen.font_35sp;
      font_36sp = dirty.cat.chargingbox.luckbox.R.dimen.font_36sp;
      font_45sp = dirty.cat.chargingbox.luckbox.R.dimen.font_45sp;
      font_50sp = dirty.cat.chargingbox.luckbox.R.dimen.font_50sp;
      font_8sp = dirty.cat.chargingbox.luckbox.R.dimen.font_8sp;
      font_9sp = dirty.cat.chargingbox.luckbox.R.dimen.font_9sp;
      // All hiad_ identifiers, numbered and named, are read from the app package.
      hiad_0_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_0_dp;
      hiad_10_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_10_dp;
      hiad_11_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_11_dp;
      hiad_120_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_120_dp;
      hiad_121_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_121_dp;
      hiad_126_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_126_dp;
      hiad_12_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_12_dp;
      hiad_148_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_148_dp;
      hiad_14_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_14_dp;
      hiad_15_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_15_dp;
      hiad_16_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_16_dp;
      hiad_17_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_17_dp;
      hiad_182_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_182_dp;
      hiad_184_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_184_dp;
      hiad_18_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_18_dp;
      hiad_192_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_192_dp;
      hiad_1_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_1_dp;
      hiad_20_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_20_dp;
      hiad_22_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_22_dp;
      hiad_24_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_24_dp;
      hiad_270_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_270_dp;
      hiad_27_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_27_dp;
      hiad_28_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_28_dp;
      hiad_2_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_2_dp;
      hiad_30_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_30_dp;
      hiad_31_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_31_dp;
      hiad_326_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_326_dp;
      hiad_32_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_32_dp;
      hiad_336_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_336_dp;
      hiad_36_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_36_dp;
      hiad_38_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_38_dp;
      hiad_3_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_3_dp;
      hiad_40_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_40_dp;
      hiad_41_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_41_dp;
      hiad_42_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_42_dp;
      hiad_44_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_44_dp;
      hiad_46_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_46_dp;
      hiad_480_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_480_dp;
      hiad_48_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_48_dp;
      hiad_4_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_4_dp;
      hiad_54_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_54_dp;
      hiad_56_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_56_dp;
      hiad_5_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_5_dp;
      hiad_64_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_64_dp;
      hiad_66_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_66_dp;
      hiad_6_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_6_dp;
      hiad_72_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_72_dp;
      hiad_7_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_7_dp;
      hiad_84_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_84_dp;
      hiad_86_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_86_dp;
      hiad_8_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_8_dp;
      hiad_9_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_9_dp;
      hiad_alert_msg_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_alert_msg_margin_b;
      hiad_app_detail_desc = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_desc;
      hiad_app_detail_desc_elderly = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_desc_elderly;
      hiad_app_detail_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_height;
      hiad_app_detail_padding = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_padding;
      hiad_app_detail_title = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title;
      hiad_app_detail_title_elderly = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title_elderly;
      hiad_app_detail_title_half = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title_half;
      hiad_app_download_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_download_height;
      hiad_app_download_padding = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_download_padding;
      hiad_app_icon_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_icon_size;
      hiad_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_radius;
      hiad_download_button_stroke_processing_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_processing_width;
      hiad_download_button_stroke_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_width;
      hiad_dtimageview_compat_inset_shadow = dirty.cat.chargingbox.luckbox.R.dimen.hiad_dtimageview_compat_inset_shadow;
      hiad_emui_master_body_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_body_1;
      hiad_emui_master_caption_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_caption_1;
      hiad_emui_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_subtitle;
      hiad_extand_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_extand_download_button_radius;
      hiad_linked_app_download_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_app_download_height;
      hiad_linked_app_icon_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_app_icon_size;
      hiad_linked_native_video_play_btn_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_native_video_play_btn_h;
      hiad_linked_native_video_play_btn_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_native_video_play_btn_w;
      hiad_linked_non_wifi_alert_msg_text_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
      hiad_linked_non_wifi_alert_msg_text_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
      hiad_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_l;
      hiad_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_m;
      hiad_margin_s = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_s;
      hiad_native_margin_top_bottom = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_margin_top_bottom;
      hiad_native_padding_start = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_padding_start;
      hiad_native_small_img_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_small_img_height;
      hiad_native_video_play_btn_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_h;
      hiad_native_video_play_btn_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_w;
      hiad_non_wifi_alert_msg_text_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
      hiad_non_wifi_alert_msg_text_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_size;
      hiad_non_wifi_play_button_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_h;
      hiad_non_wifi_play_button_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_w;
      hiad_page_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_page_margin_side;
      hiad_reward_button_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_reward_button_height;
      hiad_reward_text = dirty.cat.chargingbox.luckbox.R.dimen.hiad_reward_text;
      hiad_text_12_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_12_sp;
      hiad_text_13_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_13_sp;
      hiad_text_14_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_14_sp;
      hiad_text_15_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_15_sp;
      hiad_text_16_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_16_sp;
      hiad_text_18_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_18_sp;
      hiad_text_20_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_20_sp;
      hiad_text_9_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_9_sp;
      hiad_video_buffering_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_buffering_w;
      hiad_video_play_time_marge_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_play_time_marge_l;
      hiad_video_progressbar_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_progressbar_h;
      hiad_video_sound_toggle_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_h;
      hiad_video_sound_toggle_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_w;
      hiad_video_time_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_time_margin_b;
      // The highlight_ and hint_ identifiers are read from com.kwad.sdk.
      highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;
      highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;
      highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;
      hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;
      hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;
      hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;
      hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;
      // The item_touch_helper_ identifiers are read from com.sigmob.sdk.
      item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
      item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
      item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
      // From here the ksad_ reads alternate between com.kwad.sdk and
      // com.bytedance.msdk.adapter.ks, line by line. Moving an identifier to the other source
      // means editing only that one line.
      ksad_action_bar_height = com.kwad.sdk.R.dimen.ksad_action_bar_height;
      ksad_activity_title_bar_height = com.kwad.sdk.R.dimen.ksad_activity_title_bar_height;
      ksad_coupon_dialog_height = com.kwad.sdk.R.dimen.ksad_coupon_dialog_height;
      // This is the first ksad_ read taken from com.bytedance.msdk.adapter.ks.
      ksad_coupon_dialog_value_prefix_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
      ksad_coupon_dialog_width = com.kwad.sdk.R.dimen.ksad_coupon_dialog_width;
      ksad_fullscreen_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_hand_size;
      ksad_fullscreen_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_icon_size;
      ksad_fullscreen_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_height;
      ksad_fullscreen_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_start_width;
      ksad_fullscreen_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_width;
      // The fullscreen_shake_tips identifiers mostly read the adapter package. The exception is
      // the icon padding, which reads com.kwad.sdk.
      ksad_fullscreen_shake_tips_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_height;
      ksad_fullscreen_shake_tips_icon_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
      ksad_fullscreen_shake_tips_icon_marginLeft = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
      ksad_fullscreen_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_tips_icon_padding;
      ksad_fullscreen_shake_tips_icon_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_size;
      ksad_fullscreen_shake_tips_icon_stroke_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
      ksad_fullscreen_shake_tips_title_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
      ksad_fullscreen_shake_tips_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_width;
      ksad_hand_slide_hand_height = com.kwad.sdk.R.dimen.ksad_hand_slide_hand_height;
      ksad_hand_slide_height = com.kwad.sdk.R.dimen.ksad_hand_slide_height;
      ksad_hand_slide_tail_height_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_tail_height_end;
      ksad_hand_slide_tail_height_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_tail_height_start;
      ksad_hand_slide_tail_shadow_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_shadow_width;
      ksad_hand_slide_tail_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_width;
      ksad_hand_slide_up = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_up;
      ksad_hand_slide_width = com.kwad.sdk.R.dimen.ksad_hand_slide_width;
      ksad_image_player_sweep_wave_height_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_height_end;
      ksad_image_player_sweep_wave_height_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_height_start;
      ksad_image_player_sweep_wave_width_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_width_end;
      ksad_image_player_sweep_wave_width_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_width_start;
      ksad_install_tips_bottom_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_height;
      ksad_install_tips_bottom_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_margin_bottom;
      ksad_install_tips_bottom_margin_left = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_margin_left;
      ksad_install_tips_card_elevation = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_elevation;
      ksad_install_tips_card_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_height;
      ksad_install_tips_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_margin;
      ksad_install_tips_card_padding_left = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_left;
      ksad_install_tips_card_padding_right = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_right;
      ksad_interstitial_card_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_interstitial_card_radius;
      ksad_interstitial_download_bar_height = com.kwad.sdk.R.dimen.ksad_interstitial_download_bar_height;
      ksad_interstitial_icon_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_interstitial_icon_radius;
      ksad_jinniu_light_sweep_margin_left = com.kwad.sdk.R.dimen.ksad_jinniu_light_sweep_margin_left;
      ksad_jinniu_light_sweep_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_jinniu_light_sweep_width;
      ksad_live_base_card_full_height = com.kwad.sdk.R.dimen.ksad_live_base_card_full_height;
      ksad_live_card_tips_animation_y = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_card_tips_animation_y;
      ksad_live_card_tips_height = com.kwad.sdk.R.dimen.ksad_live_card_tips_height;
      ksad_live_card_tips_margin_bottom = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_bottom;
      ksad_live_card_tips_margin_left = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_left;
      ksad_live_origin_dialog_height = com.kwad.sdk.R.dimen.ksad_live_origin_dialog_height;
      ksad_live_shop_card_full_height = com.kwad.sdk.R.dimen.ksad_live_shop_card_full_height;
      ksad_live_subscribe_card_count_area_margin_top = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_count_area_margin_top;
      ksad_live_subscribe_card_count_area_trans_y = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
      ksad_live_subscribe_card_follower_avatar_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_follower_avatar_size;
      ksad_live_subscribe_card_full_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_full_height;
      ksad_live_subscribe_card_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_height;
      ksad_live_subscribe_card_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
      ksad_live_subscribe_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_margin;
      ksad_live_subscribe_card_width_horizontal = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_width_horizontal;
      ksad_live_subscribe_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_height;
      ksad_live_subscribe_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_icon_size;
      ksad_live_subscribe_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_width;
      ksad_live_subscribe_end_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_height;
      ksad_live_subscribe_end_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_icon_size;
      ksad_live_subscribe_end_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_width;
      ksad_play_again_dialog_btn_height = com.kwad.sdk.R.dimen.ksad_play_again_dialog_btn_height;
      ksad_play_again_end_icon_size = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size;
      ksad_play_again_end_icon_size_horizontal = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size_horizontal;
      ksad_playable_action_btn_height = com.kwad.sdk.R.dimen.ksad_playable_action_btn_height;
      ksad_playable_end_btn_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top;
      ksad_playable_end_btn_margin_top_small = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top_small;
      ksad_playable_end_content_width = com.kwad.sdk.R.dimen.ksad_playable_end_content_width;
      ksad_playable_end_desc_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top;
      ksad_playable_end_desc_margin_top_small = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top_small;
      ksad_reward_apk_info_card_actionbar_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
      ksad_reward_apk_info_card_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_height;
      ksad_reward_apk_info_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_icon_size;
      ksad_reward_apk_info_card_margin = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_margin;
      ksad_reward_apk_info_card_step_area_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_area_height;
      ksad_reward_apk_info_card_step_divider_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_step_divider_height;
      ksad_reward_apk_info_card_step_icon_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
      ksad_reward_apk_info_card_step_icon_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_step_icon_size;
      ksad_reward_apk_info_card_step_icon_text_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
      ksad_reward_apk_info_card_tags_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_tags_height;
      ksad_reward_apk_info_card_width = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_width;
      ksad_reward_author_height = com.kwad.sdk.R.dimen.ksad_reward_author_height;
      ksad_reward_author_icon_anim_start = com.kwad.sdk.R.dimen.ksad_reward_author_icon_anim_start;
      ksad_reward_author_icon_inner_width = com.kwad.sdk.R.dimen.ksad_reward_author_icon_inner_width;
      ksad_reward_author_icon_stroke_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_author_icon_stroke_width;
      ksad_reward_author_icon_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_author_icon_width;
      ksad_reward_author_width = com.kwad.sdk.R.dimen.ksad_reward_author_width;
      ksad_reward_follow_author_icon_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_author_icon_margin_bottom;
      ksad_reward_follow_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_card_height;
      ksad_reward_follow_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_follow_card_margin;
      ksad_reward_follow_card_width_horizontal = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_follow_card_width_horizontal;
      ksad_reward_follow_dialog_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_card_height;
      ksad_reward_follow_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_height;
      ksad_reward_follow_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_icon_size;
      ksad_reward_follow_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_width;
      ksad_reward_follow_end_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_card_height;
      ksad_reward_follow_end_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_height;
      ksad_reward_follow_end_width = com.kwad.sdk.R.dimen.ksad_reward_follow_end_width;
      ksad_reward_follow_logo_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_logo_margin_bottom;
      ksad_reward_followed_card_height = com.kwad.sdk.R.dimen.ksad_reward_followed_card_height;
      ksad_reward_followed_card_width = com.kwad.sdk.R.dimen.ksad_reward_followed_card_width;
      ksad_reward_jinniu_card_btn_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_btn_height;
      ksad_reward_jinniu_card_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_height;
      ksad_reward_jinniu_card_height_full = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_card_height_full;
      ksad_reward_jinniu_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_icon_size;
      ksad_reward_jinniu_card_margin = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_margin;
      ksad_reward_jinniu_card_padding = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_padding;
      ksad_reward_jinniu_dialog_close_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_close_size;
      ksad_reward_jinniu_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_height;
      ksad_reward_jinniu_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_icon_size;
      ksad_reward_jinniu_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_width;
      ksad_reward_jinniu_end_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_height;
      ksad_reward_jinniu_end_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_icon_size;
      ksad_reward_jinniu_end_max_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_max_width;
      ksad_reward_jinniu_end_origin_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_end_origin_text_size;
      ksad_reward_jinniu_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
      ksad_reward_js_actionbar_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_js_actionbar_height;
      ksad_reward_middle_end_card_logo_view_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_middle_end_card_logo_view_height;
      ksad_reward_middle_end_card_logo_view_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
      ksad_reward_native_normal_actionbar_height = com.kwad.sdk.R.dimen.ksad_reward_native_normal_actionbar_height;
      ksad_reward_order_card_coupon_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_coupon_height;
      ksad_reward_order_card_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_height;
      ksad_reward_order_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_card_icon_size;
      ksad_reward_order_card_margin = com.kwad.sdk.R.dimen.ksad_reward_order_card_margin;
      ksad_reward_order_card_padding = com.kwad.sdk.R.dimen.ksad_reward_order_card_padding;
      ksad_reward_order_coupon_divider = com.kwad.sdk.R.dimen.ksad_reward_order_coupon_divider;
      ksad_reward_order_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_height;
      ksad_reward_order_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_icon_size;
      ksad_reward_order_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_width;
      ksad_reward_order_end_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_height;
      ksad_reward_order_end_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_width;
      ksad_reward_order_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_logo_margin_bottom;
      ksad_reward_order_original_price_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_original_price_size;
      ksad_reward_order_price_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_price_size;
      ksad_reward_playable_pre_tips_default_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
      ksad_reward_playable_pre_tips_height = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_height;
      ksad_reward_playable_pre_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_padding;
      ksad_reward_playable_pre_tips_icon_size = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_size;
      ksad_reward_playable_pre_tips_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
      ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
      ksad_reward_playable_pre_tips_margin_right = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_margin_right;
      ksad_reward_playable_pre_tips_transx = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_playable_pre_tips_transx;
      ksad_reward_playable_pre_tips_width = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_width;
      ksad_reward_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_reward_shake_center_hand_size;
      ksad_reward_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_reward_shake_center_icon_size;
      ksad_reward_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_height;
      ksad_reward_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_start_width;
      ksad_reward_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_width;
      // The reward_shake_tips identifiers follow the same split as the fullscreen ones: only the
      // icon padding reads com.kwad.sdk.
      ksad_reward_shake_tips_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_height;
      ksad_reward_shake_tips_icon_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_marginBottom;
      ksad_reward_shake_tips_icon_marginLeft = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_marginLeft;
      ksad_reward_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_shake_tips_icon_padding;
      ksad_reward_shake_tips_icon_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_size;
      ksad_reward_shake_tips_icon_stroke_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_stroke_size;
      ksad_reward_shake_tips_title_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_title_marginBottom;
      ksad_reward_shake_tips_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_width;
      ksad_reward_task_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_height;
      ksad_reward_task_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_width;
      ksad_seek_bar_progress_text_margin = com.kwad.sdk.R.dimen.ksad_seek_bar_progress_text_margin;
      ksad_skip_view_divider_height = com.kwad.sdk.R.dimen.ksad_skip_view_divider_height;
      ksad_skip_view_divider_margin_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_horizontal;
      ksad_skip_view_divider_margin_left = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_left;
      ksad_skip_view_divider_margin_vertical = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_vertical;
      ksad_skip_view_divider_width = com.kwad.sdk.R.dimen.ksad_skip_view_divider_width;
      ksad_skip_view_height = com.kwad.sdk.R.dimen.ksad_skip_view_height;
      ksad_skip_view_padding_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_padding_horizontal;
      ksad_skip_view_radius = com.kwad.sdk.R.dimen.ksad_skip_view_radius;
      ksad_skip_view_text_size = com.kwad.sdk.R.dimen.ksad_skip_view_text_size;
      ksad_skip_view_width = com.kwad.sdk.R.dimen.ksad_skip_view_width;
      ksad_splash_actionbar_height = com.kwad.sdk.R.dimen.ksad_splash_actionbar_height;
      ksad_splash_actionbar_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_actionbar_margin_bottom;
      ksad_splash_actionbar_width = com.kwad.sdk.R.dimen.ksad_splash_actionbar_width;
      ksad_splash_endcard_app_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconh;
      ksad_splash_endcard_app_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconw;
      ksad_splash_endcard_gift_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconh;
      ksad_splash_endcard_gift_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconw;
      ksad_splash_endcard_title_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconh;
      ksad_splash_endcard_title_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconw;
      ksad_splash_hand_bgh = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_hand_bgh;
      ksad_splash_hand_bgw = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_hand_bgw;
      ksad_splash_rotate_view_height = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_height;
      ksad_splash_rotate_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_bottom;
      ksad_splash_rotate_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_top;
      ksad_splash_rotate_view_width = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_width;
      ksad_splash_shake_animator_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_shake_animator_height;
      ksad_splash_shake_view_height = com.kwad.sdk.R.dimen.ksad_splash_shake_view_height;
      ksad_splash_shake_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_bottom;
      ksad_splash_shake_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_top;
      ksad_splash_shake_view_width = com.kwad.sdk.R.dimen.ksad_splash_shake_view_width;
      ksad_title_bar_height = com.kwad.sdk.R.dimen.ksad_title_bar_height;
      // The material_ and mtrl_ identifiers are all read from com.sigmob.sdk.
      material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;
      material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;
      material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;
      material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;
      material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;
      mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;
      mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;
      mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;
      mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;
      mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;
      mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;
      mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;
      mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;
      mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
      mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
      mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
      mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
      mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
      mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
      mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
      mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
      mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
      mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;
      mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;
      mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;
      mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;
      mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;
      mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;
      mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;
      mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;
      mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;
      mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;
      mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;
      mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;
      mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;
      mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;
      mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;
      mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;
      mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;
      mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;
      mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;
      mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;
      mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;
      mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;
      mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
      mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
      mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
      mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
      mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
      mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;
      mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;
      mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;
      mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;
      mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;
      mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;
      mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;
      mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;
      mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
      mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen.mtrl_calendar_header_divider_thickness;
      mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;
      mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height_fullscreen;
      mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_selection_line_height;
      mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;
      mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
      mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_top;
      mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;
      mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
      mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_horizontal_padding;
      mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;
      mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_bottom_padding;
      mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;
      mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;
      mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
      mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
      mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
      mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
      mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
      mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;
      mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;
      mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
      mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;
      mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;
      mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;
      mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;
      mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;
      mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;
      mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;
      mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;
      mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;
      mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;
      mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;
      mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;
      mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;
      mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;
      mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
      mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
      mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
      mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;
      mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;
      mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;
      mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_translation_z;
      mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;
      mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;
      mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;
      mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;
      mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;
      mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;
      mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;
      mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;
      mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;
      mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;
      mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;
      mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
      mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;
      mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
      mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
      mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
      mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;
      mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;
      mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;
      mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;
      mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;
      mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
      mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
      mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
      mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
      mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
      mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
      mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
      mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;
      mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;
      mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;
      mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
      mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;
      mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;
      mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;
      mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;
      mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;
      mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;
      mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;
      mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;
      mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;
      mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;
      mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;
      mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;
      mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;
      mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;
      mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
      mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;
      mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
      mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
      mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;
      mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
      mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_small;
      mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
      mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_default;
      mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
      mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_counter_margin_start;
      mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_end_icon_margin_start;
      mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
      mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen.mtrl_textinput_start_icon_margin_end;
      mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
      mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
      mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
      mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
      mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
      mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
      mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;
      // The notification_ identifiers are read from com.kwad.sdk.
      notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
      notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
      notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
      notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
      notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
      notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
      notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
      notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
      notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
      notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
      notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
      notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
      notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
      notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
      notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
      // This is the single read from com.alicom.fusion.auth.
      pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
      // Read from the app package.
      sp_14 = dirty.cat.chargingbox.luckbox.R.dimen.sp_14;
      // Read from com.sigmob.sdk.
      test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
      // The tooltip_ identifiers are read from com.kwad.sdk.
      tooltip_corner_radius = com.kwad.sdk.R.dimen.tooltip_corner_radius;
      tooltip_horizontal_padding = com.kwad.sdk.R.dimen.tooltip_horizontal_padding;
      tooltip_margin = com.kwad.sdk.R.dimen.tooltip_margin;
      tooltip_precise_anchor_extra_offset = com.kwad.sdk.R.dimen.tooltip_precise_anchor_extra_offset;
      tooltip_precise_anchor_threshold = com.kwad.sdk.R.dimen.tooltip_precise_anchor_threshold;
      tooltip_vertical_padding = com.kwad.sdk.R.dimen.tooltip_vertical_padding;
      tooltip_y_offset_non_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_non_touch;
      tooltip_y_offset_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_touch;
      // The upsdk_ identifiers are read from the app package. They are the last assignments, so
      // once these run, every field has its value.
      upsdk_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_l;
      upsdk_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_m;
      upsdk_margin_xs = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_xs;
      upsdk_master_body_2 = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_body_2;
      upsdk_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_subtitle;
   }
}
