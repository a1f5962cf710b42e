/*
 * Gives code in package app.charging.home a local alias for 98 layout resource IDs. Each int is
 * read from the field of the same name in dirty.cat.chargingbox.luckbox.R.layout, so callers here
 * get the same number as callers in that package. No methods, state changes or call order are
 * involved. The only dependency is that every referenced source field exists, is static and holds
 * an int, or the class does not compile.
 */
package app.charging.home;

/**
 * The '$' in the class name is legal in a Java identifier, and it gives this top-level class the
 * same binary name that a nested class layout inside a class app.charging.home.R would have. Both
 * would compile to R$layout.class in the same package, so such a nested class cannot sit beside
 * this one. No constructor is declared, so the implicit public one exists, but creating an
 * instance serves no purpose because every member is static.
 */
public final class R$layout {
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_shfqwqf1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_shfqwqf1;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_trvam17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_trvam17;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_uowyntd6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_uowyntd6;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_vahsdq21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_vahsdq21;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_vrfdn12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_vrfdn12;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_xdokbbfb13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_xdokbbfb13;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_yaatre14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_yaatre14;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_yhwapmv9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_yhwapmv9;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_ytmycvtt19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_ytmycvtt19;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_djqhx3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_djqhx3;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_dnhuop0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_dnhuop0;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_egamjv11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_egamjv11;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_etxsqe1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_etxsqe1;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_fyqcowxp5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_fyqcowxp5;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_kdlhrvt7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_kdlhrvt7;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_lhojdjlkr9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_lhojdjlkr9;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_mxyvqjpu2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_mxyvqjpu2;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_ottqdgebr10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_ottqdgebr10;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_rgctr4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_rgctr4;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_wqopjh6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_wqopjh6;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_wyhmmdtxy8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_wyhmmdtxy8;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_yykjua12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_yykjua12;
  public static final int junk6_mnbd2_eaicseshj92_activity_bcinsgn11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_bcinsgn11;
  public static final int junk6_mnbd2_eaicseshj92_activity_cyvbwioq8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_cyvbwioq8;
  public static final int junk6_mnbd2_eaicseshj92_activity_djjtrfjdd5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_djjtrfjdd5;
  public static final int junk6_mnbd2_eaicseshj92_activity_dxtbjiv7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_dxtbjiv7;
  public static final int junk6_mnbd2_eaicseshj92_activity_fcrehbr9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_fcrehbr9;
  public static final int junk6_mnbd2_eaicseshj92_activity_kimsigs12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_kimsigs12;
  public static final int junk6_mnbd2_eaicseshj92_activity_nbuspb6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_nbuspb6;
  public static final int junk6_mnbd2_eaicseshj92_activity_ncbboboi10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_ncbboboi10;
  public static final int junk6_mnbd2_eaicseshj92_activity_qivagreql0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_qivagreql0;
  public static final int junk6_mnbd2_eaicseshj92_activity_rseprh2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_rseprh2;
  public static final int junk6_mnbd2_eaicseshj92_activity_ssxjthafw4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_ssxjthafw4;
  public static final int junk6_mnbd2_eaicseshj92_activity_uwktmn1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_uwktmn1;
  public static final int junk6_mnbd2_eaicseshj92_activity_vkvjtamnl3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_vkvjtamnl3;
  public static final int junk6_mnbd2_eaicseshj92_activity_wbnybcnv13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_wbnybcnv13;
  public static final int junk6_mvj1_ngselyfhodv50_activity_bmodtp1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_bmodtp1;
  public static final int junk6_mvj1_ngselyfhodv50_activity_bpmfxsv3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_bpmfxsv3;
  public static final int junk6_mvj1_ngselyfhodv50_activity_cpskmhydu19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_cpskmhydu19;
  public static final int junk6_mvj1_ngselyfhodv50_activity_cupiboqk14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_cupiboqk14;
  public static final int junk6_mvj1_ngselyfhodv50_activity_gmuvixqwb0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_gmuvixqwb0;
  public static final int junk6_mvj1_ngselyfhodv50_activity_hbwcspeap5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_hbwcspeap5;
  public static final int junk6_mvj1_ngselyfhodv50_activity_hyejrf6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_hyejrf6;
  public static final int junk6_mvj1_ngselyfhodv50_activity_hyumyd11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_hyumyd11;
  public static final int junk6_mvj1_ngselyfhodv50_activity_iaakhuryd18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_iaakhuryd18;
  public static final int junk6_mvj1_ngselyfhodv50_activity_lfvrdngm10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_lfvrdngm10;
  public static final int junk6_mvj1_ngselyfhodv50_activity_mdqvmao17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_mdqvmao17;
  public static final int junk6_mvj1_ngselyfhodv50_activity_nchcpor12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_nchcpor12;
  public static final int junk6_mvj1_ngselyfhodv50_activity_nsuohckgj2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_nsuohckgj2;
  public static final int junk6_mvj1_ngselyfhodv50_activity_nupjv7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_nupjv7;
  public static final int junk6_mvj1_ngselyfhodv50_activity_pyyudpahe13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_pyyudpahe13;
  public static final int junk6_mvj1_ngselyfhodv50_activity_ruuycei8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_ruuycei8;
  public static final int junk6_mvj1_ngselyfhodv50_activity_sqiuigd16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_sqiuigd16;
  public static final int junk6_mvj1_ngselyfhodv50_activity_tyfcygm4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_tyfcygm4;
  public static final int junk6_mvj1_ngselyfhodv50_activity_wlsonqgoi15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_wlsonqgoi15;
  public static final int junk6_mvj1_ngselyfhodv50_activity_wvaculbnc9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_wvaculbnc9;
  public static final int junk6_not9_aiggnmjyulcf88_activity_avgodcb13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_avgodcb13;
  public static final int junk6_not9_aiggnmjyulcf88_activity_bodgfp1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_bodgfp1;
  public static final int junk6_not9_aiggnmjyulcf88_activity_bxkhwn3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_bxkhwn3;
  public static final int junk6_not9_aiggnmjyulcf88_activity_cbdqdrgm11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_cbdqdrgm11;
  public static final int junk6_not9_aiggnmjyulcf88_activity_deyvx9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_deyvx9;
  public static final int junk6_not9_aiggnmjyulcf88_activity_dosuec4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_dosuec4;
  public static final int junk6_not9_aiggnmjyulcf88_activity_fassh5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_fassh5;
  public static final int junk6_not9_aiggnmjyulcf88_activity_ftrtop18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_ftrtop18;
  public static final int junk6_not9_aiggnmjyulcf88_activity_gywiqqexl0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_gywiqqexl0;
  public static final int junk6_not9_aiggnmjyulcf88_activity_hjokqrtq16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_hjokqrtq16;
  public static final int junk6_not9_aiggnmjyulcf88_activity_kixqxlcoh20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_kixqxlcoh20;
  public static final int junk6_not9_aiggnmjyulcf88_activity_kmbgmqy10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_kmbgmqy10;
  public static final int junk6_not9_aiggnmjyulcf88_activity_knwopfsk12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_knwopfsk12;
  public static final int junk6_not9_aiggnmjyulcf88_activity_kweivr7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_kweivr7;
  public static final int junk6_not9_aiggnmjyulcf88_activity_lmwli22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_lmwli22;
  public static final int junk6_not9_aiggnmjyulcf88_activity_lywxd8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_lywxd8;
  public static final int junk6_not9_aiggnmjyulcf88_activity_obmxb6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_obmxb6;
  public static final int junk6_not9_aiggnmjyulcf88_activity_otmnk14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_otmnk14;
  public static final int junk6_not9_aiggnmjyulcf88_activity_rbwac15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_rbwac15;
  public static final int junk6_not9_aiggnmjyulcf88_activity_rkmuspb21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_rkmuspb21;
  public static final int junk6_not9_aiggnmjyulcf88_activity_rshrbvh19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_rshrbvh19;
  public static final int junk6_not9_aiggnmjyulcf88_activity_ruxnjum23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_ruxnjum23;
  public static final int junk6_not9_aiggnmjyulcf88_activity_unxgtpafg25 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_unxgtpafg25;
  public static final int junk6_not9_aiggnmjyulcf88_activity_vaodxxrpr24 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_vaodxxrpr24;
  public static final int junk6_not9_aiggnmjyulcf88_activity_werddb26 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_werddb26;
  public static final int junk6_not9_aiggnmjyulcf88_activity_wlcyutqt2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_wlcyutqt2;
  public static final int junk6_not9_aiggnmjyulcf88_activity_xrcywlf27 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_xrcywlf27;
  public static final int junk6_not9_aiggnmjyulcf88_activity_yirvv17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_yirvv17;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_dcbxkeh6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_dcbxkeh6;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_fwkdi7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_fwkdi7;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_mohdstkn0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_mohdstkn0;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_ohtyxr1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_ohtyxr1;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_qhhuf3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_qhhuf3;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_tcgsqcf5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_tcgsqcf5;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_tmidh2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_tmidh2;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_yxcel4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_yxcel4;
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_dauum2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_dauum2;
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_dhrbpqn13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_dhrbpqn13;
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_egmpakvtj15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_egmpakvtj15;
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_glyybmid22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_glyybmid22;
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_hvkgwe7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_hvkgwe7;
  /**
   * The last alias follows the same copy rule as every line above it. Because the class declares
   * nothing after this field, any new alias whose name sorts after this one belongs just before
   * the closing brace.
   */
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_lrulf1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_lrulf1;
}
