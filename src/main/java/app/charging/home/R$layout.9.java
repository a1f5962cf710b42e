/*
 * Re-exports layout resource IDs inside app.charging.home by copying each int from
 * dirty.cat.chargingbox.luckbox.R.layout into a field of the identical name. There are no methods
 * and no mutable state: every member is a public static final int assigned once, so each field
 * here always equals its luckbox counterpart. If a source field is a compile-time constant, javac
 * folds its value into this class and into its readers; otherwise the value is read when R$layout
 * initializes, which first initializes the luckbox R.layout class. Adding, removing or renaming a
 * layout there needs the same edit here, or compilation fails at the mismatched line.
 */
package app.charging.home;

// Layout resource constants, each forwarding to the matching layout ID in the luckbox R class.
public final class R$layout {
    /**
     * Every initializer has one shape: the right-hand side names the luckbox field spelled exactly
     * like the left-hand side. A typo on the right is a compile error. A typo on the left compiles
     * but gives the ID a different name here, so code using the intended name then fails to
     * compile. The class name contains a dollar sign, so its class file is R$layout.class, the
     * same file a nested class layout inside a class R of this package would produce, and the two
     * cannot coexist.
     */
    public static final int junk1_yx6_vlufqwcvye11_activity_stvqern4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_stvqern4;
    /**
     * The junk1 entries carry suffixes 4, 6, 2 and 11 rather than a run starting at 0, so no
     * suffix sequence can be assumed when adding or finding entries in this group.
     */
    public static final int junk1_yx6_vlufqwcvye11_activity_tfkwu6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_tfkwu6;
    public static final int junk1_yx6_vlufqwcvye11_activity_xivuk2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_xivuk2;
    public static final int junk1_yx6_vlufqwcvye11_activity_ybeny11 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_ybeny11;
    /**
     * Fields are ordered alphabetically by full name, not by trailing number, so the eleven
     * junk2_ac7_flfqasqmcgli16 entries run 10, 4, 9, 8 and so on. Insert a new field in name order
     * so it can be found by eye. Position in this list never affects a value, since each field
     * reads its own luckbox field rather than a counter or offset.
     */
    public static final int junk2_ac7_flfqasqmcgli16_activity_awwxikq10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_awwxikq10;
    public static final int junk2_ac7_flfqasqmcgli16_activity_evjxpqc4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_evjxpqc4;
    public static final int junk2_ac7_flfqasqmcgli16_activity_fyqvea9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_fyqvea9;
    public static final int junk2_ac7_flfqasqmcgli16_activity_giycgodd8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_giycgodd8;
    public static final int junk2_ac7_flfqasqmcgli16_activity_ibfakg1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_ibfakg1;
    public static final int junk2_ac7_flfqasqmcgli16_activity_irjbfvhi3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_irjbfvhi3;
    public static final int junk2_ac7_flfqasqmcgli16_activity_jabsxfjg6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_jabsxfjg6;
    public static final int junk2_ac7_flfqasqmcgli16_activity_llmjhic5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_llmjhic5;
    public static final int junk2_ac7_flfqasqmcgli16_activity_opuox7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_opuox7;
    public static final int junk2_ac7_flfqasqmcgli16_activity_qafqbiot2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_qafqbiot2;
    public static final int junk2_ac7_flfqasqmcgli16_activity_tippvwyo0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_tippvwyo0;
    /**
     * The eighteen junk2_bqvol1_leoknlum115 entries carry suffixes 0 through 17 with no gaps or
     * repeats. A duplicate field name in this class is a compile error. Two different names
     * reading the same luckbox field would compile and simply hold equal values.
     */
    public static final int junk2_bqvol1_leoknlum115_activity_bjahsu5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_bjahsu5;
    public static final int junk2_bqvol1_leoknlum115_activity_eatkqhyb2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_eatkqhyb2;
    public static final int junk2_bqvol1_leoknlum115_activity_einxvn13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_einxvn13;
    public static final int junk2_bqvol1_leoknlum115_activity_evorh17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_evorh17;
    public static final int junk2_bqvol1_leoknlum115_activity_fktmdgask15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_fktmdgask15;
    public static final int junk2_bqvol1_leoknlum115_activity_gtxvr6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_gtxvr6;
    public static final int junk2_bqvol1_leoknlum115_activity_hthgnqniq8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_hthgnqniq8;
    public static final int junk2_bqvol1_leoknlum115_activity_kknoxaqt3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_kknoxaqt3;
    public static final int junk2_bqvol1_leoknlum115_activity_kveapdwb10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_kveapdwb10;
    public static final int junk2_bqvol1_leoknlum115_activity_lfttoqwot9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_lfttoqwot9;
    public static final int junk2_bqvol1_leoknlum115_activity_motast4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_motast4;
    public static final int junk2_bqvol1_leoknlum115_activity_owqmtsict16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_owqmtsict16;
    public static final int junk2_bqvol1_leoknlum115_activity_pgftnc7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_pgftnc7;
    public static final int junk2_bqvol1_leoknlum115_activity_slnjl11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_slnjl11;
    public static final int junk2_bqvol1_leoknlum115_activity_stlxx0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_stlxx0;
    public static final int junk2_bqvol1_leoknlum115_activity_tidgf12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_tidgf12;
    public static final int junk2_bqvol1_leoknlum115_activity_wdnfgfq14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_wdnfgfq14;
    public static final int junk2_bqvol1_leoknlum115_activity_xyrhaisi1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_xyrhaisi1;
    /**
     * The junk2_ff7_clrktyexuqtf131 group is the largest, with twenty-one entries and suffixes 0
     * through 20. Each entry is still at most one static read, so the group's size only adds int
     * fields that are initialized together with the rest of the class.
     */
    public static final int junk2_ff7_clrktyexuqtf131_activity_akmufkfd13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_akmufkfd13;
    public static final int junk2_ff7_clrktyexuqtf131_activity_bkaudwwe2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_bkaudwwe2;
    public static final int junk2_ff7_clrktyexuqtf131_activity_genpnwhm10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_genpnwhm10;
    public static final int junk2_ff7_clrktyexuqtf131_activity_gxysgwnt16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_gxysgwnt16;
    public static final int junk2_ff7_clrktyexuqtf131_activity_hpwgvroxc14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_hpwgvroxc14;
    public static final int junk2_ff7_clrktyexuqtf131_activity_idydpcmmj5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_idydpcmmj5;
    public static final int junk2_ff7_clrktyexuqtf131_activity_ijkvodk18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_ijkvodk18;
    public static final int junk2_ff7_clrktyexuqtf131_activity_iwvtenpp15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_iwvtenpp15;
    public static final int junk2_ff7_clrktyexuqtf131_activity_llkhl8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_llkhl8;
    public static final int junk2_ff7_clrktyexuqtf131_activity_lpmpajp7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_lpmpajp7;
    public static final int junk2_ff7_clrktyexuqtf131_activity_mfpaphbm20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_mfpaphbm20;
    public static final int junk2_ff7_clrktyexuqtf131_activity_nhcsvtp3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_nhcsvtp3;
    public static final int junk2_ff7_clrktyexuqtf131_activity_nkwfe9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_nkwfe9;
    public static final int junk2_ff7_clrktyexuqtf131_activity_nmdyjni19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_nmdyjni19;
    public static final int junk2_ff7_clrktyexuqtf131_activity_nuvbytmh4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_nuvbytmh4;
    public static final int junk2_ff7_clrktyexuqtf131_activity_qfyckep12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_qfyckep12;
    public static final int junk2_ff7_clrktyexuqtf131_activity_qpajrkk17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_qpajrkk17;
    public static final int junk2_ff7_clrktyexuqtf131_activity_uektjtvi1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_uektjtvi1;
    public static final int junk2_ff7_clrktyexuqtf131_activity_vmvdjfie11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_vmvdjfie11;
    public static final int junk2_ff7_clrktyexuqtf131_activity_xpqfgwjd6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_xpqfgwjd6;
    public static final int junk2_ff7_clrktyexuqtf131_activity_yyaln0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_yyaln0;
    /**
     * The nine junk2_ficyr3_eqpeivijy114 entries span suffixes 0 through 8. These fields are
     * final, so no code can reassign them after class initialization. A caller that needs a
     * different layout must pick a different field rather than change one.
     */
    public static final int junk2_ficyr3_eqpeivijy114_activity_bmjvrrs8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_bmjvrrs8;
    public static final int junk2_ficyr3_eqpeivijy114_activity_eljmv0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_eljmv0;
    public static final int junk2_ficyr3_eqpeivijy114_activity_esbjhtjw1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_esbjhtjw1;
    public static final int junk2_ficyr3_eqpeivijy114_activity_frgkib3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_frgkib3;
    public static final int junk2_ficyr3_eqpeivijy114_activity_iakeqv5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_iakeqv5;
    public static final int junk2_ficyr3_eqpeivijy114_activity_iknbscf4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_iknbscf4;
    public static final int junk2_ficyr3_eqpeivijy114_activity_iwbgrkh7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_iwbgrkh7;
    public static final int junk2_ficyr3_eqpeivijy114_activity_ltbdxa6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_ltbdxa6;
    public static final int junk2_ficyr3_eqpeivijy114_activity_xboihcv2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_xboihcv2;
    /**
     * The twenty junk2_hfuvoj0_nlblbvohb87 entries cover suffixes 0 through 19. Every value comes
     * from the luckbox R class, so new numbers there change these fields as well. If the source
     * fields are constants folded in at compile time, that change shows up here only after this
     * class and its readers are recompiled.
     */
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_airaalh18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_airaalh18;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_cbkll6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_cbkll6;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_cdckjk3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_cdckjk3;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_cfbyggy19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_cfbyggy19;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_coeon16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_coeon16;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_dmadecfw4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_dmadecfw4;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_eascm15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_eascm15;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_ehycxl1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_ehycxl1;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_eoyyvqx12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_eoyyvqx12;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_gddnrn10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_gddnrn10;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_iaexroyy13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_iaexroyy13;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_iuscminn5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_iuscminn5;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_jgjfpubwv2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_jgjfpubwv2;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_jmjwg8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_jmjwg8;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_rtqoflcwh7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_rtqoflcwh7;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_sjaaj14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_sjaaj14;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_usqile0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_usqile0;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_vkocqblp9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_vkocqblp9;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_waaycg11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_waaycg11;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_xbxddkty17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_xbxddkty17;
    /**
     * The nine junk2_icori1_fysmhglwby79 entries run through suffixes 0 through 8. Like every
     * group here, they hold plain int layout IDs. A caller can pass one wherever the luckbox ID of
     * the same name is accepted and gets the same result.
     */
    public static final int junk2_icori1_fysmhglwby79_activity_crgqgp7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_crgqgp7;
    public static final int junk2_icori1_fysmhglwby79_activity_gpyibqujd4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_gpyibqujd4;
    public static final int junk2_icori1_fysmhglwby79_activity_kavtql1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_kavtql1;
    public static final int junk2_icori1_fysmhglwby79_activity_kixyrl3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_kixyrl3;
    public static final int junk2_icori1_fysmhglwby79_activity_kmdwt5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_kmdwt5;
    public static final int junk2_icori1_fysmhglwby79_activity_mkbevmri6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_mkbevmri6;
    public static final int junk2_icori1_fysmhglwby79_activity_rddfme0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_rddfme0;
    public static final int junk2_icori1_fysmhglwby79_activity_thhjgaq8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_thhjgaq8;
    public static final int junk2_icori1_fysmhglwby79_activity_xxqqah2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_xxqqah2;
    /**
     * The nine junk2_jk7_plpvhhxjklgoo54 entries, suffixes 0 through 8, follow the same one-to-one
     * naming rule. A name here that matches no luckbox field fails compilation at its own line
     * rather than failing at runtime.
     */
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_dgspareq8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_dgspareq8;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_gbkispdh2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_gbkispdh2;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_kfrscdvbl3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_kfrscdvbl3;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_knkrhda7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_knkrhda7;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_olcjemy0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_olcjemy0;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_rgfjqb1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_rgfjqb1;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_vlnsqevo4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_vlnsqevo4;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_wmsnksvra6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_wmsnksvra6;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_xxyfybhik5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_xxyfybhik5;
    /**
     * Only two junk2_lbbint9_jalayrd104 entries appear, with suffixes 5 and 2, and they are the
     * last fields in name order.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_ammhtw5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_ammhtw5;
    /**
     * The class ends after this field. A new entry whose name sorts after this one belongs here,
     * above the closing brace, and it needs a matching field in the luckbox R.layout class to
     * compile.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_cjnbtw2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_cjnbtw2;
}
