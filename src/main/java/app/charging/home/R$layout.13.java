/*
 * Re-exposes layout resource ids under the app.charging.home package by copying each value,
 * unchanged, from the same-named field of dirty.cat.chargingbox.luckbox.R.layout. The class has no
 * methods, no instance state and no logic, so its only job is to let code in this package use the
 * short R$layout name instead of the full path. Every field depends only on the source class and
 * never on another field here, so the order of declarations has no effect on the values.
 */
package app.charging.home;

// Layout resource ids mirrored from the application's own resource class.
public final class R$layout {
    /**
     * Each field reads the source field with the identical name, which keeps the mapping
     * one-to-one. A mismatched right-hand name would still compile if that other name exists, and
     * would then silently hand out a different layout's id, so both names should always change
     * together. This first group holds six entries with the junk3_cfe5_nqlylegm70 prefix, and
     * their numeric suffixes are neither contiguous nor in declaration order.
     */
    public final static int junk3_cfe5_nqlylegm70_activity_seeafrsm13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_seeafrsm13;
    public final static int junk3_cfe5_nqlylegm70_activity_tpwmp2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_tpwmp2;
    public final static int junk3_cfe5_nqlylegm70_activity_vcrrqtr18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_vcrrqtr18;
    public final static int junk3_cfe5_nqlylegm70_activity_yfrmcvnlb9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_yfrmcvnlb9;
    public final static int junk3_cfe5_nqlylegm70_activity_ykvadtiim15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_ykvadtiim15;
    public final static int junk3_cfe5_nqlylegm70_activity_yqliaqa17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_yqliaqa17;
    /**
     * Fields are sorted alphabetically by full name, not by the trailing number, so the trailing
     * number is no guide to position or value. Looking up an id here always means using its exact
     * name. This group has twenty entries whose suffixes run from 0 to 19 with none missing or
     * repeated.
     */
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_aqbopyhx19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_aqbopyhx19;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_aqsriemje5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_aqsriemje5;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_bndld1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_bndld1;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_brwlg4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_brwlg4;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_grpitkcjp18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_grpitkcjp18;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_gysmojh3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_gysmojh3;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_ibgxuq11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_ibgxuq11;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_invpfkvt8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_invpfkvt8;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_jhivmicuh0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_jhivmicuh0;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_kubfqyq10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_kubfqyq10;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_ofrkiw2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_ofrkiw2;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_rowisdato7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_rowisdato7;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_slscyjok9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_slscyjok9;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_tgkaumjri14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_tgkaumjri14;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_tjemle16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_tjemle16;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_ukjuma12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_ukjuma12;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_vkarg6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_vkarg6;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_vmbtkmh13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_vmbtkmh13;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_xtqvp17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_xtqvp17;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_yetutawe15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_yetutawe15;
    /**
     * If the source field is a compile-time constant, meaning static final with a constant
     * initializer, Java treats these fields as constants too and copies the number into every
     * class compiled against them. Such callers keep the old number until they are recompiled,
     * even after the resources change. If the source field is not constant, the value is instead
     * read once when this class is initialised. This group has eleven entries, suffixes 0 to 10.
     */
    public final static int junk3_gkfsb3_gljtxal94_activity_blhinmt8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_blhinmt8;
    public final static int junk3_gkfsb3_gljtxal94_activity_dwahwsdnw9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_dwahwsdnw9;
    public final static int junk3_gkfsb3_gljtxal94_activity_gjaggj5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_gjaggj5;
    public final static int junk3_gkfsb3_gljtxal94_activity_hhivmwpa7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_hhivmwpa7;
    public final static int junk3_gkfsb3_gljtxal94_activity_jyfddr6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_jyfddr6;
    public final static int junk3_gkfsb3_gljtxal94_activity_khpggqw10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_khpggqw10;
    public final static int junk3_gkfsb3_gljtxal94_activity_lbmyrjnp1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_lbmyrjnp1;
    public final static int junk3_gkfsb3_gljtxal94_activity_mvajwv2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_mvajwv2;
    public final static int junk3_gkfsb3_gljtxal94_activity_owmawmr0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_owmawmr0;
    public final static int junk3_gkfsb3_gljtxal94_activity_qtaynrms4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_qtaynrms4;
    public final static int junk3_gkfsb3_gljtxal94_activity_voofrk3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_voofrk3;
    /**
     * Removing or renaming a layout in the resources removes or renames the source field, and
     * every alias that still points at it then fails to compile. An alias cannot quietly go stale
     * in that way, so any such change has to be matched by an edit to this file. This group has
     * ten entries, suffixes 0 to 9.
     */
    public final static int junk3_glhlhe0_rlfmwn69_activity_jpout5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_jpout5;
    public final static int junk3_glhlhe0_rlfmwn69_activity_kyjhf4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_kyjhf4;
    public final static int junk3_glhlhe0_rlfmwn69_activity_lrtbp1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_lrtbp1;
    public final static int junk3_glhlhe0_rlfmwn69_activity_qbflxsa6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_qbflxsa6;
    public final static int junk3_glhlhe0_rlfmwn69_activity_rdbjt3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_rdbjt3;
    public final static int junk3_glhlhe0_rlfmwn69_activity_tbehnph7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_tbehnph7;
    public final static int junk3_glhlhe0_rlfmwn69_activity_ufngxups8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_ufngxups8;
    public final static int junk3_glhlhe0_rlfmwn69_activity_umnfcn2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_umnfcn2;
    public final static int junk3_glhlhe0_rlfmwn69_activity_woaprbmbi0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_woaprbmbi0;
    public final static int junk3_glhlhe0_rlfmwn69_activity_yexgdrx9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_yexgdrx9;
    /**
     * All fields are public, static and final, so callers read them without an instance and cannot
     * reassign them. The implicit public constructor can still create an instance, but it carries
     * no data, so nothing needs one. This largest group has twenty-three entries, suffixes 0 to
     * 22, again listed alphabetically rather than numerically; for example, the entry ending in 21
     * comes before the one ending in 5.
     */
    public final static int junk3_hp7_sfwgu95_activity_aptxvpem3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_aptxvpem3;
    public final static int junk3_hp7_sfwgu95_activity_bsltpokgq4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_bsltpokgq4;
    public final static int junk3_hp7_sfwgu95_activity_cjljuudjb10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_cjljuudjb10;
    public final static int junk3_hp7_sfwgu95_activity_cymaitcka12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_cymaitcka12;
    public final static int junk3_hp7_sfwgu95_activity_eperdxb19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_eperdxb19;
    public final static int junk3_hp7_sfwgu95_activity_ffrkrnini8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_ffrkrnini8;
    public final static int junk3_hp7_sfwgu95_activity_fkxrkimqq14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_fkxrkimqq14;
    public final static int junk3_hp7_sfwgu95_activity_hffuyf16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_hffuyf16;
    public final static int junk3_hp7_sfwgu95_activity_hvfqisqvf6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_hvfqisqvf6;
    public final static int junk3_hp7_sfwgu95_activity_kgdhiwnm13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_kgdhiwnm13;
    public final static int junk3_hp7_sfwgu95_activity_mkpsmqsp21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_mkpsmqsp21;
    public final static int junk3_hp7_sfwgu95_activity_mruuq5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_mruuq5;
    public final static int junk3_hp7_sfwgu95_activity_nxdhhiu17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_nxdhhiu17;
    public final static int junk3_hp7_sfwgu95_activity_pvsahwiaf1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_pvsahwiaf1;
    public final static int junk3_hp7_sfwgu95_activity_qiskmta9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_qiskmta9;
    public final static int junk3_hp7_sfwgu95_activity_rclubipf7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_rclubipf7;
    public final static int junk3_hp7_sfwgu95_activity_ssjrca11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_ssjrca11;
    public final static int junk3_hp7_sfwgu95_activity_tbtvgofde2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_tbtvgofde2;
    public final static int junk3_hp7_sfwgu95_activity_tshvtdh20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_tshvtdh20;
    public final static int junk3_hp7_sfwgu95_activity_uirllqwi0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_uirllqwi0;
    public final static int junk3_hp7_sfwgu95_activity_urbqlx15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_urbqlx15;
    public final static int junk3_hp7_sfwgu95_activity_wmmyckj22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_wmmyckj22;
    public final static int junk3_hp7_sfwgu95_activity_wonmu18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_wonmu18;
    /**
     * Every value is a plain int, so the compiler cannot tell a layout id from any other int.
     * Passing one of these where a different kind of resource id is expected still compiles and
     * only fails, or picks the wrong resource, at run time. This group has nineteen entries,
     * suffixes 0 to 18.
     */
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_afgapw1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_afgapw1;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_akcmmjyo16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_akcmmjyo16;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_ascvcvj14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ascvcvj14;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_cxpning9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_cxpning9;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_ejacqrxf4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ejacqrxf4;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_fcyqh17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_fcyqh17;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_flokoe15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_flokoe15;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_hmqxjdxke11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_hmqxjdxke11;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_kdqpu7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_kdqpu7;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_nwoxteu3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_nwoxteu3;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_ocluhtb6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ocluhtb6;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_oxremsrf0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_oxremsrf0;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_rnupt2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_rnupt2;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_sngwvmbi5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_sngwvmbi5;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_snkilby10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_snkilby10;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_stmfgbc12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_stmfgbc12;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_xaugl18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_xaugl18;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_xusnkkxu8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_xusnkkxu8;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_ybdxpbdot13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ybdxpbdot13;
    /**
     * Adding a new alias means adding the layout to the resources, then declaring a field here
     * with the same name, initialised from the source field. Placing it in alphabetical order
     * keeps the file searchable but has no effect on behaviour. This group has six entries,
     * suffixes 0 to 5.
     */
    public final static int junk3_klb7_ahehucbr90_activity_awqlot4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_awqlot4;
    public final static int junk3_klb7_ahehucbr90_activity_bssacrfrg2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_bssacrfrg2;
    public final static int junk3_klb7_ahehucbr90_activity_btdut3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_btdut3;
    public final static int junk3_klb7_ahehucbr90_activity_cgjkrjd1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_cgjkrjd1;
    public final static int junk3_klb7_ahehucbr90_activity_iqhesfkm0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_iqhesfkm0;
    public final static int junk3_klb7_ahehucbr90_activity_sjhjxs5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_sjhjxs5;
    /**
     * The last group, with the junk3_knnmis3_floeibofximi48 prefix, has eight entries whose
     * suffixes are not contiguous, so a number absent here does not mean a field was dropped from
     * this file. Only the source resource class decides which layouts exist. Because declaration
     * order has no effect, new entries for this prefix can go anywhere within the class body
     * without changing any value.
     */
    public final static int junk3_knnmis3_floeibofximi48_activity_byblivci9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_byblivci9;
    public final static int junk3_knnmis3_floeibofximi48_activity_cdehvscb3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_cdehvscb3;
    public final static int junk3_knnmis3_floeibofximi48_activity_cwrjsck13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_cwrjsck13;
    public final static int junk3_knnmis3_floeibofximi48_activity_dxyvx0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_dxyvx0;
    public final static int junk3_knnmis3_floeibofximi48_activity_fwwrb7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_fwwrb7;
    public final static int junk3_knnmis3_floeibofximi48_activity_goatxb1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_goatxb1;
    public final static int junk3_knnmis3_floeibofximi48_activity_hdmejoyk2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_hdmejoyk2;
    public final static int junk3_knnmis3_floeibofximi48_activity_kcprcdp8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_kcprcdp8;
}
