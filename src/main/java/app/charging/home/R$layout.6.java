/*
 * Republishes the layout resource IDs from dirty.cat.chargingbox.luckbox.R.layout under the
 * package app.charging.home, so callers here can read them without naming that package. Each
 * public static final int is set from the source field of the same name, and there are no methods,
 * constructors or other state. The only behaviour is Java class initialisation: every value is
 * copied the first time R$layout is touched, unless the source field is a compile-time constant,
 * in which case the compiler builds the number straight into every reader. The class is top-level
 * but named R$layout, which is also the binary name a nested class layout inside a class
 * app.charging.home.R would get, so the two cannot both exist in this package.
 */
package app.charging.home;

// Public constants that copy layout resource IDs from the app's R class.
public final class R$layout {
  /**
   * Each field keeps the exact name of its source field, so this line compiles only while
   * dirty.cat.chargingbox.luckbox.R.layout still declares that name. Renaming or deleting the
   * layout resource therefore breaks this class before it breaks any caller. The value is an int
   * resource ID, not a view, so code that wants the layout on screen still has to pass it to an
   * inflater or setContentView. This first group of four shares the ghlvf8_iwajcss21 prefix, and
   * its trailing numbers 11, 14, 18 and 2 do not form a run.
   */
  public static final int junk1_ghlvf8_iwajcss21_activity_twogfd11=dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_twogfd11;

  public static final int junk1_ghlvf8_iwajcss21_activity_uxbtcdh14=dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_uxbtcdh14;

  public static final int junk1_ghlvf8_iwajcss21_activity_xpvybltao18=dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_xpvybltao18;

  public static final int junk1_ghlvf8_iwajcss21_activity_yesbruukw2=dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_yesbruukw2;

  /**
   * The hbq5_tisetb42 group starts here and runs for 28 fields. Its trailing numbers cover 0
   * through 27, each used once. The fields are sorted alphabetically by full name, not by that
   * number, so activity_iqktknpn0 sits several lines below activity_bexowuc10. Keeping this order
   * makes a missing or duplicated entry easy to spot when the list is checked against R.layout.
   */
  public static final int junk1_hbq5_tisetb42_activity_bexowuc10=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_bexowuc10;

  public static final int junk1_hbq5_tisetb42_activity_cnhigjr12=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_cnhigjr12;

  public static final int junk1_hbq5_tisetb42_activity_dvywtn5=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_dvywtn5;

  public static final int junk1_hbq5_tisetb42_activity_eeaorxxuc24=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_eeaorxxuc24;

  public static final int junk1_hbq5_tisetb42_activity_fmjmvwt11=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_fmjmvwt11;

  public static final int junk1_hbq5_tisetb42_activity_gejfdh27=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_gejfdh27;

  /**
   * Trailing number 0 of this group falls here only because of alphabetical order, since "iqk"
   * sorts after "gej". Nothing in the class reads the number, so moving a line changes no value.
   */
  public static final int junk1_hbq5_tisetb42_activity_iqktknpn0=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_iqktknpn0;

  public static final int junk1_hbq5_tisetb42_activity_jbyvw13=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_jbyvw13;

  public static final int junk1_hbq5_tisetb42_activity_jkepujb8=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_jkepujb8;

  public static final int junk1_hbq5_tisetb42_activity_lhklq16=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_lhklq16;

  public static final int junk1_hbq5_tisetb42_activity_linfkr7=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_linfkr7;

  public static final int junk1_hbq5_tisetb42_activity_lrige4=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_lrige4;

  public static final int junk1_hbq5_tisetb42_activity_lwoxwgrk15=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_lwoxwgrk15;

  /**
   * Two fields in this class cannot share a name, because that fails to compile. Two different
   * names whose right-hand sides name the same source field would compile, and would silently make
   * both constants refer to one layout. When adding a line, check that both sides carry the same
   * name.
   */
  public static final int junk1_hbq5_tisetb42_activity_ncyggvv9=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_ncyggvv9;

  public static final int junk1_hbq5_tisetb42_activity_njjhertq14=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_njjhertq14;

  public static final int junk1_hbq5_tisetb42_activity_pabtguqa21=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_pabtguqa21;

  public static final int junk1_hbq5_tisetb42_activity_pfwqs26=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_pfwqs26;

  public static final int junk1_hbq5_tisetb42_activity_qdaesmyu18=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_qdaesmyu18;

  public static final int junk1_hbq5_tisetb42_activity_qfpuoxf19=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_qfpuoxf19;

  public static final int junk1_hbq5_tisetb42_activity_qrtcupd23=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_qrtcupd23;

  public static final int junk1_hbq5_tisetb42_activity_rewkygxeq25=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_rewkygxeq25;

  public static final int junk1_hbq5_tisetb42_activity_smkexqirt17=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_smkexqirt17;

  public static final int junk1_hbq5_tisetb42_activity_uetjh6=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_uetjh6;

  public static final int junk1_hbq5_tisetb42_activity_ufexfompj20=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_ufexfompj20;

  public static final int junk1_hbq5_tisetb42_activity_uvbirl3=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_uvbirl3;

  public static final int junk1_hbq5_tisetb42_activity_vwmovk1=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_vwmovk1;

  public static final int junk1_hbq5_tisetb42_activity_xpnvrjbx22=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_xpnvrjbx22;

  /**
   * This is the last field of the hbq5_tisetb42 group. A new layout with this prefix belongs in
   * name order among the lines above. It must first exist as a layout resource, because the
   * right-hand side refers to the generated R.layout field.
   */
  public static final int junk1_hbq5_tisetb42_activity_yelcoq2=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_yelcoq2;

  /**
   * The iag6_qlukecuyxipm8 group starts here and has 22 fields, with trailing numbers 0 through 21
   * each used once. Like the group above, it is sorted by name, so the field ending in 0 appears
   * partway down.
   */
  public static final int junk1_iag6_qlukecuyxipm8_activity_aqvyciqe6=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_aqvyciqe6;

  public static final int junk1_iag6_qlukecuyxipm8_activity_bmybx16=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_bmybx16;

  public static final int junk1_iag6_qlukecuyxipm8_activity_bstavh8=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_bstavh8;

  public static final int junk1_iag6_qlukecuyxipm8_activity_bymrso9=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_bymrso9;

  public static final int junk1_iag6_qlukecuyxipm8_activity_cnaxhux12=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_cnaxhux12;

  public static final int junk1_iag6_qlukecuyxipm8_activity_drctybch18=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_drctybch18;

  public static final int junk1_iag6_qlukecuyxipm8_activity_elralhje14=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_elralhje14;

  public static final int junk1_iag6_qlukecuyxipm8_activity_esowryvn10=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_esowryvn10;

  public static final int junk1_iag6_qlukecuyxipm8_activity_hlduypc5=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_hlduypc5;

  public static final int junk1_iag6_qlukecuyxipm8_activity_hpilcsr2=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_hpilcsr2;

  public static final int junk1_iag6_qlukecuyxipm8_activity_hpvmi15=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_hpvmi15;

  public static final int junk1_iag6_qlukecuyxipm8_activity_kdnurgxh7=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_kdnurgxh7;

  /**
   * The value is read once, when the class is initialised, so it is fixed for the life of the
   * process. If the source field is not a compile-time constant, any code that was compiled
   * against an older R$layout still reads the current value at run time.
   */
  public static final int junk1_iag6_qlukecuyxipm8_activity_kqcghg0=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_kqcghg0;

  public static final int junk1_iag6_qlukecuyxipm8_activity_ljsdg21=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_ljsdg21;

  public static final int junk1_iag6_qlukecuyxipm8_activity_nvmaek19=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_nvmaek19;

  public static final int junk1_iag6_qlukecuyxipm8_activity_ostuarl4=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_ostuarl4;

  public static final int junk1_iag6_qlukecuyxipm8_activity_spmibqugy13=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_spmibqugy13;

  public static final int junk1_iag6_qlukecuyxipm8_activity_ttjlfhefx11=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_ttjlfhefx11;

  public static final int junk1_iag6_qlukecuyxipm8_activity_wmeeynira17=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_wmeeynira17;

  public static final int junk1_iag6_qlukecuyxipm8_activity_wqiij20=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_wqiij20;

  public static final int junk1_iag6_qlukecuyxipm8_activity_xxvngs1=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_xxvngs1;

  public static final int junk1_iag6_qlukecuyxipm8_activity_ydwaisx3=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_ydwaisx3;

  /**
   * The ilhcec3_tlevpbrktum135 group starts here and has 27 fields, with trailing numbers 0
   * through 26 each used once. At 27 lines it is one short of the hbq5_tisetb42 group, so
   * comparing the group sizes with R.layout is a quick check that no line was dropped.
   */
  public static final int junk1_ilhcec3_tlevpbrktum135_activity_apgulm17=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_apgulm17;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_auuphqrtu4=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_auuphqrtu4;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_awrsykdu18=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_awrsykdu18;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_dklaevd3=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_dklaevd3;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_dpjmahea25=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_dpjmahea25;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_edkhg20=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_edkhg20;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_fihsmlt7=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_fihsmlt7;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_ibdbdpof12=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_ibdbdpof12;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_ipplbqs21=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_ipplbqs21;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_kmrmnqd14=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_kmrmnqd14;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_kvauhylmg9=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_kvauhylmg9;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_mxycvqnxy26=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_mxycvqnxy26;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_nwhdpilv8=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_nwhdpilv8;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_onmtkdqj11=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_onmtkdqj11;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_qcxdtlosi13=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_qcxdtlosi13;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_qetycxf6=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_qetycxf6;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_qulltbuvx23=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_qulltbuvx23;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_rodjuapk5=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_rodjuapk5;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_surophdkr2=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_surophdkr2;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_trknloj15=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_trknloj15;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_uuxbtaath1=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_uuxbtaath1;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_vitbfwlge22=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_vitbfwlge22;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_xehnelh24=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xehnelh24;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_xikadf16=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xikadf16;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_xjqbruujq10=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xjqbruujq10;

  /**
   * Trailing number 0 of this group sits near the end because "xob" sorts after every other name
   * in the group except "yyf".
   */
  public static final int junk1_ilhcec3_tlevpbrktum135_activity_xobtmt0=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xobtmt0;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_yyftp19=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_yyftp19;

  /**
   * The jrl3_cmsjfdqxgha155 group starts here and has 18 fields, with trailing numbers 0 through
   * 17 each used once. It is sorted by name in the same way as the groups above.
   */
  public static final int junk1_jrl3_cmsjfdqxgha155_activity_avismvmub15=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_avismvmub15;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_dekagvp11=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_dekagvp11;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_fabsc17=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_fabsc17;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_henplsec4=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_henplsec4;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_iepgyfyul1=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_iepgyfyul1;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_jtfvif3=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_jtfvif3;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_kcirue7=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_kcirue7;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_kijfuv2=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_kijfuv2;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_ldnmk12=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_ldnmk12;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_mrunmwomv8=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_mrunmwomv8;

  /**
   * Every field in the class has the same form, a public static final int copied from the
   * same-named R.layout field. A field that needs a different value or a computed value would
   * break the pattern that the groups' name and number checks depend on.
   */
  public static final int junk1_jrl3_cmsjfdqxgha155_activity_nkkmo0=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_nkkmo0;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_nlqajsp16=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_nlqajsp16;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_nrrkyyoc14=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_nrrkyyoc14;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_phakbsrh9=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_phakbsrh9;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_qxvyftf5=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_qxvyftf5;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_sqlcaoddw6=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_sqlcaoddw6;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_uemqiylst10=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_uemqiylst10;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_xrddw13=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_xrddw13;

  /**
   * The koim6_sdjlqkc154 group has only four fields, with trailing numbers 5, 4, 6 and 1. Like the
   * first group, it is not a complete run from 0, so the groups do not all follow one numbering
   * scheme.
   */
  public static final int junk1_koim6_sdjlqkc154_activity_ebgmxbd5=dirty.cat.chargingbox.luckbox.R.layout.junk1_koim6_sdjlqkc154_activity_ebgmxbd5;

  public static final int junk1_koim6_sdjlqkc154_activity_gknghvfcj4=dirty.cat.chargingbox.luckbox.R.layout.junk1_koim6_sdjlqkc154_activity_gknghvfcj4;

  public static final int junk1_koim6_sdjlqkc154_activity_popdeoxf6=dirty.cat.chargingbox.luckbox.R.layout.junk1_koim6_sdjlqkc154_activity_popdeoxf6;

  /**
   * This is the last constant. Because there is no other state, adding a layout means adding one
   * more line of this form in name order. Removing one means first confirming that nothing else in
   * the program reads the field, because source that still names a deleted static field no longer
   * compiles.
   */
  public static final int junk1_koim6_sdjlqkc154_activity_qabtyb1=dirty.cat.chargingbox.luckbox.R.layout.junk1_koim6_sdjlqkc154_activity_qabtyb1;
}
