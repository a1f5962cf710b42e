/*
 * Re-exports layout resource IDs under the app.charging.home package. Each field copies the int of
 * the same name from dirty.cat.chargingbox.luckbox.R.layout, so code in either package gets the
 * same layout ID. There is no method and no mutable state; the only work done is the static
 * initialization of these constants. The two classes must stay in step, because a field whose
 * source name is removed or renamed stops this class from compiling. Fields are declared in
 * lexicographic order of name, which clusters them into groups that share a prefix.
 */
package app.charging.home;

/**
 * Declared final so no subclass can add or shadow IDs. It has no instance members, so the implicit
 * public constructor gives an object with nothing to use, and all access goes through the static
 * fields. The dollar sign is an ordinary identifier character in Java, so this is a top-level
 * class literally named R$layout, referenced as R$layout.name rather than as a nested class.
 */
public final class R$layout {

    /**
     * Each initializer reads a field of the same name from the other R.layout class. If that
     * source is a compile-time constant, javac inlines its value here and into every caller. If it
     * is not, the value is fixed when this class is first initialized and holds for the life of
     * its class loader. Either way the final modifier means the value can never be reassigned.
     */
    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_qnpxmieh13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_qnpxmieh13;

    /**
     * The nine fields of this first prefix group end in 0, 4, 6, 7, 9, 10, 13, 14 and 15. Those
     * numbers are not a contiguous range. Because ordering is by name, the entry ending 7 comes
     * after the one ending 13 and before the one ending 9.
     */
    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_takoqfym7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_takoqfym7;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_tjjaoan9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_tjjaoan9;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_wdxbcdyvo4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_wdxbcdyvo4;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_wnqpfgcfm6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_wnqpfgcfm6;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_yaurbhhbb0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_yaurbhhbb0;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_yiqxy15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_yiqxy15;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_ylghs14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_ylghs14;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_ystwsxl10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_ystwsxl10;

    /**
     * Start of the second prefix group. It holds 28 fields whose trailing numbers cover every
     * value from 0 to 27 exactly once. Sorting uses the letters after the shared prefix, so the
     * entry ending 25 comes first, and finding an entry by its number means scanning the whole
     * group.
     */
    public static final int junk4_fxhdo1_mxbtaj51_activity_amenwccog25 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_amenwccog25;

    public static final int junk4_fxhdo1_mxbtaj51_activity_bpxel13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_bpxel13;

    public static final int junk4_fxhdo1_mxbtaj51_activity_dplek21 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_dplek21;

    public static final int junk4_fxhdo1_mxbtaj51_activity_flcmixgy1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_flcmixgy1;

    public static final int junk4_fxhdo1_mxbtaj51_activity_hfqbdq17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_hfqbdq17;

    public static final int junk4_fxhdo1_mxbtaj51_activity_hjrqgi23 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_hjrqgi23;

    public static final int junk4_fxhdo1_mxbtaj51_activity_hpxakyj8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_hpxakyj8;

    public static final int junk4_fxhdo1_mxbtaj51_activity_jdxxgk14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_jdxxgk14;

    public static final int junk4_fxhdo1_mxbtaj51_activity_jpmisvq3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_jpmisvq3;

    public static final int junk4_fxhdo1_mxbtaj51_activity_kurmnmv7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_kurmnmv7;

    public static final int junk4_fxhdo1_mxbtaj51_activity_lsmdmui11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_lsmdmui11;

    public static final int junk4_fxhdo1_mxbtaj51_activity_mxves12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_mxves12;

    public static final int junk4_fxhdo1_mxbtaj51_activity_pqifiusyh19 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_pqifiusyh19;

    public static final int junk4_fxhdo1_mxbtaj51_activity_qkgowcst18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_qkgowcst18;

    public static final int junk4_fxhdo1_mxbtaj51_activity_qqkygs9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_qqkygs9;

    public static final int junk4_fxhdo1_mxbtaj51_activity_qsknedk26 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_qsknedk26;

    /**
     * The entry ending 0 in this group is the seventeenth by position. This shows that declaration
     * order follows only the alphabetical sort and says nothing about the trailing number.
     */
    public static final int junk4_fxhdo1_mxbtaj51_activity_srwsl0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_srwsl0;

    public static final int junk4_fxhdo1_mxbtaj51_activity_txsfx27 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_txsfx27;

    public static final int junk4_fxhdo1_mxbtaj51_activity_umxffr16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_umxffr16;

    public static final int junk4_fxhdo1_mxbtaj51_activity_uxbva10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_uxbva10;

    public static final int junk4_fxhdo1_mxbtaj51_activity_virkhhfoo4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_virkhhfoo4;

    public static final int junk4_fxhdo1_mxbtaj51_activity_vqqxq24 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_vqqxq24;

    public static final int junk4_fxhdo1_mxbtaj51_activity_wfggufp5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_wfggufp5;

    public static final int junk4_fxhdo1_mxbtaj51_activity_wvaqbn22 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_wvaqbn22;

    public static final int junk4_fxhdo1_mxbtaj51_activity_wxusneapv2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_wxusneapv2;

    public static final int junk4_fxhdo1_mxbtaj51_activity_xakloeug20 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_xakloeug20;

    public static final int junk4_fxhdo1_mxbtaj51_activity_yoaakpu15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_yoaakpu15;

    public static final int junk4_fxhdo1_mxbtaj51_activity_yswpfnumq6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_yswpfnumq6;

    /**
     * Third prefix group: 24 fields numbered 0 through 23, none repeated, again in alphabetical
     * rather than numeric order. For example, gprimmb0 is the fifth entry, and the entry ending 10
     * comes first.
     */
    public static final int junk4_gpkjc7_lotjmvgmj29_activity_csndqqb10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_csndqqb10;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_dgidf7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_dgidf7;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_dvjrh13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_dvjrh13;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_fqipo14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_fqipo14;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_gprimmb0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_gprimmb0;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_gqhfds11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_gqhfds11;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_jgllwbiss12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_jgllwbiss12;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_kmxjnjer16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_kmxjnjer16;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_kretijbs21 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_kretijbs21;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_mtftsdkwo22 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_mtftsdkwo22;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_mudnwnhj5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_mudnwnhj5;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_nptfib20 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_nptfib20;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_qsqpkcg2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_qsqpkcg2;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_qtugkpyc4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_qtugkpyc4;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_qysct9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_qysct9;

    /**
     * Each value is a primitive int used as a handle. Once initialized, a field here always
     * compares equal with == to its source field, so callers can switch between the two class
     * names without any change in behaviour.
     */
    public static final int junk4_gpkjc7_lotjmvgmj29_activity_rgivy6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_rgivy6;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_rwqcnqom19 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_rwqcnqom19;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_tpldgrpyt17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_tpldgrpyt17;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_twnlalicq8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_twnlalicq8;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_uciiit23 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_uciiit23;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_ugcto18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_ugcto18;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_vvlehdm3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_vvlehdm3;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_xjmsnjk1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_xjmsnjk1;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_xmrhpdop15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_xmrhpdop15;

    /**
     * Fourth group, the shortest complete run: seven fields numbered 0 to 6. As everywhere in this
     * class, adding a field here needs a field of the identical name in the source R.layout, or
     * compilation fails on an unresolved symbol.
     */
    public static final int junk4_ir1_hksala129_activity_eenoicrjp2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_eenoicrjp2;

    public static final int junk4_ir1_hksala129_activity_hiimuri4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_hiimuri4;

    public static final int junk4_ir1_hksala129_activity_ogcsjvh6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_ogcsjvh6;

    public static final int junk4_ir1_hksala129_activity_qerjnlth3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_qerjnlth3;

    public static final int junk4_ir1_hksala129_activity_rvqpduy5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_rvqpduy5;

    public static final int junk4_ir1_hksala129_activity_rxmidkot0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_rxmidkot0;

    public static final int junk4_ir1_hksala129_activity_uxawbt1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_uxawbt1;

    /**
     * Fifth and largest group: 29 fields numbered 0 through 28. The alphabetical sort puts the
     * entry ending 27 first and hjkcvtb0 eleventh, so position and trailing number are unrelated
     * here as well.
     */
    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_bptnyrbhn27 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_bptnyrbhn27;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_cirrp26 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_cirrp26;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_cngfgx11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_cngfgx11;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_edrovh2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_edrovh2;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_efdfm8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_efdfm8;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_epuqdsrfk15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_epuqdsrfk15;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_fiida28 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_fiida28;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_fvjqniah19 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_fvjqniah19;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_gdwycmd24 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_gdwycmd24;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_grsbdmgd7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_grsbdmgd7;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_hjkcvtb0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_hjkcvtb0;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_ilrjy16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ilrjy16;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_ipnfk25 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ipnfk25;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_mophwmy12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_mophwmy12;

    /**
     * An alias can be deleted from this class without touching the source R.layout. Only callers
     * that name it through R$layout would then fail to compile; callers that use the source name
     * directly keep working.
     */
    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_mqaksftly17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_mqaksftly17;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_oaocr21 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_oaocr21;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_ohxvbh18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ohxvbh18;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_pemwgawv3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_pemwgawv3;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_pvqkboyuu4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_pvqkboyuu4;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_qlsbet10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_qlsbet10;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_seloftv22 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_seloftv22;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_sqrvkqltr5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_sqrvkqltr5;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_uddonoq20 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_uddonoq20;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_walytce6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_walytce6;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_wcdadfam9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_wcdadfam9;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_wkjrqea13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_wkjrqea13;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_wowgtqx23 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_wowgtqx23;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_xianjhx1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_xianjhx1;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_ybgshv14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ybgshv14;

    /**
     * Last group, with just two fields numbered 17 and 9. By name, awvokhd17 sorts ahead of
     * bggkywdc9, which again reverses numeric order.
     */
    public static final int junk4_jc7_wknpuhabdpd68_activity_awvokhd17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_awvokhd17;

    /**
     * Every initializer reads a field of another class rather than one declared above it in this
     * class. Declaration order therefore has no effect on the values, and no forward-reference
     * rule limits where a new entry can go. Keeping the alphabetical order only makes matching
     * against the source class easier.
     */
    public static final int junk4_jc7_wknpuhabdpd68_activity_bggkywdc9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_bggkywdc9;
}
