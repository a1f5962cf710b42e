/*
 * Holds one int per layout, each copied from the field of the identical name in
 * dirty.cat.chargingbox.luckbox.R.layout, so code in app.charging.home can refer to those layouts
 * by a local name. The class has no methods and no state beyond these constants. Nothing here
 * assigns IDs: every value is whatever the referenced class defines, and a change there reaches
 * these fields on the next build.
 */
package app.charging.home;

// Layout resource IDs aliased from the app's generated layout resources.
public final class R$layout {
  /**
   * Each field copies the field of the same name in the other R.layout class, one to one. If that
   * source field is a compile-time constant, this field becomes one too, and its value is folded
   * into this initializer and into every reader. Otherwise the value is read once, when this class
   * is initialized. Either way the source field must exist, or this line fails to compile.
   */
  public static final int junk7_ab4_jbtxso27_activity_desovtkgj0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_desovtkgj0;

  /**
   * Within a prefix group the fields run in alphabetical order of the whole name, not by the
   * trailing number. Here suffix 15 follows suffix 0 because dgwbjkf sorts after desovtkgj. A new
   * alias belongs where its full name sorts, with one blank line between fields.
   */
  public static final int junk7_ab4_jbtxso27_activity_dgwbjkf15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_dgwbjkf15;

  public static final int junk7_ab4_jbtxso27_activity_eognji7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_eognji7;

  public static final int junk7_ab4_jbtxso27_activity_gtqficb5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_gtqficb5;

  public static final int junk7_ab4_jbtxso27_activity_gxytubdxe16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_gxytubdxe16;

  public static final int junk7_ab4_jbtxso27_activity_hikyiokf19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_hikyiokf19;

  public static final int junk7_ab4_jbtxso27_activity_hrllvk20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_hrllvk20;

  public static final int junk7_ab4_jbtxso27_activity_hwaduqrbh3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_hwaduqrbh3;

  public static final int junk7_ab4_jbtxso27_activity_itxhlvu11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_itxhlvu11;

  public static final int junk7_ab4_jbtxso27_activity_jtcnlbgrg14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_jtcnlbgrg14;

  public static final int junk7_ab4_jbtxso27_activity_kcuqjyhvn2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_kcuqjyhvn2;

  public static final int junk7_ab4_jbtxso27_activity_lhdmkpd4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_lhdmkpd4;

  /**
   * The left-hand name and the referenced name are identical on every line. A rename must change
   * both sides, or any code still using the old name on either class stops compiling.
   */
  public static final int junk7_ab4_jbtxso27_activity_nkgdpf10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_nkgdpf10;

  public static final int junk7_ab4_jbtxso27_activity_plbptjx9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_plbptjx9;

  public static final int junk7_ab4_jbtxso27_activity_qchid1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_qchid1;

  public static final int junk7_ab4_jbtxso27_activity_qjmflhjul17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_qjmflhjul17;

  public static final int junk7_ab4_jbtxso27_activity_snarrb8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_snarrb8;

  public static final int junk7_ab4_jbtxso27_activity_usgqtmrfl18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_usgqtmrfl18;

  public static final int junk7_ab4_jbtxso27_activity_wxmbipeq6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_wxmbipeq6;

  /**
   * The atmjvi2 group starts here and is sorted the same way. So lelqqsul0, with suffix 0, sits
   * third, after jvfvjmvls1 and ktokmnbk3.
   */
  public static final int junk7_atmjvi2_mhndgtaqr47_activity_jvfvjmvls1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_jvfvjmvls1;

  public static final int junk7_atmjvi2_mhndgtaqr47_activity_ktokmnbk3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_ktokmnbk3;

  public static final int junk7_atmjvi2_mhndgtaqr47_activity_lelqqsul0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_lelqqsul0;

  public static final int junk7_atmjvi2_mhndgtaqr47_activity_pchwkr5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_pchwkr5;

  public static final int junk7_atmjvi2_mhndgtaqr47_activity_umdgjuqw4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_umdgjuqw4;

  public static final int junk7_atmjvi2_mhndgtaqr47_activity_vvienu2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_vvienu2;

  /**
   * The suffix number is only part of the name. Nothing in this class reads it or relies on its
   * order, and groups reuse the same suffixes: 0 appears in the ab4, atmjvi2, bwyk5, cod6 and
   * cwncj8 groups alike.
   */
  public static final int junk7_bwyk5_adbgxib37_activity_aysvaml19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_aysvaml19;

  public static final int junk7_bwyk5_adbgxib37_activity_chcxf15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_chcxf15;

  public static final int junk7_bwyk5_adbgxib37_activity_cjradtc3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_cjradtc3;

  public static final int junk7_bwyk5_adbgxib37_activity_cpukhlwm23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_cpukhlwm23;

  public static final int junk7_bwyk5_adbgxib37_activity_dkrehe8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_dkrehe8;

  public static final int junk7_bwyk5_adbgxib37_activity_dxcvhq7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_dxcvhq7;

  public static final int junk7_bwyk5_adbgxib37_activity_elvcuon5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_elvcuon5;

  public static final int junk7_bwyk5_adbgxib37_activity_eyovhy12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_eyovhy12;

  public static final int junk7_bwyk5_adbgxib37_activity_hxkhln10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_hxkhln10;

  public static final int junk7_bwyk5_adbgxib37_activity_kknjyelmf4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_kknjyelmf4;

  public static final int junk7_bwyk5_adbgxib37_activity_mgfop1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_mgfop1;

  public static final int junk7_bwyk5_adbgxib37_activity_nbmow6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_nbmow6;

  public static final int junk7_bwyk5_adbgxib37_activity_rrict14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_rrict14;

  public static final int junk7_bwyk5_adbgxib37_activity_sdodvlni0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_sdodvlni0;

  public static final int junk7_bwyk5_adbgxib37_activity_tcqdt2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_tcqdt2;

  public static final int junk7_bwyk5_adbgxib37_activity_vevnrtocw13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_vevnrtocw13;

  public static final int junk7_bwyk5_adbgxib37_activity_vxqvlolkc22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_vxqvlolkc22;

  public static final int junk7_bwyk5_adbgxib37_activity_wggvkcej11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_wggvkcej11;

  public static final int junk7_bwyk5_adbgxib37_activity_wxfuut16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_wxfuut16;

  public static final int junk7_bwyk5_adbgxib37_activity_xkicvmixl17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_xkicvmixl17;

  public static final int junk7_bwyk5_adbgxib37_activity_yblcypbsk20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_yblcypbsk20;

  public static final int junk7_bwyk5_adbgxib37_activity_ygheyp21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_ygheyp21;

  public static final int junk7_bwyk5_adbgxib37_activity_yhuwksfic18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_yhuwksfic18;

  public static final int junk7_bwyk5_adbgxib37_activity_ysxclvjs9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_ysxclvjs9;

  /**
   * Each value is taken from the other class rather than written as a literal. So two fields here
   * hold equal values only if their source fields do, and this class adds no check for duplicates.
   */
  public static final int junk7_cod6_pbgxs113_activity_ajrevoiua2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cod6_pbgxs113_activity_ajrevoiua2;

  public static final int junk7_cod6_pbgxs113_activity_eqtth1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cod6_pbgxs113_activity_eqtth1;

  public static final int junk7_cod6_pbgxs113_activity_gdehmdg0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cod6_pbgxs113_activity_gdehmdg0;

  public static final int junk7_cod6_pbgxs113_activity_ginld3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cod6_pbgxs113_activity_ginld3;

  public static final int junk7_cod6_pbgxs113_activity_ratmu4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cod6_pbgxs113_activity_ratmu4;

  /**
   * When the values are compile-time constants, reading a field here touches neither class at run
   * time, because the number is already in the reader's code. When they are not, the first read
   * initializes this class, which in turn reads the source class.
   */
  public static final int junk7_cwncj8_spdmc149_activity_buprgfohx5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_buprgfohx5;

  public static final int junk7_cwncj8_spdmc149_activity_fbdjwetjw4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_fbdjwetjw4;

  public static final int junk7_cwncj8_spdmc149_activity_flfhnsl3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_flfhnsl3;

  public static final int junk7_cwncj8_spdmc149_activity_rfebeeq6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_rfebeeq6;

  public static final int junk7_cwncj8_spdmc149_activity_tiqholpd0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_tiqholpd0;

  public static final int junk7_cwncj8_spdmc149_activity_vybiuwbth1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_vybiuwbth1;

  public static final int junk7_cwncj8_spdmc149_activity_xpabrws8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_xpabrws8;

  public static final int junk7_cwncj8_spdmc149_activity_xreeeri2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_xreeeri2;

  public static final int junk7_cwncj8_spdmc149_activity_ykbetrj7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_ykbetrj7;

  /**
   * Deleting a field here removes only the local name; the layout and its ID in the source class
   * remain. Any code still naming the removed field fails to compile rather than getting a stale
   * value.
   */
  public static final int junk7_fsil9_thsvifixa14_activity_eefcttca3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_eefcttca3;

  public static final int junk7_fsil9_thsvifixa14_activity_jrxubwa6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_jrxubwa6;

  public static final int junk7_fsil9_thsvifixa14_activity_kgflf4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_kgflf4;

  public static final int junk7_fsil9_thsvifixa14_activity_lplpap0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_lplpap0;

  public static final int junk7_fsil9_thsvifixa14_activity_plwucjmq7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_plwucjmq7;

  public static final int junk7_fsil9_thsvifixa14_activity_qaibw5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_qaibw5;

  public static final int junk7_fsil9_thsvifixa14_activity_spjcbmkq8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_spjcbmkq8;

  public static final int junk7_fsil9_thsvifixa14_activity_srqray2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_srqray2;

  public static final int junk7_fsil9_thsvifixa14_activity_wyymsg1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_wyymsg1;

  /**
   * The fields are public, so code in any package can read them. Because they are final, none can
   * be reassigned after class initialization, so a value read once stays the same for the life of
   * the process.
   */
  public static final int junk7_fsy7_cnsjiojxej33_activity_awpjwnqu15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_awpjwnqu15;

  public static final int junk7_fsy7_cnsjiojxej33_activity_bgdqapy14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_bgdqapy14;

  public static final int junk7_fsy7_cnsjiojxej33_activity_cefpil1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_cefpil1;

  public static final int junk7_fsy7_cnsjiojxej33_activity_cgjorm5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_cgjorm5;

  public static final int junk7_fsy7_cnsjiojxej33_activity_cwixo12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_cwixo12;

  public static final int junk7_fsy7_cnsjiojxej33_activity_famjx9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_famjx9;

  public static final int junk7_fsy7_cnsjiojxej33_activity_gnihukxv10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_gnihukxv10;

  public static final int junk7_fsy7_cnsjiojxej33_activity_mppct4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_mppct4;

  public static final int junk7_fsy7_cnsjiojxej33_activity_mydffmy8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_mydffmy8;

  public static final int junk7_fsy7_cnsjiojxej33_activity_nbktfypro3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_nbktfypro3;

  public static final int junk7_fsy7_cnsjiojxej33_activity_qpxpcqgr2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_qpxpcqgr2;

  public static final int junk7_fsy7_cnsjiojxej33_activity_srpgm0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_srpgm0;

  public static final int junk7_fsy7_cnsjiojxej33_activity_tqkhp13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_tqkhp13;

  public static final int junk7_fsy7_cnsjiojxej33_activity_woope7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_woope7;

  public static final int junk7_fsy7_cnsjiojxej33_activity_xlowen6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_xlowen6;

  public static final int junk7_fsy7_cnsjiojxej33_activity_yixvlaocx11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_yixvlaocx11;

  /**
   * Groups follow their prefixes alphabetically: ab4, atmjvi2, bwyk5, cod6, cwncj8, fsil9, fsy7,
   * jnak9. This jnak9 group comes last, so a new prefix group goes where its prefix sorts among
   * these, not simply at the end.
   */
  public static final int junk7_jnak9_vxkayokieb38_activity_auxhsw16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_auxhsw16;

  public static final int junk7_jnak9_vxkayokieb38_activity_dsqqxyxpv2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_dsqqxyxpv2;

  public static final int junk7_jnak9_vxkayokieb38_activity_fqlwvlim17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_fqlwvlim17;

  public static final int junk7_jnak9_vxkayokieb38_activity_gnaiq25 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_gnaiq25;

  public static final int junk7_jnak9_vxkayokieb38_activity_gxruhm4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_gxruhm4;

  public static final int junk7_jnak9_vxkayokieb38_activity_haebpqjfi22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_haebpqjfi22;

  public static final int junk7_jnak9_vxkayokieb38_activity_hnnjbrvxy1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_hnnjbrvxy1;

  public static final int junk7_jnak9_vxkayokieb38_activity_kihweejw18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_kihweejw18;

  public static final int junk7_jnak9_vxkayokieb38_activity_knscncrhm12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_knscncrhm12;

  public static final int junk7_jnak9_vxkayokieb38_activity_lmjnphi5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_lmjnphi5;

  public static final int junk7_jnak9_vxkayokieb38_activity_milpxdhk10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_milpxdhk10;

  public static final int junk7_jnak9_vxkayokieb38_activity_ofdggkh6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_ofdggkh6;

  public static final int junk7_jnak9_vxkayokieb38_activity_pipyt21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_pipyt21;

  public static final int junk7_jnak9_vxkayokieb38_activity_qdydc9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_qdydc9;

  public static final int junk7_jnak9_vxkayokieb38_activity_rqkqhw11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_rqkqhw11;

  public static final int junk7_jnak9_vxkayokieb38_activity_rsalfcxfq0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_rsalfcxfq0;

  public static final int junk7_jnak9_vxkayokieb38_activity_rwtyunyw13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_rwtyunyw13;

  public static final int junk7_jnak9_vxkayokieb38_activity_sewvdusoi3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_sewvdusoi3;

  public static final int junk7_jnak9_vxkayokieb38_activity_tcihg14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_tcihg14;
}
