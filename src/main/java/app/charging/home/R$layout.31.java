/*
 * Re-exports Android layout resource IDs under this package, so code here can write R$layout.name
 * instead of reaching into other modules' R classes. Each field copies the int from one of three
 * source tables: the fully qualified luckbox R class, the imported R class, or the fully qualified
 * adapter R class. No method runs here; the only behaviour is static field initialization when the
 * class loads. Because every value is read from another class, the field names must stay in step
 * with those tables, and a removed or renamed resource there makes this file fail to compile.
 */
package app.charging.home;

import com.kwad.sdk.R;

/**
 * Holds only static final int aliases. Nothing here assigns or checks an ID, so two fields with
 * equal values mean their source tables already agree.
 */
public final class R$layout {
  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_lsxad22 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_lsxad22;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_mjdkfq19 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_mjdkfq19;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_ngdkxjeu0 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_ngdkxjeu0;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_pbqtfv7 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_pbqtfv7;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_siocnsh17 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_siocnsh17;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_trhrmrydn9 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_trhrmrydn9;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_ucitl26 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_ucitl26;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_uuxxxhmmh20 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_uuxxxhmmh20;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_vlrejar16 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_vlrejar16;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_vmfotc27 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_vmfotc27;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_vpjdh3 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_vpjdh3;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_xfqiul18 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_xfqiul18;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_xvcjkqr10 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_xvcjkqr10;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_yrbryxl13 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_yrbryxl13;

  public static final int junk9_qrr3_sbmouotueaav96_activity_bcehseu12 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_bcehseu12;

  public static final int junk9_qrr3_sbmouotueaav96_activity_dtnxacag19 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_dtnxacag19;

  public static final int junk9_qrr3_sbmouotueaav96_activity_edcwyx23 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_edcwyx23;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ehrirxbdr3 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ehrirxbdr3;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ejhhiy17 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ejhhiy17;

  public static final int junk9_qrr3_sbmouotueaav96_activity_emobwbuqn10 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_emobwbuqn10;

  public static final int junk9_qrr3_sbmouotueaav96_activity_erkcypf18 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_erkcypf18;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ggnhry8 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ggnhry8;

  public static final int junk9_qrr3_sbmouotueaav96_activity_grhfocjj26 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_grhfocjj26;

  public static final int junk9_qrr3_sbmouotueaav96_activity_htyngdexr24 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_htyngdexr24;

  public static final int junk9_qrr3_sbmouotueaav96_activity_iehlsmogg14 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_iehlsmogg14;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ikitorj16 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ikitorj16;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ipfpv1 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ipfpv1;

  public static final int junk9_qrr3_sbmouotueaav96_activity_jbngyeegj20 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_jbngyeegj20;

  public static final int junk9_qrr3_sbmouotueaav96_activity_jihuxvbmx13 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_jihuxvbmx13;

  public static final int junk9_qrr3_sbmouotueaav96_activity_jyautl9 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_jyautl9;

  public static final int junk9_qrr3_sbmouotueaav96_activity_kijmitttu4 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_kijmitttu4;

  public static final int junk9_qrr3_sbmouotueaav96_activity_mwomnlnrt6 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_mwomnlnrt6;

  public static final int junk9_qrr3_sbmouotueaav96_activity_nkygwocwp5 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_nkygwocwp5;

  public static final int junk9_qrr3_sbmouotueaav96_activity_pdckmmwt7 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_pdckmmwt7;

  public static final int junk9_qrr3_sbmouotueaav96_activity_sndegn15 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_sndegn15;

  public static final int junk9_qrr3_sbmouotueaav96_activity_sovmbu11 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_sovmbu11;

  public static final int junk9_qrr3_sbmouotueaav96_activity_uktiu22 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_uktiu22;

  public static final int junk9_qrr3_sbmouotueaav96_activity_uxkce25 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_uxkce25;

  public static final int junk9_qrr3_sbmouotueaav96_activity_weetkkwf21 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_weetkkwf21;

  public static final int junk9_qrr3_sbmouotueaav96_activity_whxtf2 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_whxtf2;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ykvatab0 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ykvatab0;

  /**
   * Each alias keeps exactly the name of its source field. A name lookup done by reflection or by
   * string against this class finds the same identifier the source table uses.
   */
  public static final int junk9_rmvygh0_umyxp20_activity_byead2 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_byead2;

  public static final int junk9_rmvygh0_umyxp20_activity_fsuedjuy1 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_fsuedjuy1;

  public static final int junk9_rmvygh0_umyxp20_activity_huhucyb3 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_huhucyb3;

  public static final int junk9_rmvygh0_umyxp20_activity_lgsroq0 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_lgsroq0;

  public static final int junk9_rmvygh0_umyxp20_activity_nwntnt4 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_nwntnt4;

  public static final int junk9_rmvygh0_umyxp20_activity_rffreqnn5 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_rffreqnn5;

  public static final int junk9_rmvygh0_umyxp20_activity_rjpwcvp6 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_rjpwcvp6;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_bllewl15 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_bllewl15;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_downte2 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_downte2;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_gbkkj11 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_gbkkj11;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_iluhtkgeq17 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_iluhtkgeq17;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_mtktr9 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_mtktr9;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_mwqdug7 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_mwqdug7;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_nyahvbonf19 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_nyahvbonf19;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_ocwgu4 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_ocwgu4;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_ohergtlxq6 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_ohergtlxq6;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_pgfwbjtke18 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_pgfwbjtke18;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_robpgiwky5 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_robpgiwky5;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_smngntr1 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_smngntr1;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_snkhflgto14 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_snkhflgto14;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_svmfejk0 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_svmfejk0;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_toqruyeg13 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_toqruyeg13;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_wyqdnpdxl10 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_wyqdnpdxl10;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_xatjvpk16 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_xatjvpk16;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_xwuvdsw12 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_xwuvdsw12;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_yntwjo3 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_yntwjo3;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_yuaoh8 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_yuaoh8;

  /**
   * From here on the fields are ksad_ layouts. Most read from the adapter R class by its full
   * name, but some use the bare R, which the import binds to a different class. The qualifier on
   * each line picks the table, so it must not be tidied into one form.
   */
  public static final int ksad_activity_ad_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_land_page;

  public static final int ksad_activity_ad_video_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_video_webview;

  public static final int ksad_activity_ad_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_webview;

  public static final int ksad_activity_apk_info_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_apk_info_landscape;

  public static final int ksad_activity_feed_download = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_feed_download;

  /**
   * The unqualified R here resolves through the import, not through app.charging.home. If a class
   * named R were added to this package, it would shadow nothing, because a single-type import
   * takes precedence within this file. Moving these lines to another file without the import would
   * still change which table they read.
   */
  public static final int ksad_activity_fullscreen_native = R.layout.ksad_activity_fullscreen_native;

  public static final int ksad_activity_fullscreen_tk = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_fullscreen_tk;

  public static final int ksad_activity_fullscreen_video_legacy = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_fullscreen_video_legacy;

  public static final int ksad_activity_land_page_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_land_page_horizontal;

  public static final int ksad_activity_landpage = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_landpage;

  public static final int ksad_activity_playable = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_playable;

  public static final int ksad_activity_preview_topbar = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_preview_topbar;

  public static final int ksad_activity_reward_neo = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_neo;

  /**
   * Another ksad_ layout taken from the imported table, while its neighbours at 167 and 171 come
   * from the adapter table. A field's source cannot be inferred from its name prefix; only the
   * qualifier on each line shows it.
   */
  public static final int ksad_activity_reward_neo_native = R.layout.ksad_activity_reward_neo_native;

  public static final int ksad_activity_reward_preview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_preview;

  public static final int ksad_activity_reward_video_legacy = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_video_legacy;

  public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;

  public static final int ksad_activity_title_bar = R.layout.ksad_activity_title_bar;

  public static final int ksad_ad_land_page_native = R.layout.ksad_ad_land_page_native;

  public static final int ksad_ad_landingpage_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_ad_landingpage_layout;

  public static final int ksad_ad_web_card_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_ad_web_card_layout;

  public static final int ksad_app_score = com.bytedance.msdk.adapter.ks.R.layout.ksad_app_score;

  public static final int ksad_author_icon = com.bytedance.msdk.adapter.ks.R.layout.ksad_author_icon;

  public static final int ksad_auto_close = com.bytedance.msdk.adapter.ks.R.layout.ksad_auto_close;

  public static final int ksad_card_tips = R.layout.ksad_card_tips;

  public static final int ksad_common_app_card = R.layout.ksad_common_app_card;

  public static final int ksad_common_app_card_land = R.layout.ksad_common_app_card_land;

  /**
   * Toast layouts are split: the first two come from the adapter table and the light variant at
   * 201 from the imported one. Swapping a source changes the int this package uses at runtime if
   * the two tables hold different values for the same name.
   */
  public static final int ksad_content_alliance_toast = com.bytedance.msdk.adapter.ks.R.layout.ksad_content_alliance_toast;

  public static final int ksad_content_alliance_toast_2 = com.bytedance.msdk.adapter.ks.R.layout.ksad_content_alliance_toast_2;

  public static final int ksad_content_alliance_toast_light = R.layout.ksad_content_alliance_toast_light;

  /**
   * The field name keeps the source's spelling exactly. Correcting it here alone would no longer
   * match the source field and would not compile.
   */
  public static final int ksad_datail_webview_container = com.bytedance.msdk.adapter.ks.R.layout.ksad_datail_webview_container;

  public static final int ksad_detail_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_detail_webview;

  public static final int ksad_download_dialog_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_download_dialog_layout;

  /**
   * The progress bar ID comes from the imported table, while the progress layout at 211 comes from
   * the adapter table. The two lines share a prefix but read from different classes.
   */
  public static final int ksad_download_progress_bar = R.layout.ksad_download_progress_bar;

  public static final int ksad_download_progress_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_download_progress_layout;

  public static final int ksad_draw_card_app = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_card_app;

  public static final int ksad_draw_card_h5 = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_card_h5;

  public static final int ksad_draw_download_bar = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_download_bar;

  public static final int ksad_draw_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_layout;

  public static final int ksad_draw_video_tailframe = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_video_tailframe;

  public static final int ksad_endcard_close_view = com.bytedance.msdk.adapter.ks.R.layout.ksad_endcard_close_view;

  public static final int ksad_feed_app_download = R.layout.ksad_feed_app_download;

  public static final int ksad_feed_label_dislike = R.layout.ksad_feed_label_dislike;

  public static final int ksad_feed_open_h5 = R.layout.ksad_feed_open_h5;

  public static final int ksad_feed_shake = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_shake;

  /**
   * This is the only feed_text_ entry read from the imported table. Its siblings from 235 to 247
   * all use the adapter table.
   */
  public static final int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;

  public static final int ksad_feed_text_above_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_image;

  public static final int ksad_feed_text_above_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_video;

  public static final int ksad_feed_text_below_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_image;

  public static final int ksad_feed_text_below_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_video;

  public static final int ksad_feed_text_immerse_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_immerse_image;

  public static final int ksad_feed_text_left_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_left_image;

  public static final int ksad_feed_text_right_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_right_image;

  /**
   * The remaining fields, through 255, are adapter-sourced. As with every line above, the value is
   * whatever that class holds when this class initializes, and nothing here overrides or validates
   * it.
   */
  public static final int ksad_feed_tkview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_tkview;

  public static final int ksad_feed_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video;

  /**
   * The field name keeps the source's spelling exactly. It has to match the adapter table's field
   * to compile.
   */
  public static final int ksad_feed_video_palyer_controller = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video_palyer_controller;

  /**
   * This is the last alias. A layout name not listed here has to be read from its source R class
   * directly.
   */
  public static final int ksad_feed_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_webview;
}
