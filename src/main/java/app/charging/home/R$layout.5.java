/*
 * Re-exports layout resource IDs from the imported R class under this package as public static
 * final int fields. Each field is set by reading the field of the same name in R.layout. No logic
 * runs, and the values stay fixed once the class is initialized. Every name here must match an
 * existing R.layout entry, or this class stops compiling. Fields are sorted by name, so the number
 * at the end of a name does not set its position.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Layout resource identifiers, mirrored from the application's resource class.
 */
public final class R$layout {

    /**
     * The first prefix group has six entries with suffixes 0 through 5, listed by name rather than
     * by suffix; for example, dvidfb1 comes before vhwlyorjd0. Renaming a layout resource changes
     * its R.layout field name, so the matching line here has to be renamed along with it.
     */
    public static final int junk0_qpdoku0_xlavgmbhr73_activity_dvidfb1 = R.layout.junk0_qpdoku0_xlavgmbhr73_activity_dvidfb1;

    public static final int junk0_qpdoku0_xlavgmbhr73_activity_hkbkgt3 = R.layout.junk0_qpdoku0_xlavgmbhr73_activity_hkbkgt3;

    public static final int junk0_qpdoku0_xlavgmbhr73_activity_mdjfbljg4 = R.layout.junk0_qpdoku0_xlavgmbhr73_activity_mdjfbljg4;

    public static final int junk0_qpdoku0_xlavgmbhr73_activity_qunksbvp5 = R.layout.junk0_qpdoku0_xlavgmbhr73_activity_qunksbvp5;

    public static final int junk0_qpdoku0_xlavgmbhr73_activity_tuvgprifw2 = R.layout.junk0_qpdoku0_xlavgmbhr73_activity_tuvgprifw2;

    public static final int junk0_qpdoku0_xlavgmbhr73_activity_vhwlyorjd0 = R.layout.junk0_qpdoku0_xlavgmbhr73_activity_vhwlyorjd0;

    /**
     * This group has nineteen entries with suffixes 0 through 18, sorted by name as well. Put a
     * new entry where its name falls alphabetically, so the sorting still holds.
     */
    public static final int junk0_sck2_umxhsey83_activity_bbxojemp5 = R.layout.junk0_sck2_umxhsey83_activity_bbxojemp5;

    public static final int junk0_sck2_umxhsey83_activity_eokxsbh6 = R.layout.junk0_sck2_umxhsey83_activity_eokxsbh6;

    public static final int junk0_sck2_umxhsey83_activity_figsbl15 = R.layout.junk0_sck2_umxhsey83_activity_figsbl15;

    public static final int junk0_sck2_umxhsey83_activity_fkbsyjt11 = R.layout.junk0_sck2_umxhsey83_activity_fkbsyjt11;

    public static final int junk0_sck2_umxhsey83_activity_ggcatg7 = R.layout.junk0_sck2_umxhsey83_activity_ggcatg7;

    public static final int junk0_sck2_umxhsey83_activity_jlyysmdwc13 = R.layout.junk0_sck2_umxhsey83_activity_jlyysmdwc13;

    public static final int junk0_sck2_umxhsey83_activity_jwyoj12 = R.layout.junk0_sck2_umxhsey83_activity_jwyoj12;

    public static final int junk0_sck2_umxhsey83_activity_kwrrfybx8 = R.layout.junk0_sck2_umxhsey83_activity_kwrrfybx8;

    public static final int junk0_sck2_umxhsey83_activity_neoosjd10 = R.layout.junk0_sck2_umxhsey83_activity_neoosjd10;

    public static final int junk0_sck2_umxhsey83_activity_ogbqh4 = R.layout.junk0_sck2_umxhsey83_activity_ogbqh4;

    public static final int junk0_sck2_umxhsey83_activity_oqtbkfrv17 = R.layout.junk0_sck2_umxhsey83_activity_oqtbkfrv17;

    public static final int junk0_sck2_umxhsey83_activity_pcybutt14 = R.layout.junk0_sck2_umxhsey83_activity_pcybutt14;

    public static final int junk0_sck2_umxhsey83_activity_qfeivqbml3 = R.layout.junk0_sck2_umxhsey83_activity_qfeivqbml3;

    public static final int junk0_sck2_umxhsey83_activity_sepqckrt0 = R.layout.junk0_sck2_umxhsey83_activity_sepqckrt0;

    public static final int junk0_sck2_umxhsey83_activity_wclomfn16 = R.layout.junk0_sck2_umxhsey83_activity_wclomfn16;

    public static final int junk0_sck2_umxhsey83_activity_wcvgmo2 = R.layout.junk0_sck2_umxhsey83_activity_wcvgmo2;

    public static final int junk0_sck2_umxhsey83_activity_wsmia18 = R.layout.junk0_sck2_umxhsey83_activity_wsmia18;

    public static final int junk0_sck2_umxhsey83_activity_xsoafqwdo9 = R.layout.junk0_sck2_umxhsey83_activity_xsoafqwdo9;

    public static final int junk0_sck2_umxhsey83_activity_yewgeblvm1 = R.layout.junk0_sck2_umxhsey83_activity_yewgeblvm1;

    /**
     * This group has eleven entries with suffixes 0 through 10. Each constant holds the same int
     * as its R.layout source, so comparing it with an ID taken directly from R gives equality.
     */
    public static final int junk1_cleop9_yrtfqccnpn72_activity_edkmhnh5 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_edkmhnh5;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_fyqhdoxlw0 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_fyqhdoxlw0;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_gfvqce9 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_gfvqce9;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_grmvsntu4 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_grmvsntu4;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_jdnmehl6 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_jdnmehl6;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_kikulql1 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_kikulql1;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_ldqeofj10 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_ldqeofj10;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_ndbhtct3 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_ndbhtct3;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_skrchqi7 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_skrchqi7;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_tgaqb8 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_tgaqb8;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_weqbmk2 = R.layout.junk1_cleop9_yrtfqccnpn72_activity_weqbmk2;

    /**
     * This group has sixteen entries with suffixes 0 through 15, again in name order, so eifixul11
     * appears between eflytlt3 and fcdhqu0.
     */
    public static final int junk1_dmvv6_xqchl76_activity_dfgdmutuw9 = R.layout.junk1_dmvv6_xqchl76_activity_dfgdmutuw9;

    public static final int junk1_dmvv6_xqchl76_activity_eflytlt3 = R.layout.junk1_dmvv6_xqchl76_activity_eflytlt3;

    public static final int junk1_dmvv6_xqchl76_activity_eifixul11 = R.layout.junk1_dmvv6_xqchl76_activity_eifixul11;

    public static final int junk1_dmvv6_xqchl76_activity_fcdhqu0 = R.layout.junk1_dmvv6_xqchl76_activity_fcdhqu0;

    public static final int junk1_dmvv6_xqchl76_activity_fukndxdak4 = R.layout.junk1_dmvv6_xqchl76_activity_fukndxdak4;

    public static final int junk1_dmvv6_xqchl76_activity_mjjktrgs10 = R.layout.junk1_dmvv6_xqchl76_activity_mjjktrgs10;

    public static final int junk1_dmvv6_xqchl76_activity_ndwjkt2 = R.layout.junk1_dmvv6_xqchl76_activity_ndwjkt2;

    public static final int junk1_dmvv6_xqchl76_activity_occqdxhq12 = R.layout.junk1_dmvv6_xqchl76_activity_occqdxhq12;

    public static final int junk1_dmvv6_xqchl76_activity_ooohek8 = R.layout.junk1_dmvv6_xqchl76_activity_ooohek8;

    public static final int junk1_dmvv6_xqchl76_activity_ovixim1 = R.layout.junk1_dmvv6_xqchl76_activity_ovixim1;

    public static final int junk1_dmvv6_xqchl76_activity_pxinn6 = R.layout.junk1_dmvv6_xqchl76_activity_pxinn6;

    public static final int junk1_dmvv6_xqchl76_activity_qucheiv5 = R.layout.junk1_dmvv6_xqchl76_activity_qucheiv5;

    public static final int junk1_dmvv6_xqchl76_activity_shemexshg13 = R.layout.junk1_dmvv6_xqchl76_activity_shemexshg13;

    public static final int junk1_dmvv6_xqchl76_activity_syjcmkdm7 = R.layout.junk1_dmvv6_xqchl76_activity_syjcmkdm7;

    public static final int junk1_dmvv6_xqchl76_activity_vnfdy15 = R.layout.junk1_dmvv6_xqchl76_activity_vnfdy15;

    public static final int junk1_dmvv6_xqchl76_activity_wwqlnwkb14 = R.layout.junk1_dmvv6_xqchl76_activity_wwqlnwkb14;

    /**
     * This group has nine entries with suffixes 0 through 8, in name order, so xpbepr0 comes last.
     */
    public static final int junk1_dndvf7_mrhqrfc31_activity_gscdto6 = R.layout.junk1_dndvf7_mrhqrfc31_activity_gscdto6;

    public static final int junk1_dndvf7_mrhqrfc31_activity_jkaovn5 = R.layout.junk1_dndvf7_mrhqrfc31_activity_jkaovn5;

    public static final int junk1_dndvf7_mrhqrfc31_activity_ketsrx2 = R.layout.junk1_dndvf7_mrhqrfc31_activity_ketsrx2;

    public static final int junk1_dndvf7_mrhqrfc31_activity_lofuvavlo8 = R.layout.junk1_dndvf7_mrhqrfc31_activity_lofuvavlo8;

    public static final int junk1_dndvf7_mrhqrfc31_activity_mfpvoaogo1 = R.layout.junk1_dndvf7_mrhqrfc31_activity_mfpvoaogo1;

    public static final int junk1_dndvf7_mrhqrfc31_activity_mmtjoftq3 = R.layout.junk1_dndvf7_mrhqrfc31_activity_mmtjoftq3;

    public static final int junk1_dndvf7_mrhqrfc31_activity_pdnau7 = R.layout.junk1_dndvf7_mrhqrfc31_activity_pdnau7;

    public static final int junk1_dndvf7_mrhqrfc31_activity_txlxt4 = R.layout.junk1_dndvf7_mrhqrfc31_activity_txlxt4;

    public static final int junk1_dndvf7_mrhqrfc31_activity_xpbepr0 = R.layout.junk1_dndvf7_mrhqrfc31_activity_xpbepr0;

    /**
     * This is the largest group, with twenty-four entries and suffixes 0 through 23.
     */
    public static final int junk1_fulfpn6_wmipuaxk30_activity_cbdoms10 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_cbdoms10;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_ccoeplv18 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_ccoeplv18;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_cpvdcpyvt8 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_cpvdcpyvt8;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_dryeflypc22 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_dryeflypc22;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_dtdflc4 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_dtdflc4;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_gievrom0 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_gievrom0;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_gwjspbac11 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_gwjspbac11;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_juliniqo19 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_juliniqo19;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_lltpo7 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_lltpo7;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_mwvkseyyv6 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_mwvkseyyv6;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_niexpasg12 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_niexpasg12;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_nndxodcxm1 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_nndxodcxm1;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_ogavvye9 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_ogavvye9;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_onjsbp20 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_onjsbp20;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_ppsej3 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_ppsej3;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_tjpxh15 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_tjpxh15;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_tpolt16 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_tpolt16;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_uhwejud14 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_uhwejud14;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_ujolyenqd17 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_ujolyenqd17;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_vxitfpl13 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_vxitfpl13;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_wdscih21 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_wdscih21;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_wfghjukru23 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_wfghjukru23;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_wphmaf2 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_wphmaf2;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_ykptelmmp5 = R.layout.junk1_fulfpn6_wmipuaxk30_activity_ykptelmmp5;

    /**
     * The last prefix group has nineteen entries, and its highest suffix is 22.
     */
    public static final int junk1_ghlvf8_iwajcss21_activity_bbwpm6 = R.layout.junk1_ghlvf8_iwajcss21_activity_bbwpm6;

    public static final int junk1_ghlvf8_iwajcss21_activity_bobwmeow16 = R.layout.junk1_ghlvf8_iwajcss21_activity_bobwmeow16;

    public static final int junk1_ghlvf8_iwajcss21_activity_drgbrs21 = R.layout.junk1_ghlvf8_iwajcss21_activity_drgbrs21;

    public static final int junk1_ghlvf8_iwajcss21_activity_gknrka5 = R.layout.junk1_ghlvf8_iwajcss21_activity_gknrka5;

    public static final int junk1_ghlvf8_iwajcss21_activity_gptngihry10 = R.layout.junk1_ghlvf8_iwajcss21_activity_gptngihry10;

    public static final int junk1_ghlvf8_iwajcss21_activity_hfngb9 = R.layout.junk1_ghlvf8_iwajcss21_activity_hfngb9;

    public static final int junk1_ghlvf8_iwajcss21_activity_imyofyyr22 = R.layout.junk1_ghlvf8_iwajcss21_activity_imyofyyr22;

    public static final int junk1_ghlvf8_iwajcss21_activity_jrwef12 = R.layout.junk1_ghlvf8_iwajcss21_activity_jrwef12;

    public static final int junk1_ghlvf8_iwajcss21_activity_juecpsjiu0 = R.layout.junk1_ghlvf8_iwajcss21_activity_juecpsjiu0;

    public static final int junk1_ghlvf8_iwajcss21_activity_mkcuswn15 = R.layout.junk1_ghlvf8_iwajcss21_activity_mkcuswn15;

    public static final int junk1_ghlvf8_iwajcss21_activity_nqpwrscwq20 = R.layout.junk1_ghlvf8_iwajcss21_activity_nqpwrscwq20;

    public static final int junk1_ghlvf8_iwajcss21_activity_oejajx13 = R.layout.junk1_ghlvf8_iwajcss21_activity_oejajx13;

    public static final int junk1_ghlvf8_iwajcss21_activity_ogpeoyx17 = R.layout.junk1_ghlvf8_iwajcss21_activity_ogpeoyx17;

    public static final int junk1_ghlvf8_iwajcss21_activity_osorihnx19 = R.layout.junk1_ghlvf8_iwajcss21_activity_osorihnx19;

    public static final int junk1_ghlvf8_iwajcss21_activity_peetifk4 = R.layout.junk1_ghlvf8_iwajcss21_activity_peetifk4;

    public static final int junk1_ghlvf8_iwajcss21_activity_qxrrctde1 = R.layout.junk1_ghlvf8_iwajcss21_activity_qxrrctde1;

    public static final int junk1_ghlvf8_iwajcss21_activity_sepktuvlo8 = R.layout.junk1_ghlvf8_iwajcss21_activity_sepktuvlo8;

    public static final int junk1_ghlvf8_iwajcss21_activity_tlrcqheuk7 = R.layout.junk1_ghlvf8_iwajcss21_activity_tlrcqheuk7;

    /**
     * This is the final constant. The class declares no methods and no constructor of its own, so
     * it serves only to hold these values.
     */
    public static final int junk1_ghlvf8_iwajcss21_activity_ttpuk3 = R.layout.junk1_ghlvf8_iwajcss21_activity_ttpuk3;
}
