/*
 * Gives 106 numbered aliases, activityLayout001 through activityLayout106, for layout resource ids
 * held by the R class imported from dirty.cat.chargingbox.luckbox, so code in app.charging.home
 * can name each layout by a sequence number. Every field is a public static final int copied from
 * one R.layout entry, and there are no methods, no other state and no required order of use. The
 * numbering follows the alphabetical order of the referenced resource names, which share one of
 * nine prefixes, so each prefix fills one unbroken block of numbers.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Final and holding only static fields, so it serves purely as a namespace; the dollar sign is an
 * ordinary identifier character in Java, so the class is written R$layout in source. The
 * single-type import of R shadows any type named R in this package, so every R.layout reference
 * below resolves to the imported class.
 */
public final class R$layout {

    /**
     * If the imported R.layout field is a compile-time constant, the compiler copies its number
     * into this class and into callers, so a regenerated R needs this file and its users
     * recompiled; otherwise the value is read when R$layout is initialized. Callers refer to the
     * alias name, so renaming or renumbering a field changes every use, while a new layout fits
     * best as number 107 after the last one. Numbers 001 to 007 cover the seven layouts under the
     * first prefix.
     */
    public static final int activityLayout001 = R.layout.junk5_fxs8_velyonuh100_activity_oycapsj0;
    public static final int activityLayout002 = R.layout.junk5_fxs8_velyonuh100_activity_pkdiwcxhe7;
    public static final int activityLayout003 = R.layout.junk5_fxs8_velyonuh100_activity_sppcsftkl4;
    public static final int activityLayout004 = R.layout.junk5_fxs8_velyonuh100_activity_swfatod3;
    public static final int activityLayout005 = R.layout.junk5_fxs8_velyonuh100_activity_tyncbbel9;
    public static final int activityLayout006 = R.layout.junk5_fxs8_velyonuh100_activity_uwjnchy5;
    public static final int activityLayout007 = R.layout.junk5_fxs8_velyonuh100_activity_xoytknr2;
    /**
     * Numbers 015 to 032 cover the eighteen layouts under the third prefix. The trailing digits
     * inside the resource names do not match the alias order, because sorting is by whole name:
     * 015 points at a name ending in 13 and 016 at one ending in 10.
     */
    public static final int activityLayout008 = R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_gglhapa3;
    public static final int activityLayout009 = R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_lrhcawu1;
    public static final int activityLayout010 = R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_mukgffbau2;
    public static final int activityLayout011 = R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_nrnpd4;
    public static final int activityLayout012 = R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_oxjatuo0;
    public static final int activityLayout013 = R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_wrwrm5;
    public static final int activityLayout014 = R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_xhitmh6;
    /**
     * Within a block the order is alphabetical on the part after the shared prefix, so adding a
     * resource here in sorted position would shift every later alias by one; appending after 106
     * avoids that.
     */
    public static final int activityLayout015 = R.layout.junk5_ldg9_lrwjqxy9_activity_aqvrylgko13;
    public static final int activityLayout016 = R.layout.junk5_ldg9_lrwjqxy9_activity_ebxcap10;
    public static final int activityLayout017 = R.layout.junk5_ldg9_lrwjqxy9_activity_eujmpnttd9;
    public static final int activityLayout018 = R.layout.junk5_ldg9_lrwjqxy9_activity_ippev7;
    public static final int activityLayout019 = R.layout.junk5_ldg9_lrwjqxy9_activity_jdlxq17;
    public static final int activityLayout020 = R.layout.junk5_ldg9_lrwjqxy9_activity_kgttqnv15;
    public static final int activityLayout021 = R.layout.junk5_ldg9_lrwjqxy9_activity_lqkheoggr12;
    public static final int activityLayout022 = R.layout.junk5_ldg9_lrwjqxy9_activity_mlsel0;
    public static final int activityLayout023 = R.layout.junk5_ldg9_lrwjqxy9_activity_pdohq16;
    public static final int activityLayout024 = R.layout.junk5_ldg9_lrwjqxy9_activity_qfixmiyyg1;
    public static final int activityLayout025 = R.layout.junk5_ldg9_lrwjqxy9_activity_sfhcnj11;
    /**
     * Numbers 033 to 049 cover the seventeen layouts under the fourth prefix, again sorted by name
     * rather than by trailing digits.
     */
    public static final int activityLayout026 = R.layout.junk5_ldg9_lrwjqxy9_activity_tijjtpara14;
    public static final int activityLayout027 = R.layout.junk5_ldg9_lrwjqxy9_activity_txygruke2;
    public static final int activityLayout028 = R.layout.junk5_ldg9_lrwjqxy9_activity_wuovlqsxj3;
    public static final int activityLayout029 = R.layout.junk5_ldg9_lrwjqxy9_activity_xdggytgb5;
    public static final int activityLayout030 = R.layout.junk5_ldg9_lrwjqxy9_activity_xdyntc6;
    public static final int activityLayout031 = R.layout.junk5_ldg9_lrwjqxy9_activity_xfhxfbbf4;
    public static final int activityLayout032 = R.layout.junk5_ldg9_lrwjqxy9_activity_ylkqpuhch8;
    public static final int activityLayout033 = R.layout.junk5_lku3_onsdnktm127_activity_cwhqtu9;
    public static final int activityLayout034 = R.layout.junk5_lku3_onsdnktm127_activity_ddwjntpde15;
    public static final int activityLayout035 = R.layout.junk5_lku3_onsdnktm127_activity_hbhfctqe16;
    public static final int activityLayout036 = R.layout.junk5_lku3_onsdnktm127_activity_iibdmfupk14;
    public static final int activityLayout037 = R.layout.junk5_lku3_onsdnktm127_activity_jqqub10;
    public static final int activityLayout038 = R.layout.junk5_lku3_onsdnktm127_activity_lcwpahi1;
    public static final int activityLayout039 = R.layout.junk5_lku3_onsdnktm127_activity_oyaef7;
    public static final int activityLayout040 = R.layout.junk5_lku3_onsdnktm127_activity_pqdvxd2;
    public static final int activityLayout041 = R.layout.junk5_lku3_onsdnktm127_activity_rtsuiq12;
    public static final int activityLayout042 = R.layout.junk5_lku3_onsdnktm127_activity_slixqe8;
    /**
     * Numbers 050 to 058 cover the nine layouts under the fifth prefix; 054 points at the name
     * ending in 0, though it sits fifth in the block.
     */
    public static final int activityLayout043 = R.layout.junk5_lku3_onsdnktm127_activity_sqgby4;
    public static final int activityLayout044 = R.layout.junk5_lku3_onsdnktm127_activity_tbtuoi0;
    public static final int activityLayout045 = R.layout.junk5_lku3_onsdnktm127_activity_vixvqaco3;
    public static final int activityLayout046 = R.layout.junk5_lku3_onsdnktm127_activity_wcrjxfsvd5;
    public static final int activityLayout047 = R.layout.junk5_lku3_onsdnktm127_activity_wltrhpjmr13;
    public static final int activityLayout048 = R.layout.junk5_lku3_onsdnktm127_activity_yobyd6;
    public static final int activityLayout049 = R.layout.junk5_lku3_onsdnktm127_activity_ywqwwrvy11;
    public static final int activityLayout050 = R.layout.junk5_oj6_alkyxhrcea158_activity_cygnjhp6;
    public static final int activityLayout051 = R.layout.junk5_oj6_alkyxhrcea158_activity_dktxde2;
    /**
     * Numbers 059 to 065 cover the seven layouts under the sixth prefix.
     */
    public static final int activityLayout052 = R.layout.junk5_oj6_alkyxhrcea158_activity_goeckpo4;
    public static final int activityLayout053 = R.layout.junk5_oj6_alkyxhrcea158_activity_iabcphw5;
    public static final int activityLayout054 = R.layout.junk5_oj6_alkyxhrcea158_activity_iyscvk0;
    public static final int activityLayout055 = R.layout.junk5_oj6_alkyxhrcea158_activity_jlqrrqtx3;
    public static final int activityLayout056 = R.layout.junk5_oj6_alkyxhrcea158_activity_lqvyctjkt1;
    public static final int activityLayout057 = R.layout.junk5_oj6_alkyxhrcea158_activity_mttlg8;
    public static final int activityLayout058 = R.layout.junk5_oj6_alkyxhrcea158_activity_yrgwbvrdg7;
    /**
     * Numbers 066 to 091 form the largest block, twenty-six layouts under the seventh prefix; its
     * names end in 0 through 25, each used once, so every name under this prefix has an alias.
     */
    public static final int activityLayout059 = R.layout.junk5_rpho3_rijihdsnavgj120_activity_cylrg5;
    public static final int activityLayout060 = R.layout.junk5_rpho3_rijihdsnavgj120_activity_gsqbygp0;
    public static final int activityLayout061 = R.layout.junk5_rpho3_rijihdsnavgj120_activity_kgtdefyfy6;
    public static final int activityLayout062 = R.layout.junk5_rpho3_rijihdsnavgj120_activity_ncucjneex3;
    public static final int activityLayout063 = R.layout.junk5_rpho3_rijihdsnavgj120_activity_nufelk4;
    public static final int activityLayout064 = R.layout.junk5_rpho3_rijihdsnavgj120_activity_rcrim1;
    public static final int activityLayout065 = R.layout.junk5_rpho3_rijihdsnavgj120_activity_wgbjm2;
    public static final int activityLayout066 = R.layout.junk5_uolis8_kmmnm128_activity_ccruaekb1;
    public static final int activityLayout067 = R.layout.junk5_uolis8_kmmnm128_activity_cnkroasqh11;
    public static final int activityLayout068 = R.layout.junk5_uolis8_kmmnm128_activity_csiypqgeq13;
    public static final int activityLayout069 = R.layout.junk5_uolis8_kmmnm128_activity_dprdukbl19;
    public static final int activityLayout070 = R.layout.junk5_uolis8_kmmnm128_activity_egprwd8;
    public static final int activityLayout071 = R.layout.junk5_uolis8_kmmnm128_activity_gkwcpb18;
    public static final int activityLayout072 = R.layout.junk5_uolis8_kmmnm128_activity_hkvtyb17;
    public static final int activityLayout073 = R.layout.junk5_uolis8_kmmnm128_activity_hpwhune25;
    public static final int activityLayout074 = R.layout.junk5_uolis8_kmmnm128_activity_ibfnvgb3;
    public static final int activityLayout075 = R.layout.junk5_uolis8_kmmnm128_activity_ijpvxp20;
    public static final int activityLayout076 = R.layout.junk5_uolis8_kmmnm128_activity_ilqsj14;
    public static final int activityLayout077 = R.layout.junk5_uolis8_kmmnm128_activity_jhvqy4;
    public static final int activityLayout078 = R.layout.junk5_uolis8_kmmnm128_activity_miakjbf12;
    public static final int activityLayout079 = R.layout.junk5_uolis8_kmmnm128_activity_mwutkmcdy10;
    public static final int activityLayout080 = R.layout.junk5_uolis8_kmmnm128_activity_ndsldjikm21;
    public static final int activityLayout081 = R.layout.junk5_uolis8_kmmnm128_activity_njimac6;
    public static final int activityLayout082 = R.layout.junk5_uolis8_kmmnm128_activity_obgutw24;
    public static final int activityLayout083 = R.layout.junk5_uolis8_kmmnm128_activity_peskdgbwt9;
    public static final int activityLayout084 = R.layout.junk5_uolis8_kmmnm128_activity_qvoba5;
    /**
     * Numbers 092 to 096 cover the five layouts under the eighth prefix, the smallest block.
     */
    public static final int activityLayout085 = R.layout.junk5_uolis8_kmmnm128_activity_qxhih22;
    public static final int activityLayout086 = R.layout.junk5_uolis8_kmmnm128_activity_skusta23;
    public static final int activityLayout087 = R.layout.junk5_uolis8_kmmnm128_activity_txnvns16;
    public static final int activityLayout088 = R.layout.junk5_uolis8_kmmnm128_activity_vietk0;
    public static final int activityLayout089 = R.layout.junk5_uolis8_kmmnm128_activity_wiovn2;
    /**
     * Numbers 097 to 106 cover the ten layouts under the last prefix, which closes the
     * alphabetical run.
     */
    public static final int activityLayout090 = R.layout.junk5_uolis8_kmmnm128_activity_wwivkkh7;
    public static final int activityLayout091 = R.layout.junk5_uolis8_kmmnm128_activity_ywqxeyxav15;
    public static final int activityLayout092 = R.layout.junk5_vgad4_nusilruhcee67_activity_aprmvdvx4;
    public static final int activityLayout093 = R.layout.junk5_vgad4_nusilruhcee67_activity_ivwrir2;
    public static final int activityLayout094 = R.layout.junk5_vgad4_nusilruhcee67_activity_ixgeyaja0;
    public static final int activityLayout095 = R.layout.junk5_vgad4_nusilruhcee67_activity_msceqllrw3;
    public static final int activityLayout096 = R.layout.junk5_vgad4_nusilruhcee67_activity_rotmxo1;
    public static final int activityLayout097 = R.layout.junk5_ysw0_dusbww138_activity_bvxpuhjg1;
    public static final int activityLayout098 = R.layout.junk5_ysw0_dusbww138_activity_cmfpve6;
    public static final int activityLayout099 = R.layout.junk5_ysw0_dusbww138_activity_dqjdy5;
    public static final int activityLayout100 = R.layout.junk5_ysw0_dusbww138_activity_etdbt0;
    public static final int activityLayout101 = R.layout.junk5_ysw0_dusbww138_activity_hwkpl4;
    public static final int activityLayout102 = R.layout.junk5_ysw0_dusbww138_activity_kxfkln2;
    public static final int activityLayout103 = R.layout.junk5_ysw0_dusbww138_activity_kygkdi8;
    public static final int activityLayout104 = R.layout.junk5_ysw0_dusbww138_activity_maayy3;
    public static final int activityLayout105 = R.layout.junk5_ysw0_dusbww138_activity_oqgoj10;
    /**
     * Last alias, so the valid range is 001 to 106 with no gaps; code that builds a field name
     * from a number or loops over the aliases must stop at 106, since no activityLayout107 exists.
     */
    public static final int activityLayout106 = R.layout.junk5_ysw0_dusbww138_activity_qxqsh11;

}
