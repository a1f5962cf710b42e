/*
 * Publishes drawable resource ids under this package by setting each public static final int from
 * the field of the same name in another package's R.drawable class, so code here can reach images
 * declared in those modules through one class. The class holds no state beyond these constants and
 * has no methods, and no field reads another field of this class, so declaration order carries no
 * meaning. When a source field is a compile-time constant, the compiler copies its number into
 * every caller. Otherwise the value is read when this class is first initialized. A nested class
 * drawable inside a class R in this package would have the same binary name, so the two cannot
 * both exist.
 */
package app.charging.home;

// Drawable resource ids, each taken from the resource class that defines it.
public final class R$drawable {

  /**
   * The only field read from its own resource class. The right-hand name must match a drawable
   * field declared there, or this line stops compiling. Renaming the left-hand name breaks every
   * caller that uses it.
   */
  public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;

  /**
   * This field and the three after it share one source class. If that class's fields are not
   * compile-time constants, each value here is read during this class's initialization and not
   * fixed when callers are compiled.
   */
  public static final int ic_mtrl_checked_circle =
      com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;

  public static final int ic_mtrl_chip_checked_black =
      com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle =
      com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle =
      com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;

  /**
   * Every field from here to gdt_ic_volume_on reads one source class. Removing or renaming a
   * drawable there breaks compilation of the matching line here.
   */
  public static final int gdt_ic_express_volume_off =
      com.qq.e.R.drawable.gdt_ic_express_volume_off;

  /**
   * The off and on variants are separate ids, and nothing in this class pairs them. A caller that
   * toggles volume must pick between the two fields itself.
   */
  public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;

  public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;

  public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;

  public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;

  public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;

  /**
   * Pause, play and replay are three independent aliases. Each caller decides which state's image
   * to show, and this class keeps no record of the current state.
   */
  public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;

  public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;

  public static final int gdt_ic_progress_thumb_normal =
      com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;

  public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;

  /**
   * The seekbar background and progress ids are separate values. A caller building a layered
   * seekbar must supply both, because neither field refers to the other.
   */
  public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;

  public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;

  public static final int gdt_ic_video_detail_close =
      com.qq.e.R.drawable.gdt_ic_video_detail_close;

  public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;

  public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;

  /**
   * All remaining fields read one further source class, which is why they share the long qualified
   * prefix. This line and the next two are plain single aliases.
   */
  public static final int ic_stat_bd_notif_download =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_stat_bd_notif_download;

  public static final int ic_back_black = dirty.cat.chargingbox.luckbox.R.drawable.ic_back_black;

  public static final int item_cb_select = dirty.cat.chargingbox.luckbox.R.drawable.item_cb_select;

  /**
   * The green review-battery ids run 1 to 5 as five separate fields. The class offers no array or
   * lookup, so a caller that picks an image by level needs its own mapping, for example level 4 to
   * ic_review_battery_green4.
   */
  public static final int ic_review_battery_green1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_green1;

  public static final int ic_review_battery_green2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_green2;

  public static final int ic_review_battery_green3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_green3;

  public static final int ic_review_battery_green4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_green4;

  public static final int ic_review_battery_green5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_green5;

  /**
   * The red, yellow and blue money-battery sets follow the same 1 to 5 scheme. To show level 3 in
   * red, a caller must name ic_money_battery_red3 directly or keep its own table of the five
   * fields.
   */
  public static final int ic_money_battery_red1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_red1;

  public static final int ic_money_battery_red2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_red2;

  public static final int ic_money_battery_red3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_red3;

  public static final int ic_money_battery_red4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_red4;

  public static final int ic_money_battery_red5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_red5;

  /**
   * The yellow set matches the red one level for level. Each line still reads its own source
   * field, so the two sets are linked only by name.
   */
  public static final int ic_money_battery_yellow1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_yellow1;

  public static final int ic_money_battery_yellow2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_yellow2;

  public static final int ic_money_battery_yellow3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_yellow3;

  public static final int ic_money_battery_yellow4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_yellow4;

  public static final int ic_money_battery_yellow5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_yellow5;

  /**
   * Adding a sixth level to any colour means adding a field here and updating every caller's
   * mapping, because nothing in this class enumerates a set.
   */
  public static final int ic_money_battery_blue1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_blue1;

  public static final int ic_money_battery_blue2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_blue2;

  public static final int ic_money_battery_blue3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_blue3;

  public static final int ic_money_battery_blue4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_blue4;

  public static final int ic_money_battery_blue5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_blue5;

  /**
   * The red review set mirrors the green one in naming. Its values come from five separate source
   * fields and are not computed from the green ids.
   */
  public static final int ic_review_battery_red1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_red1;

  public static final int ic_review_battery_red2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_red2;

  public static final int ic_review_battery_red3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_red3;

  public static final int ic_review_battery_red4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_red4;

  public static final int ic_review_battery_red5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_red5;

  /**
   * The yellow review set is declared out of order: 3, then 1, then 4 and 5 further down, with 2
   * last. Declaration order has no effect on any value, so regrouping these lines changes nothing.
   */
  public static final int ic_review_battery_yellow3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_yellow3;

  public static final int ic_review_battery_yellow1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_yellow1;

  /**
   * These are single aliases with no numbered siblings. Their names are used exactly as declared
   * in the source class.
   */
  public static final int guangxiao = dirty.cat.chargingbox.luckbox.R.drawable.guangxiao;

  public static final int jinbi = dirty.cat.chargingbox.luckbox.R.drawable.jinbi;

  public static final int habit_circle = dirty.cat.chargingbox.luckbox.R.drawable.habit_circle;

  /**
   * This name, spelling included, must match the source field exactly. The left-hand name could
   * differ, but here both sides are kept identical, as for every other field.
   */
  public static final int index_bule_bg_v5 =
      dirty.cat.chargingbox.luckbox.R.drawable.index_bule_bg_v5;

  public static final int index_red_bg_v5 =
      dirty.cat.chargingbox.luckbox.R.drawable.index_red_bg_v5;

  /**
   * These are the remaining yellow review levels. yellow2 appears a few lines below, after guanbi.
   */
  public static final int ic_review_battery_yellow4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_yellow4;

  public static final int ic_review_battery_yellow5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_yellow5;

  public static final int guanbi = dirty.cat.chargingbox.luckbox.R.drawable.guanbi;

  public static final int ic_review_battery_yellow2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_yellow2;

  /**
   * guanbi2 is a distinct field with its own source value and is not derived from guanbi. Changing
   * one alias never affects the other.
   */
  public static final int guanbi2 = dirty.cat.chargingbox.luckbox.R.drawable.guanbi2;

  /**
   * ic_close and ic_icon_delete are separate ids from the two guanbi fields above. A caller that
   * wants a different close image must switch fields itself.
   */
  public static final int ic_close = dirty.cat.chargingbox.luckbox.R.drawable.ic_close;

  public static final int icon_default_tab = dirty.cat.chargingbox.luckbox.R.drawable.icon_default_tab;

  public static final int ic_icon_delete = dirty.cat.chargingbox.luckbox.R.drawable.ic_icon_delete;

  /**
   * The selected and unselected states are two separate ids. A caller showing a selection must
   * swap between them itself, because nothing here links the pair.
   */
  public static final int ic_charging_mode_selected =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_charging_mode_selected;

  public static final int ic_charging_mode_unselected =
          dirty.cat.chargingbox.luckbox.R.drawable.ic_charging_mode_unselected;

  /**
   * This single alias has no unchecked counterpart in this class, unlike the selected and
   * unselected pair above.
   */
  public static final int ic_round_check_white = dirty.cat.chargingbox.luckbox.R.drawable.ic_round_check_white;

  /**
   * The hiad-prefixed fields from here to hiad_choices_whythisad_x read the same source class as
   * the fields above, not a separate one. Moving or renaming drawables in that class affects them
   * together.
   */
  public static final int hiad_choices_adchoice = dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_adchoice;

  public static final int hiad_selector_ic_sound_check =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_selector_ic_sound_check;

  public static final int hiad_allow_install_close =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_allow_install_close;

  public static final int hiad_arrow_scan = dirty.cat.chargingbox.luckbox.R.drawable.hiad_arrow_scan;

  public static final int hiad_splash_pro_bg = dirty.cat.chargingbox.luckbox.R.drawable.hiad_splash_pro_bg;

  public static final int hiad_choices_feedback_close =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_close;

  public static final int hiad_swipe_arrow = dirty.cat.chargingbox.luckbox.R.drawable.hiad_swipe_arrow;

  public static final int hiad_btn_continue = dirty.cat.chargingbox.luckbox.R.drawable.hiad_btn_continue;

  public static final int hiad_bg_skip_text = dirty.cat.chargingbox.luckbox.R.drawable.hiad_bg_skip_text;

  public static final int hiad_bg_ad_label = dirty.cat.chargingbox.luckbox.R.drawable.hiad_bg_ad_label;

  public static final int hiad_ic_pro_icon = dirty.cat.chargingbox.luckbox.R.drawable.hiad_ic_pro_icon;

  public static final int hiad_selector_bg_btn_continue =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_selector_bg_btn_continue;

  public static final int hiad_shake_phone = dirty.cat.chargingbox.luckbox.R.drawable.hiad_shake_phone;

  /**
   * The _hm variants sit beside their plain counterparts, such as hiad_app_down_btn_normal and
   * hiad_app_down_btn_normal_hm. They are separate fields, so editing one alias never changes the
   * other.
   */
  public static final int hiad_app_down_btn_processing =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_processing;

  public static final int hiad_app_down_btn_installing_hm =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_installing_hm;

  public static final int hiad_video_buffer_progress =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_video_buffer_progress;

  public static final int hiad_app_down_btn_normal_hm =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_normal_hm;

  public static final int hiad_allow_install_checkbox_bg =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_allow_install_checkbox_bg;

  public static final int hiad_app_down_btn_installing =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_installing;

  /**
   * The unmute id here and hiad_video_mute further down are independent. A caller toggling sound
   * must choose between the two fields itself.
   */
  public static final int hiad_video_unmute = dirty.cat.chargingbox.luckbox.R.drawable.hiad_video_unmute;

  public static final int hiad_splash_circle_bg = dirty.cat.chargingbox.luckbox.R.drawable.hiad_splash_circle_bg;

  public static final int hiad_banner_skip_whythisad =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_banner_skip_whythisad;

  public static final int hiad_chevron_right = dirty.cat.chargingbox.luckbox.R.drawable.hiad_chevron_right;

  public static final int hiad_app_down_btn_normal =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_normal;

  public static final int hiad_app_allow_install_dialog_btn_bg =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_allow_install_dialog_btn_bg;

  public static final int hiad_choices_feedback_background =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_background;

  public static final int hiad_choices_feedback_press =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_press;

  public static final int hiad_splash_pro_bg_scan =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_splash_pro_bg_scan;

  public static final int hiad_hm_bg_skip_text = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_bg_skip_text;

  public static final int hiad_hm_bg_ad_label = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_bg_ad_label;

  public static final int hiad_app_down_btn_processing_hm =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_processing_hm;

  public static final int hiad_hm_close_btn = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_close_btn;

  public static final int hiad_play = dirty.cat.chargingbox.luckbox.R.drawable.hiad_play;

  /**
   * The pressed image is a separate id from hiad_btn_continue and from
   * hiad_selector_bg_btn_continue. Nothing in this class chooses between them by state.
   */
  public static final int hiad_btn_continue_pressed =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_btn_continue_pressed;

  public static final int hiad_pause = dirty.cat.chargingbox.luckbox.R.drawable.hiad_pause;

  /**
   * hiad_box_uncheck and hiad_box_checked are declared far apart, but being adjacent or not makes
   * no difference to their values.
   */
  public static final int hiad_box_uncheck = dirty.cat.chargingbox.luckbox.R.drawable.hiad_box_uncheck;

  public static final int hiad_bg_permission_circle =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_bg_permission_circle;

  public static final int hiad_choices_feedback_x =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_x;

  public static final int hiad_default_slogan = dirty.cat.chargingbox.luckbox.R.drawable.hiad_default_slogan;

  public static final int hiad_choices_whythisad_x =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_whythisad_x;

  /**
   * jsonviewer_minus and jsonviewer_plus are separated by unrelated fields. Each alias reads its
   * own source field regardless of where it is declared.
   */
  public static final int jsonviewer_minus = dirty.cat.chargingbox.luckbox.R.drawable.jsonviewer_minus;

  public static final int hiad_banner_close_btn = dirty.cat.chargingbox.luckbox.R.drawable.hiad_banner_close_btn;

  public static final int hiad_video_mute = dirty.cat.chargingbox.luckbox.R.drawable.hiad_video_mute;

  public static final int hiad_box_checked = dirty.cat.chargingbox.luckbox.R.drawable.hiad_box_checked;

  public static final int hiad_choices_feedback_special =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_special;

  public static final int hiad_choices_feedback_focus =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_focus;

  public static final int hiad_scan = dirty.cat.chargingbox.luckbox.R.drawable.hiad_scan;

  public static final int hiad_app_allow_install_dialog_bg =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_allow_install_dialog_bg;

  public static final int hiad_hm_info = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_info;

  public static final int hiad_choices_feedback_normal =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_normal;

  public static final int jsonviewer_plus = dirty.cat.chargingbox.luckbox.R.drawable.jsonviewer_plus;

  /**
   * Each junk_drawable field, like the rest, aliases the same-named source field. The numeric
   * suffix is only part of the name. The fields are neither contiguous nor sorted, so finding one
   * means searching by its full name.
   */
  public static final int junk_drawable_186 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_186;

  public static final int junk_drawable_184 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_184;

  public static final int junk_drawable_94 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_94;

  public static final int junk_drawable_241 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_241;

  public static final int junk_drawable_205 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_205;

  public static final int junk_drawable_224 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_224;

  public static final int junk_drawable_257 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_257;

  public static final int junk_drawable_85 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_85;

  public static final int junk_drawable_203 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_203;

  public static final int junk_drawable_195 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_195;

  public static final int junk_drawable_48 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_48;

  public static final int junk_drawable_78 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_78;

  public static final int junk_drawable_242 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_242;

  public static final int junk_drawable_134 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_134;

  public static final int junk_drawable_253 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_253;

  public static final int junk_drawable_112 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_112;

  /**
   * If a source field here is a compile-time constant, callers compiled against this class hold
   * the copied number. Changing that resource then requires recompiling those callers, not just
   * this class.
   */
  public static final int junk_drawable_148 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_148;

  public static final int junk_drawable_64 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_64;

  public static final int junk_drawable_82 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_82;

  public static final int junk_drawable_105 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_105;

  public static final int junk_drawable_251 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_251;

  public static final int junk_drawable_108 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_108;

  public static final int junk_drawable_27 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_27;

  public static final int junk_drawable_159 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_159;

  public static final int junk_drawable_29 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_29;

  public static final int junk_drawable_149 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_149;

  public static final int junk_drawable_178 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_178;

  public static final int junk_drawable_103 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_103;

  public static final int junk_drawable_106 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_106;

  public static final int junk_drawable_164 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_164;

  public static final int junk_drawable_22 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_22;

  /**
   * As with every field above, a missing or renamed source field stops compilation at its line,
   * which catches a stale alias before it can run.
   */
  public static final int junk_drawable_61 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_61;

  public static final int junk_drawable_119 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_119;

  public static final int junk_drawable_166 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_166;

  public static final int junk_drawable_185 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_185;

  public static final int junk_drawable_179 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_179;

  public static final int junk_drawable_162 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_162;

  public static final int junk_drawable_49 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_49;

  public static final int junk_drawable_204 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_204;

  public static final int junk_drawable_8 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_8;

  public static final int junk_drawable_14 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_14;

  public static final int junk_drawable_60 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_60;

  public static final int junk_drawable_37 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_37;

  public static final int junk_drawable_88 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_88;

  /**
   * No value in this class is combined, offset or compared with another. Each id is only passed on
   * as read, so two fields share a number only if their source fields do.
   */
  public static final int junk_drawable_234 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_234;

  public static final int junk_drawable_73 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_73;

  public static final int junk_drawable_156 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_156;

  public static final int junk_drawable_152 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_152;

  public static final int junk_drawable_80 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_80;

  public static final int junk_drawable_155 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_155;

  public static final int junk_drawable_154 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_154;

  public static final int junk_drawable_207 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_207;

  public static final int junk_drawable_11 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_11;

  public static final int junk_drawable_89 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_89;

  public static final int junk_drawable_227 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_227;

  public static final int junk_drawable_221 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_221;

  public static final int junk_drawable_72 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_72;

  public static final int junk_drawable_47 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_47;

  /**
   * This is the last alias. Adding one means declaring a new public static final int that reads an
   * existing source field of the same name; it needs no other registration in this class.
   */
  public static final int junk_drawable_212 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_212;

}
