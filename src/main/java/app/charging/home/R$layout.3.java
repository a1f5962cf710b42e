/*
 * Gives code in package app.charging.home its own copy of the layout resource ids. Each public
 * static final int field takes its value from the field with the same name in
 * dirty.cat.chargingbox.luckbox.R.layout, so callers here can write R$layout.name instead of
 * importing the app's R class. There is no logic, no state that changes and no call order to
 * follow. Every value is fixed once the class is initialized and stays the same for the life of
 * the process.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

// Layout resource ids mirrored from the application's R class.
public final class R$layout {
    /**
     * The names on both sides must match letter for letter. If a layout file is renamed or
     * removed, R.layout loses that field and this line stops compiling, so this class has to be
     * edited in the same change.
     */
    public static final int hiad_choices_wrapper = R.layout.hiad_choices_wrapper;
    public static final int hiad_layout_splash_pro = R.layout.hiad_layout_splash_pro;
    /**
     * Each value is only an id, not a view. A caller still has to inflate it, for example with
     * LayoutInflater.inflate or setContentView, before any view inside it exists.
     */
    public static final int hiad_layout_splash_swipe = R.layout.hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_twist = R.layout.hiad_layout_splash_twist;
    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    /**
     * Fields that share a prefix still name separate layout files with separate ids. Changing
     * which file one of them refers to never affects its neighbours.
     */
    public static final int hiad_native_pure_video_view = R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = R.layout.hiad_native_video_view;
    /**
     * The entries are listed alphabetically, but their order has no effect at run time. Java
     * rejects two fields with the same name, so a duplicate entry fails at compile time rather
     * than silently replacing an id.
     */
    public static final int hiad_open_app_dialog = R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
    /**
     * Worked example: a file res/layout/hiad_placement_pure_video_view.xml produces
     * R.layout.hiad_placement_pure_video_view. Code reading
     * R$layout.hiad_placement_pure_video_view receives that same int, copied by the initializer on
     * this line.
     */
    public static final int hiad_placement_pure_video_view = R.layout.hiad_placement_pure_video_view;
    public static final int hiad_splash_linked_video_view = R.layout.hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video = R.layout.hiad_surfaceview_video;
    public static final int hiad_view_adchoice_root = R.layout.hiad_view_adchoice_root;
    /**
     * The resource build assigns the numeric ids, so their values can differ between builds.
     * Compare them only with ids from the same build, and never store one where a later build
     * would read it back.
     */
    public static final int hiad_view_banner_ad = R.layout.hiad_view_banner_ad;
    public static final int hiad_view_image_ad = R.layout.hiad_view_image_ad;
    public static final int hiad_view_skip_button = R.layout.hiad_view_skip_button;
    public static final int hiad_view_splash_ad = R.layout.hiad_view_splash_ad;
    public static final int hiad_view_stub_logo = R.layout.hiad_view_stub_logo;
    /**
     * This field and the one on the next line are two independent resources with their own ids.
     * Nothing here chooses between them; the caller decides which id to pass.
     */
    public static final int hiad_view_tv_splash_ad = R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly = R.layout.hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video = R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = R.layout.hiad_window_image_layout;
    public static final int hiad_wls_view = R.layout.hiad_wls_view;
    /**
     * The fields are public, so code in any package can read them. Because they are final, no code
     * can reassign an id at run time.
     */
    public static final int include_title = R.layout.include_title;
    public static final int item_add_checkered = R.layout.item_add_checkered;
    public static final int item_charge_collect = R.layout.item_charge_collect;
    public static final int item_charge_log = R.layout.item_charge_log;
    /**
     * Several names differ only by one letter or a suffix: item_charge_pile here,
     * items_charge_pile and its _1 and _2 variants below. Picking the wrong one still compiles but
     * inflates a different layout, so check the exact name.
     */
    public static final int item_charge_pile = R.layout.item_charge_pile;
    public static final int item_charge_pile_encyclopedias = R.layout.item_charge_pile_encyclopedias;
    /**
     * The plain and _v2 fields hold two unrelated ids. Moving a screen from one layout to the
     * other means changing which field the caller passes, not editing these lines.
     */
    public static final int item_charge_record = R.layout.item_charge_record;
    public static final int item_charge_record_v2 = R.layout.item_charge_record_v2;
    public static final int item_charge_tone = R.layout.item_charge_tone;
    public static final int item_charge_wallpaper = R.layout.item_charge_wallpaper;
    public static final int item_checkered = R.layout.item_checkered;
    public static final int item_checkered_data = R.layout.item_checkered_data;
    /**
     * The same split applies here: item_favor_pile and item_favor_pile_v2 each resolve to their
     * own layout, and both stay available side by side.
     */
    public static final int item_favor_pile = R.layout.item_favor_pile;
    public static final int item_favor_pile_v2 = R.layout.item_favor_pile_v2;
    public static final int item_font_scale = R.layout.item_font_scale;
    public static final int item_garbage = R.layout.item_garbage;
    public static final int item_garbage_list = R.layout.item_garbage_list;
    /**
     * Each of the four item_habit fields is a separate id. Removing one of the layouts breaks only
     * its own line, and the other three keep compiling.
     */
    public static final int item_habit_all = R.layout.item_habit_all;
    public static final int item_habit_counted = R.layout.item_habit_counted;
    public static final int item_habit_finished = R.layout.item_habit_finished;
    public static final int item_habit_selected = R.layout.item_habit_selected;
    /**
     * The item_junk entries are ordinary layout ids like the rest. Nothing in this class links
     * them to the junk0 entries further down beyond the shared letters in their names.
     */
    public static final int item_junk_feed_avert = R.layout.item_junk_feed_avert;
    public static final int item_junk_file = R.layout.item_junk_file;
    public static final int item_luck_check_in = R.layout.item_luck_check_in;
    public static final int item_luck_chip = R.layout.item_luck_chip;
    public static final int item_newcomer_checkin_reward = R.layout.item_newcomer_checkin_reward;
    /**
     * Names are kept exactly as R.layout spells them, even where they look unusual. Any change on
     * either side of the assignment breaks the match and the build.
     */
    public static final int item_qfq_permission = R.layout.item_qfq_permission;
    public static final int item_qfq_wallet_withdraw = R.layout.item_qfq_wallet_withdraw;
    public static final int item_safety_inspection = R.layout.item_safety_inspection;
    public static final int item_statistics = R.layout.item_statistics;
    public static final int item_vitus = R.layout.item_vitus;
    public static final int item_withdraw_detail = R.layout.item_withdraw_detail;
    /**
     * items_charge_pile and its numbered variants are three distinct resources. The numeric suffix
     * belongs to the name and does not index into a list or array.
     */
    public static final int items_charge_pile = R.layout.items_charge_pile;
    public static final int items_charge_pile_1 = R.layout.items_charge_pile_1;
    public static final int items_charge_pile_2 = R.layout.items_charge_pile_2;
    /**
     * items_checkin_1 and items_checkin_2 follow the same rule: two ids, picked by name at the
     * call site.
     */
    public static final int items_checkin_1 = R.layout.items_checkin_1;
    public static final int items_checkin_2 = R.layout.items_checkin_2;
    public static final int items_contaminated = R.layout.items_contaminated;
    /**
     * A layout listed only in R.layout and not here can still be used through R.layout directly.
     * This class covers just the ids copied into it.
     */
    public static final int items_health_suggest = R.layout.items_health_suggest;
    public static final int items_health_suggest_1 = R.layout.items_health_suggest_1;
    public static final int items_location = R.layout.items_location;
    public static final int items_video = R.layout.items_video;
    /**
     * The jsonviewer prefix marks only the name. To this class it is one more int copied from
     * R.layout.
     */
    public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
    /**
     * Every junk0 entry follows the same one-line pattern. Its value is whatever R.layout holds
     * under the identical name when the class is initialized.
     */
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_cmuqtlisd22 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_cmuqtlisd22;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_euafdmjux6 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_euafdmjux6;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_hgjasnp0 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hgjasnp0;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_hodan1 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hodan1;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_hvhvki26 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hvhvki26;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_hxlkn8 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hxlkn8;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_hyqgegntp23 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hyqgegntp23;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_iwujg7 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_iwujg7;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_lvnet16 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_lvnet16;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_lxkayojxs2 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_lxkayojxs2;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_mrjcv3 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_mrjcv3;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_mvdbq17 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_mvdbq17;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_mxrfvdwr4 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_mxrfvdwr4;
    /**
     * Within a junk0 group, each entry's name differs in its last segment and trailing number.
     * Each one still maps to exactly one layout id.
     */
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_oddeqqn14 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_oddeqqn14;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_ohbcmjqj25 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_ohbcmjqj25;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_ohheu9 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_ohheu9;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_plqgfi21 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_plqgfi21;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_rervu19 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_rervu19;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_rtnvlk11 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_rtnvlk11;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_sfjwpg5 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_sfjwpg5;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_tewracbx20 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_tewracbx20;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_uicag27 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_uicag27;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_utcwtk24 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_utcwtk24;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_vbmtbmt12 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_vbmtbmt12;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_vebkdxifm18 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_vebkdxifm18;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_xotrcsx13 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_xotrcsx13;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_xwfmnikxm10 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_xwfmnikxm10;
    /**
     * This is the last entry with the junk0_aplwet8_ajytqyaknoq126 prefix. The prefix only groups
     * the names, and nothing here treats a group as a unit.
     */
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_xxorlxoo15 = R.layout.junk0_aplwet8_ajytqyaknoq126_activity_xxorlxoo15;
    /**
     * A new prefix starts here, but the rule is unchanged: same name on both sides, one id per
     * line.
     */
    public static final int junk0_avf9_jfhhxuscf4_activity_dkanvgv8 = R.layout.junk0_avf9_jfhhxuscf4_activity_dkanvgv8;
    public static final int junk0_avf9_jfhhxuscf4_activity_fabnboxg3 = R.layout.junk0_avf9_jfhhxuscf4_activity_fabnboxg3;
    public static final int junk0_avf9_jfhhxuscf4_activity_geehdfjc7 = R.layout.junk0_avf9_jfhhxuscf4_activity_geehdfjc7;
    public static final int junk0_avf9_jfhhxuscf4_activity_gvevljd5 = R.layout.junk0_avf9_jfhhxuscf4_activity_gvevljd5;
    public static final int junk0_avf9_jfhhxuscf4_activity_ipqmljxem0 = R.layout.junk0_avf9_jfhhxuscf4_activity_ipqmljxem0;
    public static final int junk0_avf9_jfhhxuscf4_activity_iukygo2 = R.layout.junk0_avf9_jfhhxuscf4_activity_iukygo2;
    public static final int junk0_avf9_jfhhxuscf4_activity_qwutwoe1 = R.layout.junk0_avf9_jfhhxuscf4_activity_qwutwoe1;
    public static final int junk0_avf9_jfhhxuscf4_activity_ssnci6 = R.layout.junk0_avf9_jfhhxuscf4_activity_ssnci6;
    public static final int junk0_avf9_jfhhxuscf4_activity_uctjhagv9 = R.layout.junk0_avf9_jfhhxuscf4_activity_uctjhagv9;
    public static final int junk0_avf9_jfhhxuscf4_activity_vtweus4 = R.layout.junk0_avf9_jfhhxuscf4_activity_vtweus4;
    /**
     * The trailing number is part of the identifier only and carries no value used in code. This
     * entry ending in 10 sorts after the one ending in 9 alphabetically, not numerically.
     */
    public static final int junk0_avf9_jfhhxuscf4_activity_vytqohjp10 = R.layout.junk0_avf9_jfhhxuscf4_activity_vytqohjp10;
    /**
     * The junk0_do5_tprrmtovcfjcx19 group starts here. Its entries are not in numeric order by
     * suffix, because the list is sorted by the full name.
     */
    public static final int junk0_do5_tprrmtovcfjcx19_activity_armvt21 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_armvt21;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_cbknmpfb6 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_cbknmpfb6;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_chujhx22 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_chujhx22;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_erlpggxvn7 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_erlpggxvn7;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_etkyd18 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_etkyd18;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_faffds14 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_faffds14;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_ftili10 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_ftili10;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_fwrhqipak12 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_fwrhqipak12;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_ggrffluof19 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_ggrffluof19;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_grtvk8 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_grtvk8;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_iedxkgtb9 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_iedxkgtb9;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_jybcxosl15 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_jybcxosl15;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_mngbxsp3 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_mngbxsp3;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_nuoolwnjm20 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_nuoolwnjm20;
    /**
     * Removing a layout from this group means deleting its line here as well, or the reference to
     * R.layout fails to compile.
     */
    public static final int junk0_do5_tprrmtovcfjcx19_activity_pcjojwlub13 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_pcjojwlub13;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_rcgdhocar1 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_rcgdhocar1;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_rdxpfcag5 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_rdxpfcag5;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_ricwn2 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_ricwn2;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_tadqcdmj4 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_tadqcdmj4;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_veuyvilk16 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_veuyvilk16;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_vvrpgaqbc17 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_vvrpgaqbc17;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_xofvvnggp11 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_xofvvnggp11;
    /**
     * The entry ending in 0 sorts last in its group because the letters before the number decide
     * the order.
     */
    public static final int junk0_do5_tprrmtovcfjcx19_activity_ydbfx0 = R.layout.junk0_do5_tprrmtovcfjcx19_activity_ydbfx0;
    /**
     * To mirror another layout, add a line in this form with the same identifier on both sides of
     * the assignment. It then becomes readable as R$layout followed by that name.
     */
    public static final int junk0_fmpidq6_wvotw35_activity_bshwoka2 = R.layout.junk0_fmpidq6_wvotw35_activity_bshwoka2;
}
