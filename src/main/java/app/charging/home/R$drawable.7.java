/*
 * Gathers drawable resource ids into one class in package app.charging.home, so code in that
 * package can use a single class instead of the separate R classes of several bundled libraries.
 * Each field is a public static final int that copies one id from one of four sources: the
 * imported R, the R of the ks adapter package, the luckbox R, and a further SDK R written out in
 * full. No field depends on another, and the class has no methods or state beyond these values.
 * The fields are listed by name, not grouped by source, so a maintainer has to read each line to
 * see which R class backs an id.
 */
package app.charging.home;

import com.kwad.sdk.R;

/*
 * Drawable resource ids, taken over from the app's own resources and from the
 * resources of the bundled ad SDK libraries.
 */
public final class R$drawable {
    /**
     * The unqualified R here is the class brought in by the single-type import above. A
     * single-type import shadows any type of the same simple name in this package, so this line
     * does not refer to a same-package R even if one exists. The field holds exactly the int found
     * in R.drawable.ksad_video_player_back_btn. The int is used only as a handle for Android
     * drawable calls such as setImageResource or ContextCompat.getDrawable, and it carries no
     * meaning as a number.
     */
    public static final int ksad_video_player_back_btn = R.drawable.ksad_video_player_back_btn;
    /**
     * From this line on, several ksad_ entries come from the adapter's R class, named in full, and
     * not from the imported R, even though the prefix is the same. When adding or moving a ksad_
     * field, copy the qualifier from a neighbouring line with care. Changing which R class a line
     * reads from changes which class is loaded to supply the value.
     */
    public static final int ksad_video_player_exit_fullscreen_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_exit_fullscreen_btn;
    public static final int ksad_video_player_fullscreen_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_fullscreen_btn;
    public static final int ksad_video_player_pause_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_pause_btn;
    /**
     * This id and ksad_video_player_pause_btn on the line above are separate ids, so code that
     * switches between the two images must pick the right field.
     */
    public static final int ksad_video_player_pause_center = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_pause_center;
    public static final int ksad_video_player_play_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_play_btn;
    /**
     * Here the source switches back to the imported R for the progress, reward, sound and web
     * entries. Only the player buttons above and ksad_video_skip_icon below read from the adapter
     * R.
     */
    public static final int ksad_video_progress = R.drawable.ksad_video_progress;
    public static final int ksad_video_progress_normal = R.drawable.ksad_video_progress_normal;
    public static final int ksad_video_reward_deep_task_icon = R.drawable.ksad_video_reward_deep_task_icon;
    public static final int ksad_video_reward_icon = R.drawable.ksad_video_reward_icon;
    /**
     * This is the only entry in this block that reads from the adapter R. The ones around it read
     * from the imported R, because entries are kept in name order, not in source order.
     */
    public static final int ksad_video_skip_icon = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_skip_icon;
    public static final int ksad_video_sound_close = R.drawable.ksad_video_sound_close;
    public static final int ksad_video_sound_open = R.drawable.ksad_video_sound_open;
    /**
     * A selector drawable picks among other drawables by view state at draw time. Callers pass
     * this id where the state-dependent image is wanted, and pass ksad_video_sound_close or
     * ksad_video_sound_open when one image is wanted regardless of state.
     */
    public static final int ksad_video_sound_selector = R.drawable.ksad_video_sound_selector;
    public static final int ksad_web_exit_intercept_dialog_bg = R.drawable.ksad_web_exit_intercept_dialog_bg;
    public static final int ksad_web_exit_intercept_negative_btn_bg = R.drawable.ksad_web_exit_intercept_negative_btn_bg;
    public static final int ksad_web_exit_intercept_positive_btn_bg = R.drawable.ksad_web_exit_intercept_positive_btn_bg;
    public static final int ksad_web_reward_task_img = R.drawable.ksad_web_reward_task_img;
    public static final int ksad_web_reward_task_text_bg = R.drawable.ksad_web_reward_task_text_bg;
    public static final int ksad_web_tip_bar_close_button = R.drawable.ksad_web_tip_bar_close_button;
    /**
     * The luckbox R class begins here and supplies the layer_, loading_, money_, netflow_,
     * newcomer_, noah_ and normal_ entries. Each field keeps the same name as its source field, so
     * a lookup by name in either class finds the same resource.
     */
    public static final int layer_btn_check_in_answer_correct = dirty.cat.chargingbox.luckbox.R.drawable.layer_btn_check_in_answer_correct;
    public static final int layer_btn_check_in_answer_wrong = dirty.cat.chargingbox.luckbox.R.drawable.layer_btn_check_in_answer_wrong;
    public static final int layer_long_arrow_down = dirty.cat.chargingbox.luckbox.R.drawable.layer_long_arrow_down;
    public static final int loading_bg = dirty.cat.chargingbox.luckbox.R.drawable.loading_bg;
    /**
     * The material_ and mtrl_ entries, and navigation_empty_icon, come from a fourth R class named
     * in full on each line. If that class is ever dropped, these lines stop compiling while the
     * rest stay valid.
     */
    public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
    /**
     * This entry reads from the luckbox R. It sits between two runs from the fourth R only because
     * of name order.
     */
    public static final int money_flash_yellow = dirty.cat.chargingbox.luckbox.R.drawable.money_flash_yellow;
    /**
     * Here the fourth R is the source again, up to and including navigation_empty_icon.
     */
    public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
    public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
    /**
     * This is a separate id from mtrl_popupmenu_background on the line above. Choosing the dark
     * variant is left to the caller, and nothing in this class switches between the two by theme.
     */
    public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;
    /**
     * From here on, every entry through normal_btn reads from the luckbox R without a break.
     */
    public static final int netflow_btn_more_gray = dirty.cat.chargingbox.luckbox.R.drawable.netflow_btn_more_gray;
    public static final int netflow_shape_rectangle_full_radius_alpha_bg = dirty.cat.chargingbox.luckbox.R.drawable.netflow_shape_rectangle_full_radius_alpha_bg;
    public static final int netflow_shape_rectangle_top_radius = dirty.cat.chargingbox.luckbox.R.drawable.netflow_shape_rectangle_top_radius;
    public static final int newcomer_progressbar_bg = dirty.cat.chargingbox.luckbox.R.drawable.newcomer_progressbar_bg;
    /**
     * This is a plain drawable id. Whether the drawable animates depends on its resource
     * definition, which is not shown here, so callers should not assume it does.
     */
    public static final int noah_ad_loading = dirty.cat.chargingbox.luckbox.R.drawable.noah_ad_loading;
    public static final int noah_adn_ic_left_arrow = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_ic_left_arrow;
    public static final int noah_adn_inact_browser_back = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_inact_browser_back;
    public static final int noah_adn_inact_browser_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_inact_browser_close;
    public static final int noah_adn_player_start = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_player_start;
    public static final int noah_adn_reward_cta_tip_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_reward_cta_tip_bg;
    public static final int noah_adn_shape_bg_hc_dialog_withcornor = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_shape_bg_hc_dialog_withcornor;
    public static final int noah_adn_shape_bg_hc_tip = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_shape_bg_hc_tip;
    public static final int noah_adn_sound_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_sound_close;
    public static final int noah_adn_sound_open = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_sound_open;
    public static final int noah_banner_live_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_banner_live_shape_bg;
    public static final int noah_bg_hc_rewardvideo_btn = dirty.cat.chargingbox.luckbox.R.drawable.noah_bg_hc_rewardvideo_btn;
    public static final int noah_bg_rewardvideo_dialog_btn = dirty.cat.chargingbox.luckbox.R.drawable.noah_bg_rewardvideo_dialog_btn;
    public static final int noah_bottom_banner_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_bottom_banner_close;
    public static final int noah_config_forward_arrow = dirty.cat.chargingbox.luckbox.R.drawable.noah_config_forward_arrow;
    public static final int noah_dots_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_dots_bg;
    public static final int noah_download_dialog_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_download_dialog_shape_bg;
    public static final int noah_hc_adn_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_adn_logo;
    public static final int noah_hc_banner_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_banner_bg;
    public static final int noah_hc_btn_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_btn_close;
    public static final int noah_hc_dialog_button_cancel = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_dialog_button_cancel;
    public static final int noah_hc_dialog_button_confirm = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_dialog_button_confirm;
    public static final int noah_hc_download_dialog_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_download_dialog_bg;
    public static final int noah_hc_download_progressbar_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_download_progressbar_bg;
    /**
     * This is a separate id from noah_hc_download_progressbar_bg on the line above. A progress bar
     * shows this variant only if code passes this field.
     */
    public static final int noah_hc_download_progressbar_bg_blue = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_download_progressbar_bg_blue;
    public static final int noah_hc_falling_rain_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_falling_rain_bg;
    public static final int noah_hc_fellow_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_fellow_shape_bg;
    public static final int noah_hc_red_bag_icon = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_red_bag_icon;
    public static final int noah_hc_red_rain_bn_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_red_rain_bn_close;
    public static final int noah_hc_red_rain_text = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_red_rain_text;
    public static final int noah_hc_reward_tips_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_reward_tips_bg;
    public static final int noah_hc_rewardvideo_dialog_btn = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_rewardvideo_dialog_btn;
    public static final int noah_hc_shape_bg_tip = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_shape_bg_tip;
    public static final int noah_hc_splash_info_layout_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_info_layout_bg;
    public static final int noah_hc_splash_jump_tag = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_jump_tag;
    public static final int noah_hc_splash_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_logo;
    public static final int noah_hc_splash_multiple_btn_jump_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_multiple_btn_jump_bg;
    public static final int noah_hc_splash_multiple_btn_layout_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_multiple_btn_layout_bg;
    public static final int noah_hc_splash_multiple_btn_left_line_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_multiple_btn_left_line_bg;
    public static final int noah_hc_splash_multiple_btn_right_line_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_multiple_btn_right_line_bg;
    public static final int noah_hc_splash_shake_layout_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_shake_layout_bg;
    public static final int noah_hclive_interact_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hclive_interact_bg;
    public static final int noah_hclive_interact_tips_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hclive_interact_tips_bg;
    public static final int noah_hor_progressbar_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hor_progressbar_bg;
    /**
     * This is a separate id from noah_hor_progressbar_bg on the line above. Nothing here links the
     * two, so swapping one for the other is a change made at the call site.
     */
    public static final int noah_hor_progressbar_bg_new = dirty.cat.chargingbox.luckbox.R.drawable.noah_hor_progressbar_bg_new;
    public static final int noah_hs_ad_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_hs_ad_logo;
    /**
     * The day and night versions of each download-status image are separate ids, and this entry
     * starts two such pairs. This class never chooses between them, so the caller must decide
     * which of the two to use for the current mode.
     */
    public static final int noah_ic_dl_status_downloading_day = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_status_downloading_day;
    public static final int noah_ic_dl_status_downloading_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_status_downloading_night;
    public static final int noah_ic_dl_status_pause_day = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_status_pause_day;
    public static final int noah_ic_dl_status_pause_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_status_pause_night;
    public static final int noah_ic_dl_task_item_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_task_item_close;
    public static final int noah_ic_dl_task_item_default_icon = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_task_item_default_icon;
    public static final int noah_ic_upward = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_upward;
    public static final int noah_icon_hc_close_float_video = dirty.cat.chargingbox.luckbox.R.drawable.noah_icon_hc_close_float_video;
    public static final int noah_icon_hc_download_default_app_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_icon_hc_download_default_app_logo;
    public static final int noah_icon_wifi_remind_dialog_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_icon_wifi_remind_dialog_close;
    public static final int noah_inact_browser_more = dirty.cat.chargingbox.luckbox.R.drawable.noah_inact_browser_more;
    public static final int noah_inact_browser_share = dirty.cat.chargingbox.luckbox.R.drawable.noah_inact_browser_share;
    public static final int noah_inact_browser_title_back = dirty.cat.chargingbox.luckbox.R.drawable.noah_inact_browser_title_back;
    public static final int noah_live_playing = dirty.cat.chargingbox.luckbox.R.drawable.noah_live_playing;
    /**
     * This entry and noah_loading_progressbar_anim_shape on the next line are two separate ids.
     * The shape is not looked up through the anim id, so each must be referenced by its own field.
     */
    public static final int noah_loading_progressbar_anim = dirty.cat.chargingbox.luckbox.R.drawable.noah_loading_progressbar_anim;
    public static final int noah_loading_progressbar_anim_shape = dirty.cat.chargingbox.luckbox.R.drawable.noah_loading_progressbar_anim_shape;
    public static final int noah_native_dislike_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_native_dislike_bg;
    public static final int noah_pangolin_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_pangolin_logo;
    public static final int noah_reward_cta_click_tip = dirty.cat.chargingbox.luckbox.R.drawable.noah_reward_cta_click_tip;
    public static final int noah_scrollbar_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_scrollbar_bg;
    public static final int noah_sdk_baidu_ad_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_sdk_baidu_ad_logo;
    public static final int noah_sdk_inact_browser_back = dirty.cat.chargingbox.luckbox.R.drawable.noah_sdk_inact_browser_back;
    public static final int noah_sdk_inact_browser_share = dirty.cat.chargingbox.luckbox.R.drawable.noah_sdk_inact_browser_share;
    public static final int noah_sdk_kuaishou_ad_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_sdk_kuaishou_ad_logo;
    /**
     * Light, dark and night versions of the card, close, icon, item and red-point shapes appear as
     * separate fields from here through noah_shape_adn_dl_red_point_night. The sets are uneven,
     * for example close has dark and night but no light, so a caller that picks by mode must
     * handle a missing version itself.
     */
    public static final int noah_shape_adn_dl_card_right_dark = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_card_right_dark;
    public static final int noah_shape_adn_dl_card_right_light = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_card_right_light;
    public static final int noah_shape_adn_dl_close_dark = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_close_dark;
    public static final int noah_shape_adn_dl_close_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_close_night;
    public static final int noah_shape_adn_dl_icon_bg_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_icon_bg_night;
    public static final int noah_shape_adn_dl_item_bg_dark = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_item_bg_dark;
    public static final int noah_shape_adn_dl_item_bg_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_item_bg_night;
    public static final int noah_shape_adn_dl_red_point_dark = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_red_point_dark;
    public static final int noah_shape_adn_dl_red_point_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_red_point_night;
    public static final int noah_shape_bg_hc_download_dialog = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_bg_hc_download_dialog;
    public static final int noah_shape_bg_hc_download_dialog_btn = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_bg_hc_download_dialog_btn;
    public static final int noah_shape_bg_hc_logo_view = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_bg_hc_logo_view;
    public static final int noah_shape_bg_hc_wifi_remind_dialog = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_bg_hc_wifi_remind_dialog;
    public static final int noah_shape_hc_splash_skip = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_hc_splash_skip;
    /**
     * Like every other entry, this field is final. Assigning to it at runtime fails to compile,
     * and the id can change only by editing the referenced R field.
     */
    public static final int noah_shape_log = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_log;
    public static final int noah_shape_shake_phone = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_shake_phone;
    public static final int noah_splash_click_banner = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_click_banner;
    public static final int noah_splash_lp_top_arrow_down = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_lp_top_arrow_down;
    public static final int noah_splash_lp_top_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_lp_top_bg;
    public static final int noah_splash_shake_circle = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_shake_circle;
    /**
     * The horizontal and vertical arrows are separate ids, so code that lays out the slide control
     * must pass the one that matches its direction.
     */
    public static final int noah_splash_slide_unlock_arrow_horizontal = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_slide_unlock_arrow_horizontal;
    public static final int noah_splash_slide_unlock_arrow_vertical = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_slide_unlock_arrow_vertical;
    public static final int noah_splash_slide_unlock_layout_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_slide_unlock_layout_bg;
    public static final int noah_splash_uc_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_uc_logo;
    public static final int noah_tanx_ad_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_tanx_ad_logo;
    public static final int noah_template_gradient_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_template_gradient_shape_bg;
    public static final int noah_template_gradient_top_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_template_gradient_top_bg;
    public static final int noah_template_live_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_template_live_shape_bg;
    public static final int noah_template_move_light = dirty.cat.chargingbox.luckbox.R.drawable.noah_template_move_light;
    public static final int noah_template_shadow_bottom_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_template_shadow_bottom_bg;
    public static final int noah_temptate_slide_eagle_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_temptate_slide_eagle_bg;
    public static final int noah_tencent_ad_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_tencent_ad_logo;
    /**
     * The name says color, but the field sits in the drawable set and reads from R.drawable. It
     * should therefore be passed to drawable APIs, not to calls that expect a color-state-list
     * resource.
     */
    public static final int noah_text_color_selector = dirty.cat.chargingbox.luckbox.R.drawable.noah_text_color_selector;
    public static final int noah_tv_download_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_tv_download_shape_bg;
    public static final int noah_voucher_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_voucher_bg;
    public static final int noah_voucher_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_voucher_shape_bg;
    public static final int noah_warning = dirty.cat.chargingbox.luckbox.R.drawable.noah_warning;
    public static final int normal_btn = dirty.cat.chargingbox.luckbox.R.drawable.normal_btn;
    /**
     * The source switches back to the imported R for the notification_ entries that run to the end
     * of the class. The unqualified R still means the imported class, not a same-package one.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    /**
     * The low and normal backgrounds, each with its own pressed or normal variant, are six
     * separate ids from notification_bg through notification_bg_normal_pressed. No field here
     * combines them, so a caller picks one directly.
     */
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    /**
     * This is the last field. If a referenced R field is a compile-time constant, javac inlines
     * its value into code that reads these fields. If it is not, the value is read when this class
     * is first initialized, and reading any one field then initializes every R class listed here.
     * The class declares no constructor, so Java supplies a public no-argument one, but an
     * instance has no state of its own.
     */
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
}
