/*
 * Supplies code in this package with Android layout resource ids, each copied from the field of
 * the same name in dirty.cat.chargingbox.luckbox.R.layout, so callers can use these fields without
 * naming that class. Every member is a public static final int that gets its value once, when the
 * class is initialized, and never changes. The class has no methods and no shared mutable state,
 * so no call order is involved. Callers only read the fields.
 */
package app.charging.home;

import com.kwad.sdk.R;

// Layout resource ids, each one mirroring the matching layout id of the host application.
public final class R$layout {

        /**
         * Each value comes from the host field with the same name. If that host field is a
         * compile-time constant, the compiler folds the number in here. Otherwise the number is
         * read when this class is first initialized. Either way the two always hold the same id.
         * The compiler resolves every source by name, so a host field that is renamed or removed
         * stops this class from compiling rather than leaving a stale or zero value.
         */
        public static final int abc_tooltip  = dirty.cat.chargingbox.luckbox. R.layout.abc_tooltip;
        /**
         * No initializer reads another field of this class. Each one reads only the host class, so
         * the order of the lines has no effect on the values. Fields can be reordered, or new ones
         * inserted anywhere, without changing what any existing field holds.
         */
        public static final int lockercharing  = dirty.cat.chargingbox.luckbox. R.layout.lockercharing;
        public static final int slideitemlayout  = dirty.cat.chargingbox.luckbox. R.layout.slideitemlayout;
        /**
         * Whether these fields can serve as labels in a switch statement depends on the host
         * field. Case labels must be constant expressions, and an alias is one only when its
         * source is a compile-time constant. If the source is not, an if-chain comparing against
         * these fields is the form that still compiles.
         */
        public static final int item_charging_finished  = dirty.cat.chargingbox.luckbox. R.layout.item_charging_finished;
        public static final int nsdele_avtivity  = dirty.cat.chargingbox.luckbox. R.layout.nsdele_avtivity;
        public static final int remd_notifier_dialog_layout  = dirty.cat.chargingbox.luckbox. R.layout.remd_notifier_dialog_layout;
        public static final int hover_item_decoration  = dirty.cat.chargingbox.luckbox. R.layout.hover_item_decoration;
        public static final int base_dialog_layout  = dirty.cat.chargingbox.luckbox. R.layout.base_dialog_layout;
        public static final int acitivty_recommend_full_screen  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_full_screen;
        /**
         * This field and home_score_empty_layout_res further down are separate fields with
         * separate sources in the host class. The same holds for the other home_score_ names that
         * have a _res twin, such as the mask and line layouts. Nothing here links a name to its
         * _res twin, so each id is looked up on its own.
         */
        public static final int home_score_empty_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_score_empty_layout;
        public static final int activity_applyforpermission  = dirty.cat.chargingbox.luckbox. R.layout.activity_applyforpermission;
        public static final int home_score_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_score_layout;
        public static final int activity_reverttimerecover  = dirty.cat.chargingbox.luckbox. R.layout.activity_reverttimerecover;
        public static final int main_action_bar_avatar_layout  = dirty.cat.chargingbox.luckbox. R.layout.main_action_bar_avatar_layout;
        public static final int tool_item  = dirty.cat.chargingbox.luckbox. R.layout.tool_item;
        public static final int activity_applyforenableaccessibility  = dirty.cat.chargingbox.luckbox. R.layout.activity_applyforenableaccessibility;
        public static final int activity_record  = dirty.cat.chargingbox.luckbox. R.layout.activity_record;
        public static final int android_s_apply_layout  = dirty.cat.chargingbox.luckbox. R.layout.android_s_apply_layout;
        public static final int battery_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.battery_item_layout;
        public static final int charging_recommend_scan_layout  = dirty.cat.chargingbox.luckbox. R.layout.charging_recommend_scan_layout;
        public static final int active_boost_layout  = dirty.cat.chargingbox.luckbox. R.layout.active_boost_layout;
        public static final int home_score_empty_layout_res  = dirty.cat.chargingbox.luckbox. R.layout.home_score_empty_layout_res;
        public static final int wa_apply_layout  = dirty.cat.chargingbox.luckbox. R.layout.wa_apply_layout;
        public static final int charging_recommend_result_first_layout  = dirty.cat.chargingbox.luckbox. R.layout.charging_recommend_result_first_layout;
        public static final int home_score_mask_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_score_mask_layout;
        public static final int done_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.done_item_layout;
        public static final int charging_finished_result  = dirty.cat.chargingbox.luckbox. R.layout.charging_finished_result;
        public static final int activity_recovery  = dirty.cat.chargingbox.luckbox. R.layout.activity_recovery;
        /**
         * The dynamic and static list ids, here and at acitivty_recommend_list_static, are two
         * distinct host fields. This class gives them no shared value and no fallback from one to
         * the other.
         */
        public static final int acitivty_recommend_list_dynamic  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_list_dynamic;
        public static final int base_common_select_single_item  = dirty.cat.chargingbox.luckbox. R.layout.base_common_select_single_item;
        public static final int customizecomponentfragment  = dirty.cat.chargingbox.luckbox. R.layout.customizecomponentfragment;
        public static final int activity_guide_pro  = dirty.cat.chargingbox.luckbox. R.layout.activity_guide_pro;
        public static final int promotelocaldes  = dirty.cat.chargingbox.luckbox. R.layout.promotelocaldes;
        public static final int home_score_mask_layout_res  = dirty.cat.chargingbox.luckbox. R.layout.home_score_mask_layout_res;
        /**
         * The l4_ names here and further down are copied as they stand from host fields that carry
         * the same l4_ prefix. The prefix is part of the field name that is looked up, not
         * something this class adds.
         */
        public static final int l4_promotelocallist  = dirty.cat.chargingbox.luckbox. R.layout.l4_promotelocallist;
        public static final int base_common_select_single_container_wrapper  = dirty.cat.chargingbox.luckbox. R.layout.base_common_select_single_container_wrapper;
        public static final int view_shine_button  = dirty.cat.chargingbox.luckbox. R.layout.view_shine_button;
        public static final int battery_anim_layout  = dirty.cat.chargingbox.luckbox. R.layout.battery_anim_layout;
        public static final int popwindow_layout  = dirty.cat.chargingbox.luckbox. R.layout.popwindow_layout;
        public static final int main_action_bar_layout  = dirty.cat.chargingbox.luckbox. R.layout.main_action_bar_layout;
        /**
         * Several acitivty_recommend_ ids appear in this table: the item, single-item, multi-line,
         * full-screen and list variants. They are independent fields. Changing which layout one of
         * them points to means changing the host resource, because this class only mirrors the
         * number.
         */
        public static final int acitivty_recommend_layout  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_layout;
        public static final int charging_switch_item  = dirty.cat.chargingbox.luckbox. R.layout.charging_switch_item;
        public static final int charging_reminder_notifier  = dirty.cat.chargingbox.luckbox. R.layout.charging_reminder_notifier;
        public static final int main_composite_fragment  = dirty.cat.chargingbox.luckbox. R.layout.main_composite_fragment;
        public static final int auto_clear_help_layout  = dirty.cat.chargingbox.luckbox. R.layout.auto_clear_help_layout;
        public static final int aweme_uploadstatus  = dirty.cat.chargingbox.luckbox. R.layout.aweme_uploadstatus;
        public static final int l4_adopt_statement_view  = dirty.cat.chargingbox.luckbox. R.layout.l4_adopt_statement_view;
        public static final int acitivty_recommend_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_item_layout;
        public static final int app_item  = dirty.cat.chargingbox.luckbox. R.layout.app_item;
        public static final int home_billtop_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_billtop_layout;
        public static final int acitivty_recommend_item_single_layout  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_item_single_layout;
        public static final int standard_self_call_dialog  = dirty.cat.chargingbox.luckbox. R.layout.standard_self_call_dialog;
        public static final int lock_reminder_switch_item  = dirty.cat.chargingbox.luckbox. R.layout.lock_reminder_switch_item;
        public static final int locker_plate_custom_anim  = dirty.cat.chargingbox.luckbox. R.layout.locker_plate_custom_anim;
        public static final int adopt_statement_layout  = dirty.cat.chargingbox.luckbox. R.layout.adopt_statement_layout;
        public static final int backgroundanimation  = dirty.cat.chargingbox.luckbox. R.layout.backgroundanimation;
        public static final int activity_guide  = dirty.cat.chargingbox.luckbox. R.layout.activity_guide;
        public static final int acitivty_recommend_list_static  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_list_static;
        public static final int home_list_more_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_list_more_layout;
        public static final int base_common_select_single_container_layout  = dirty.cat.chargingbox.luckbox. R.layout.base_common_select_single_container_layout;
        public static final int applylayout  = dirty.cat.chargingbox.luckbox. R.layout.applylayout;
        public static final int bulite_item  = dirty.cat.chargingbox.luckbox. R.layout.bulite_item;
        public static final int base_ok_dialog_common_layout  = dirty.cat.chargingbox.luckbox. R.layout.base_ok_dialog_common_layout;
        /**
         * This id and acitivty_recommend_full_screen near the top come from two different host
         * fields, so they can hold different ids even though their names overlap.
         */
        public static final int acitivty_recommend_full_screen_layout  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_full_screen_layout;
        public static final int home_title_desc_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_title_desc_layout;
        public static final int layout_recommend_locker  = dirty.cat.chargingbox.luckbox. R.layout.layout_recommend_locker;
        public static final int local_tips  = dirty.cat.chargingbox.luckbox. R.layout.local_tips;
        public static final int home_score_line_layout_res  = dirty.cat.chargingbox.luckbox. R.layout.home_score_line_layout_res;
        public static final int acitivty_recommend_mutil_line_layout  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_mutil_line_layout;
        public static final int l4_adopt_statement_step_two  = dirty.cat.chargingbox.luckbox. R.layout.l4_adopt_statement_step_two;
        public static final int l4_adopt_statement_step_one  = dirty.cat.chargingbox.luckbox. R.layout.l4_adopt_statement_step_one;
        public static final int activity_clear_summary  = dirty.cat.chargingbox.luckbox. R.layout.activity_clear_summary;
        public static final int feature_clear_home_view  = dirty.cat.chargingbox.luckbox. R.layout.feature_clear_home_view;
        public static final int home_score_line_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_score_line_layout;
        public static final int deepclean_clear_list_item_check  = dirty.cat.chargingbox.luckbox. R.layout.deepclean_clear_list_item_check;
        public static final int recommend_to_house_apply_layout  = dirty.cat.chargingbox.luckbox. R.layout.recommend_to_house_apply_layout;
        public static final int locker_charging  = dirty.cat.chargingbox.luckbox. R.layout.locker_charging;
        public static final int charging_record_list_item  = dirty.cat.chargingbox.luckbox. R.layout.charging_record_list_item;
        public static final int auto_clear_layout  = dirty.cat.chargingbox.luckbox. R.layout.auto_clear_layout;
        public static final int battery_result  = dirty.cat.chargingbox.luckbox. R.layout.battery_result;
        public static final int home_score_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_score_item_layout;
        public static final int active_boost_tips  = dirty.cat.chargingbox.luckbox. R.layout.active_boost_tips;
        /**
         * The debug ids here and at debug_item_view are assigned unconditionally, like every other
         * field. They exist in every build of this class whether or not any code inflates them.
         */
        public static final int debug_layout  = dirty.cat.chargingbox.luckbox. R.layout.debug_layout;
        public static final int composite_result_dialog  = dirty.cat.chargingbox.luckbox. R.layout.composite_result_dialog;
        public static final int forcibly_showpic  = dirty.cat.chargingbox.luckbox. R.layout.forcibly_showpic;
        public static final int home_score_line_view_layout_res  = dirty.cat.chargingbox.luckbox. R.layout.home_score_line_view_layout_res;
        public static final int done_item_animated_layout  = dirty.cat.chargingbox.luckbox. R.layout.done_item_animated_layout;
        public static final int tool_item_no  = dirty.cat.chargingbox.luckbox. R.layout.tool_item_no;
        public static final int drawer  = dirty.cat.chargingbox.luckbox. R.layout.drawer;
        public static final int netspeedmonitor  = dirty.cat.chargingbox.luckbox. R.layout.netspeedmonitor;
        public static final int activity_applyforusagea  = dirty.cat.chargingbox.luckbox. R.layout.activity_applyforusagea;
        public static final int home_component_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_component_item_layout;
        /**
         * Despite its name, this value is read from R.layout like the rest, so it holds a layout
         * resource id, not a count or other configuration number. Code that treats it as a number
         * of openings would get a resource id instead.
         */
        public static final int config_default_charging_open_count  = dirty.cat.chargingbox.luckbox. R.layout.config_default_charging_open_count;
        public static final int debug_item_view  = dirty.cat.chargingbox.luckbox. R.layout.debug_item_view;
        public static final int promotelocalitem  = dirty.cat.chargingbox.luckbox. R.layout.promotelocalitem;
        public static final int common_indicator_layout  = dirty.cat.chargingbox.luckbox. R.layout.common_indicator_layout;
        public static final int customer_select_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.customer_select_item_layout;
        public static final int base_common_select_single_ok_layout  = dirty.cat.chargingbox.luckbox. R.layout.base_common_select_single_ok_layout;
        public static final int slidetoadvancedclean  = dirty.cat.chargingbox.luckbox. R.layout.slidetoadvancedclean;
        public static final int acitivty_recommend_item  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_item;
        public static final int live_recommend_full_screen_layout  = dirty.cat.chargingbox.luckbox. R.layout.live_recommend_full_screen_layout;
        public static final int lock_reminder_notifier  = dirty.cat.chargingbox.luckbox. R.layout.lock_reminder_notifier;
        public static final int base_common_dialog  = dirty.cat.chargingbox.luckbox. R.layout.base_common_dialog;
        public static final int l4_adopt_statement_button  = dirty.cat.chargingbox.luckbox. R.layout.l4_adopt_statement_button;
        /**
         * To expose another host layout, add a line in the same form with the exact host field
         * name. Deleting a line here only removes the alias; the host resource stays. Code still
         * referencing the deleted field will then fail to compile.
         */
        public static final int clear_home_view  = dirty.cat.chargingbox.luckbox. R.layout.clear_home_view;
}
