/*
 * Exposes, in package app.charging.home, int constants that each copy the same-named layout entry
 * of dirty.cat.chargingbox.luckbox.R.layout, so code in this package can use those layouts without
 * naming the other package's resource class. There are no methods, no changing state and no
 * required call order. Every value is fixed once the class is initialized, and the only link to
 * the source class is the field name.
 */
package app.charging.home;

/**
 * The class is final and holds only static fields, so it serves purely as a holder of values. The
 * dollar sign is a legal identifier character. A nested class named layout inside
 * app.charging.home.R would have the same binary name, app.charging.home.R$layout, so adding such
 * a class to this package would make the two class files collide.
 */
public final class R$layout {
    /**
     * Each initializer reads the field of the same name from the other package's R.layout, so the
     * two values are always equal at run time. If the source field is a compile-time constant,
     * javac copies its number into this declaration and into every class that reads it, and those
     * readers keep the old number until they are recompiled. Otherwise the copy happens once, when
     * this class is first initialized. Renaming or deleting the source field makes this line fail
     * to compile.
     */
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_yivxs4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_yivxs4;

    /**
     * Fields are grouped into blocks that share a name prefix, with a blank line between blocks.
     * This block holds twenty entries, ordered alphabetically by the part after the shared prefix
     * rather than by the trailing number. Keeping that order makes each block easy to check line
     * by line against the source class.
     */
    public static final int junk7_qxvj1_nmddimebtajae125_activity_akiwxw17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_akiwxw17;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_bouhfepv19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_bouhfepv19;
    /**
     * Nothing here checks that two fields hold different values. Two names share a number only if
     * the source class gives them the same one. A repeated field name inside this class is a
     * compile error, so each name can appear only once.
     */
    public static final int junk7_qxvj1_nmddimebtajae125_activity_euekqig0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_euekqig0;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_imibvtnc4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_imibvtnc4;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_kanudj18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_kanudj18;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_kcxulriip7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_kcxulriip7;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_lqbtcu11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_lqbtcu11;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_meajgdkys5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_meajgdkys5;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_ntrpllema2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_ntrpllema2;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_oeuyxvn9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_oeuyxvn9;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_qmgdu15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_qmgdu15;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_qncwb1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_qncwb1;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_qwxfjidbu6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_qwxfjidbu6;
    /**
     * Because every field is public, static and final, any class can read it as R$layout followed
     * by the field name. No code can reassign it, so the value seen by any reader is the value
     * taken from the source class.
     */
    public static final int junk7_qxvj1_nmddimebtajae125_activity_smkdvmm13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_smkdvmm13;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_tegqflhj3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_tegqflhj3;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_tsxrvbwv14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_tsxrvbwv14;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_uggcbkqt12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_uggcbkqt12;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_vbjukbi16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_vbjukbi16;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_vbviedgcq8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_vbviedgcq8;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_xariym10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_xariym10;

    /**
     * This block holds eleven entries, again in alphabetical order after the shared prefix. The
     * fields contain no logic, so a wrong value can only come from the source class or from
     * pairing a name here with a different source name. Because each line repeats the same name on
     * both sides, such a mismatch shows up when the two halves of the line are compared.
     */
    public static final int junk7_sk1_lyqmcctcid49_activity_ecwdmodyo2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_ecwdmodyo2;
    public static final int junk7_sk1_lyqmcctcid49_activity_ihcdotqhi5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_ihcdotqhi5;
    public static final int junk7_sk1_lyqmcctcid49_activity_iwcrfaric4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_iwcrfaric4;
    public static final int junk7_sk1_lyqmcctcid49_activity_jcyoaybts0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_jcyoaybts0;
    public static final int junk7_sk1_lyqmcctcid49_activity_rdghry9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_rdghry9;
    public static final int junk7_sk1_lyqmcctcid49_activity_rrnwjaqdx6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_rrnwjaqdx6;
    public static final int junk7_sk1_lyqmcctcid49_activity_sqahsmn10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_sqahsmn10;
    public static final int junk7_sk1_lyqmcctcid49_activity_tpbeo8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_tpbeo8;
    public static final int junk7_sk1_lyqmcctcid49_activity_wixtl1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_wixtl1;
    public static final int junk7_sk1_lyqmcctcid49_activity_wpanh7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_wpanh7;
    public static final int junk7_sk1_lyqmcctcid49_activity_xawxtofdp3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_xawxtofdp3;

    /**
     * This block holds twenty-two entries in the same alphabetical order. As elsewhere, the
     * left-hand name must match the right-hand name exactly, since the file keeps each constant
     * identical in name and value to its source entry.
     */
    public static final int junk7_tm7_qjiitkricux34_activity_clvnx20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_clvnx20;
    public static final int junk7_tm7_qjiitkricux34_activity_dlmigdg9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_dlmigdg9;
    public static final int junk7_tm7_qjiitkricux34_activity_ejwrcpcek17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_ejwrcpcek17;
    public static final int junk7_tm7_qjiitkricux34_activity_euwtl7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_euwtl7;
    public static final int junk7_tm7_qjiitkricux34_activity_kbarettjm14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_kbarettjm14;
    public static final int junk7_tm7_qjiitkricux34_activity_lnsyy2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_lnsyy2;
    public static final int junk7_tm7_qjiitkricux34_activity_mhkcb10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_mhkcb10;
    public static final int junk7_tm7_qjiitkricux34_activity_ohntc1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_ohntc1;
    public static final int junk7_tm7_qjiitkricux34_activity_pcpqgw5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_pcpqgw5;
    public static final int junk7_tm7_qjiitkricux34_activity_psopumslk13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_psopumslk13;
    /**
     * Reading one of these fields from another class only triggers this class's initialization
     * when the field is not a compile-time constant. When it is a constant, the number is already
     * copied into the reader, and this class may never load at all.
     */
    public static final int junk7_tm7_qjiitkricux34_activity_qyqsgdu15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_qyqsgdu15;
    public static final int junk7_tm7_qjiitkricux34_activity_rauktmce3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_rauktmce3;
    public static final int junk7_tm7_qjiitkricux34_activity_sfcadmjoy0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_sfcadmjoy0;
    public static final int junk7_tm7_qjiitkricux34_activity_soidjnoo4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_soidjnoo4;
    public static final int junk7_tm7_qjiitkricux34_activity_txbiedc21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_txbiedc21;
    public static final int junk7_tm7_qjiitkricux34_activity_uupfm8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_uupfm8;
    public static final int junk7_tm7_qjiitkricux34_activity_uwdmgk18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_uwdmgk18;
    public static final int junk7_tm7_qjiitkricux34_activity_vnqngeufu19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_vnqngeufu19;
    public static final int junk7_tm7_qjiitkricux34_activity_vtukwtfgo6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_vtukwtfgo6;
    public static final int junk7_tm7_qjiitkricux34_activity_xpdemg16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_xpdemg16;
    public static final int junk7_tm7_qjiitkricux34_activity_xsekacg12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_xsekacg12;
    public static final int junk7_tm7_qjiitkricux34_activity_yqiauuicd11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_yqiauuicd11;

    /**
     * This block holds twenty-six entries, ordered alphabetically by the part after the shared
     * prefix like the blocks above.
     */
    public static final int junk7_uafi6_xchkrmokjck80_activity_blurncii17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_blurncii17;
    public static final int junk7_uafi6_xchkrmokjck80_activity_btpmuvim0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_btpmuvim0;
    public static final int junk7_uafi6_xchkrmokjck80_activity_cksgbsl15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_cksgbsl15;
    public static final int junk7_uafi6_xchkrmokjck80_activity_cvpqkxn18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_cvpqkxn18;
    public static final int junk7_uafi6_xchkrmokjck80_activity_dpgekcoj21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_dpgekcoj21;
    public static final int junk7_uafi6_xchkrmokjck80_activity_eoldixjc2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_eoldixjc2;
    public static final int junk7_uafi6_xchkrmokjck80_activity_fevshljpv23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_fevshljpv23;
    public static final int junk7_uafi6_xchkrmokjck80_activity_flxxfxfju13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_flxxfxfju13;
    public static final int junk7_uafi6_xchkrmokjck80_activity_hdjgvlg24 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_hdjgvlg24;
    public static final int junk7_uafi6_xchkrmokjck80_activity_kclyl16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_kclyl16;
    public static final int junk7_uafi6_xchkrmokjck80_activity_oawqioti14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_oawqioti14;
    public static final int junk7_uafi6_xchkrmokjck80_activity_pfcxtws20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_pfcxtws20;
    public static final int junk7_uafi6_xchkrmokjck80_activity_qegas7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_qegas7;
    /**
     * Each field is a plain int, so the compiler cannot tell it apart from any other int. Passing
     * a constant from a different R class, or any other int, where one of these is expected
     * compiles just as well. The mistake would only show up when the value is used at run time.
     */
    public static final int junk7_uafi6_xchkrmokjck80_activity_quuqatels6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_quuqatels6;
    public static final int junk7_uafi6_xchkrmokjck80_activity_rdfmxqei9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_rdfmxqei9;
    public static final int junk7_uafi6_xchkrmokjck80_activity_rfmbnevm1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_rfmbnevm1;
    public static final int junk7_uafi6_xchkrmokjck80_activity_rkubnqejm3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_rkubnqejm3;
    public static final int junk7_uafi6_xchkrmokjck80_activity_sfqoft10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_sfqoft10;
    public static final int junk7_uafi6_xchkrmokjck80_activity_troobeb8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_troobeb8;
    public static final int junk7_uafi6_xchkrmokjck80_activity_urtjtcy11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_urtjtcy11;
    public static final int junk7_uafi6_xchkrmokjck80_activity_vmlgkrjo19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_vmlgkrjo19;
    public static final int junk7_uafi6_xchkrmokjck80_activity_wgpvunwut5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_wgpvunwut5;
    public static final int junk7_uafi6_xchkrmokjck80_activity_wjtyyu4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_wjtyyu4;
    public static final int junk7_uafi6_xchkrmokjck80_activity_xetynsr25 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_xetynsr25;
    public static final int junk7_uafi6_xchkrmokjck80_activity_xihidee22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_xihidee22;
    public static final int junk7_uafi6_xchkrmokjck80_activity_xxwlgap12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_xxwlgap12;

    /**
     * This is the last block, with twenty-three entries in the same alphabetical ordering. The
     * class ends after it.
     */
    public static final int junk7_usystl9_xgggiyk150_activity_biqhv6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_biqhv6;
    public static final int junk7_usystl9_xgggiyk150_activity_ehgfv1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_ehgfv1;
    public static final int junk7_usystl9_xgggiyk150_activity_gcldrosc10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_gcldrosc10;
    public static final int junk7_usystl9_xgggiyk150_activity_gqkbwou24 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_gqkbwou24;
    public static final int junk7_usystl9_xgggiyk150_activity_gwmcjqo23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_gwmcjqo23;
    public static final int junk7_usystl9_xgggiyk150_activity_gwmdvgp8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_gwmdvgp8;
    public static final int junk7_usystl9_xgggiyk150_activity_gyybbmx12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_gyybbmx12;
    public static final int junk7_usystl9_xgggiyk150_activity_ickxpxw3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_ickxpxw3;
    public static final int junk7_usystl9_xgggiyk150_activity_itfwjllj2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_itfwjllj2;
    public static final int junk7_usystl9_xgggiyk150_activity_iwxpkucev7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_iwxpkucev7;
    public static final int junk7_usystl9_xgggiyk150_activity_jyiluloi14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_jyiluloi14;
    public static final int junk7_usystl9_xgggiyk150_activity_kbjppatj4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_kbjppatj4;
    public static final int junk7_usystl9_xgggiyk150_activity_kcifpumyc11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_kcifpumyc11;
    public static final int junk7_usystl9_xgggiyk150_activity_kgqryv22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_kgqryv22;
    public static final int junk7_usystl9_xgggiyk150_activity_kpdxidsj15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_kpdxidsj15;
    public static final int junk7_usystl9_xgggiyk150_activity_lktdsuhvg13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_lktdsuhvg13;
    public static final int junk7_usystl9_xgggiyk150_activity_lshtickin9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_lshtickin9;
    public static final int junk7_usystl9_xgggiyk150_activity_mhueg17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_mhueg17;
    public static final int junk7_usystl9_xgggiyk150_activity_muirdkuyv25 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_muirdkuyv25;
    public static final int junk7_usystl9_xgggiyk150_activity_ojbfaoqi20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_ojbfaoqi20;
    public static final int junk7_usystl9_xgggiyk150_activity_rytkcu0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_rytkcu0;
    public static final int junk7_usystl9_xgggiyk150_activity_tijhwojxd18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_tijhwojxd18;
    /**
     * Each field is initialized independently from its source field and never from another field
     * of this class. The order of declaration therefore has no effect on any value, and entries
     * can be added or removed anywhere without changing the others.
     */
    public static final int junk7_usystl9_xgggiyk150_activity_umkjrawig21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_umkjrawig21;
}
