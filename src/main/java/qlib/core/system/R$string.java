/*
 * Gathers Android string resource ids from three generated R classes under one name, so callers in
 * qlib.core.system can write R$string.<name> without importing each source package. Each field
 * holds the int id taken from the same-named field in com.kwad.sdk.R (the imported R),
 * vch.qqf.common.R or com.sigmob.sdk.R, so its value always matches that source. An id carries no
 * text itself and is only useful when passed to something that resolves ids, such as
 * Context.getString. The class keeps no mutable state, and no call order is needed.
 */
package qlib.core.system;

import com.kwad.sdk.R;

/**
 * Every field is public static final, so callers read it as R$string.name and cannot reassign it;
 * the class is final so it cannot be subclassed.
 */
public final class R$string {
    /**
     * Unqualified R here is com.kwad.sdk.R from the import, so every abc_ field reads from that
     * package; for example, abc_action_bar_home_description holds exactly
     * R.string.abc_action_bar_home_description, and passing either one to getString yields the
     * same text.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    /**
     * abc_capital_off and abc_capital_on each copy their own source field by name, so if one is
     * renamed or removed in the source R, this line stops compiling instead of silently pointing
     * at another id.
     */
    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int abc_capital_on = R.string.abc_capital_on;

    /**
     * The shortcut label ids that follow also come from the imported R; they are separate ids, so
     * code that needs one label must pick the field with the matching name rather than assume any
     * ordering between their values.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    /**
     * Only this field comes from vch.qqf.common.R; it is fully qualified because plain R already
     * means com.kwad.sdk.R, and writing R here would look the name up in the wrong class or fail
     * to compile.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;

    /**
     * From here through path_password_strike_through every field reads from com.sigmob.sdk.R,
     * again written in full; the fields are ordered alphabetically by name, not grouped by source,
     * so the source class must be read from each line.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;

    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;

    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;

    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;

    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;

    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;

    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;

    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;

    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;

    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;

    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;

    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;

    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;

    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;

    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;

    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;

    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;

    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;

    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;

    /**
     * The mtrl_picker ids keep the same source as the fields above; a new mtrl_ field must be
     * qualified the same way, since an unqualified R would resolve against com.kwad.sdk.R.
     */
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;

    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;

    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;

    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;

    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;

    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;

    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;

    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;

    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;

    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;

    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;

    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;

    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;

    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;

    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;

    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;

    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;

    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;

    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;

    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;

    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;

    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;

    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;

    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;

    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;

    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;

    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;

    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;

    /**
     * The path_password names are still plain string ids from com.sigmob.sdk.R and are copied like
     * every other field, with no handling of their content here.
     */
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;

    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;

    /**
     * The last two fields go back to the imported com.kwad.sdk.R; any field added later must
     * choose its source explicitly, since unqualified R always means that import.
     */
    public static final int search_menu_title = R.string.search_menu_title;

    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Private and empty so no instance can be made; all access goes through the static fields and
     * the static method below.
     */
    private R$string() {
    }

    /**
     * Ignores both arguments and returns true for any input, including NaN and false, so a
     * caller's branch on the result always takes the true path.
     */
    public static boolean alwaysTrue(double value, boolean flag) {
        return true;
    }
}
