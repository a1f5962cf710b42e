/*
 * Re-exports layout resource IDs from the imported R class under the same field names, so code in
 * app.charging.home can use them without naming the other package. Every field is a blank static
 * final int, and the static block fills each one by copying the field of the same name from
 * R.layout. Nothing else reads or writes these fields here; they are plain copies and hold
 * whatever value R.layout holds when this class is first initialized. The fields need no
 * particular access order, because the first read of any one of them runs the whole static block
 * before the value is returned.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Declared final, so it cannot be subclassed, and it has no instance members, so its static fields
 * are its whole surface. The 101 fields sit in six groups by name prefix, in sorted order within
 * each group, and the static block assigns them in that same order.
 */
public final class R$layout {
    /**
     * These fields carry no initializer, so they are not compile-time constants. Java inlines a
     * static final int only when it is initialized with a constant expression, so code elsewhere
     * that reads these fields loads them at run time rather than baking in a number.
     */
    public static final int junk7_usystl9_xgggiyk150_activity_xrimdcj16;
    public static final int junk7_usystl9_xgggiyk150_activity_ymrjcaw5;
    public static final int junk7_usystl9_xgggiyk150_activity_yyubt19;
    /**
     * This group holds 29 fields. Its suffix numbers run from 0 to 28 with none repeated, but the
     * fields are in alphabetical order, not numeric order.
     */
    public static final int junk7_wr2_soyfhuuemx24_activity_aciaukq18;
    public static final int junk7_wr2_soyfhuuemx24_activity_bxctewofy6;
    public static final int junk7_wr2_soyfhuuemx24_activity_cymnku28;
    public static final int junk7_wr2_soyfhuuemx24_activity_dbmopvln0;
    public static final int junk7_wr2_soyfhuuemx24_activity_deqfsj23;
    public static final int junk7_wr2_soyfhuuemx24_activity_edbarpiui25;
    public static final int junk7_wr2_soyfhuuemx24_activity_ehgkx8;
    public static final int junk7_wr2_soyfhuuemx24_activity_fygcn24;
    public static final int junk7_wr2_soyfhuuemx24_activity_hktvjs15;
    public static final int junk7_wr2_soyfhuuemx24_activity_ijbnjwsgu4;
    public static final int junk7_wr2_soyfhuuemx24_activity_ixvmugin22;
    public static final int junk7_wr2_soyfhuuemx24_activity_jrnvivi19;
    public static final int junk7_wr2_soyfhuuemx24_activity_kvvabp12;
    public static final int junk7_wr2_soyfhuuemx24_activity_ltafdph10;
    public static final int junk7_wr2_soyfhuuemx24_activity_mabviplke17;
    public static final int junk7_wr2_soyfhuuemx24_activity_ntabr14;
    public static final int junk7_wr2_soyfhuuemx24_activity_ovsrdah2;
    public static final int junk7_wr2_soyfhuuemx24_activity_oxgridq11;
    public static final int junk7_wr2_soyfhuuemx24_activity_paxdfp20;
    public static final int junk7_wr2_soyfhuuemx24_activity_sfejfhwv21;
    public static final int junk7_wr2_soyfhuuemx24_activity_tgtje16;
    public static final int junk7_wr2_soyfhuuemx24_activity_uacpq1;
    public static final int junk7_wr2_soyfhuuemx24_activity_ufbejerj27;
    public static final int junk7_wr2_soyfhuuemx24_activity_veiqoiae13;
    public static final int junk7_wr2_soyfhuuemx24_activity_waepvwq3;
    public static final int junk7_wr2_soyfhuuemx24_activity_wuxpbo9;
    public static final int junk7_wr2_soyfhuuemx24_activity_xkuhiwie5;
    public static final int junk7_wr2_soyfhuuemx24_activity_xspxsp7;
    public static final int junk7_wr2_soyfhuuemx24_activity_yfprbpt26;
    /**
     * This group holds 18 fields, with suffixes 0 through 17, also listed alphabetically.
     */
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_bmlee11;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_cnrvyy14;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_femalm13;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_fpihxo2;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_gtsefvwm16;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_idlfwt10;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_iemxkii1;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_jkxvndsj4;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_kvbismcg0;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_lrnrldx12;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_mgqvqiikp15;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_owyfojyu5;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_pdwmgjxku3;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_rbhcwpviy8;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_rpgsc7;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_ryvfhc9;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_shygepjsl6;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_xltegy17;
    /**
     * This group holds 25 fields, with suffixes 0 through 24. Renaming one here means renaming its
     * twin in R.layout and its assignment below, because the block copies by matching names.
     */
    public static final int junk7_yifvu5_rradxsqtq45_activity_absuxypjq15;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ayjphykbs20;
    public static final int junk7_yifvu5_rradxsqtq45_activity_blbxpvlrw16;
    public static final int junk7_yifvu5_rradxsqtq45_activity_cckopcisr22;
    public static final int junk7_yifvu5_rradxsqtq45_activity_cwpbnuu4;
    public static final int junk7_yifvu5_rradxsqtq45_activity_fwtigapk2;
    public static final int junk7_yifvu5_rradxsqtq45_activity_glwkpd23;
    public static final int junk7_yifvu5_rradxsqtq45_activity_gtxhdu6;
    public static final int junk7_yifvu5_rradxsqtq45_activity_hhymue0;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ijxqdal11;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ipkodvb7;
    public static final int junk7_yifvu5_rradxsqtq45_activity_kvshdcv19;
    public static final int junk7_yifvu5_rradxsqtq45_activity_lpqbpnl14;
    public static final int junk7_yifvu5_rradxsqtq45_activity_lqjmvgcf18;
    public static final int junk7_yifvu5_rradxsqtq45_activity_mwaynq3;
    public static final int junk7_yifvu5_rradxsqtq45_activity_oavaa13;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ssxkx24;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ufnbvju8;
    public static final int junk7_yifvu5_rradxsqtq45_activity_vcdfueydb5;
    public static final int junk7_yifvu5_rradxsqtq45_activity_vipnfejhl21;
    public static final int junk7_yifvu5_rradxsqtq45_activity_vlmtb17;
    public static final int junk7_yifvu5_rradxsqtq45_activity_vnupfiwmd10;
    public static final int junk7_yifvu5_rradxsqtq45_activity_wadyarf1;
    public static final int junk7_yifvu5_rradxsqtq45_activity_wqsqsjcds12;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ymecuow9;
    /**
     * This group holds 7 fields, with suffixes 0 through 6.
     */
    public static final int junk7_ysy0_pgynltb103_activity_bcbumwlp4;
    public static final int junk7_ysy0_pgynltb103_activity_gismac2;
    public static final int junk7_ysy0_pgynltb103_activity_gmvgibk5;
    public static final int junk7_ysy0_pgynltb103_activity_ldnocadu3;
    public static final int junk7_ysy0_pgynltb103_activity_qrsssw0;
    public static final int junk7_ysy0_pgynltb103_activity_tlagrlk1;
    public static final int junk7_ysy0_pgynltb103_activity_yilpj6;
    /**
     * This group holds 19 fields. Its suffixes are not continuous: they stop at 26, and some
     * numbers in that span have no field.
     */
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_biuyet23;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_biyttob24;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_bkqrwva6;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_ecebifls5;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_encihivt18;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_etcqsmnvj16;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_euqoabbov20;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_eyimi15;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_fctcrr10;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_gdsut21;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_grpawrd9;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_gtxqiqor26;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_hvyihjea22;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_kkwiudox25;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_ngrygq13;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_nikhiltw12;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_ogeiiw1;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_ovrwo2;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_qctgjgnka4;

    static {
        // Each line copies one int. If R.layout has no field by this name, compilation fails here
        // rather than at run time.
        junk7_usystl9_xgggiyk150_activity_xrimdcj16 = R.layout.junk7_usystl9_xgggiyk150_activity_xrimdcj16;
        junk7_usystl9_xgggiyk150_activity_ymrjcaw5 = R.layout.junk7_usystl9_xgggiyk150_activity_ymrjcaw5;
        junk7_usystl9_xgggiyk150_activity_yyubt19 = R.layout.junk7_usystl9_xgggiyk150_activity_yyubt19;
        // The block keeps the field order from the declarations above, so a new field can be
        // placed by finding its neighbour in both lists.
        junk7_wr2_soyfhuuemx24_activity_aciaukq18 = R.layout.junk7_wr2_soyfhuuemx24_activity_aciaukq18;
        junk7_wr2_soyfhuuemx24_activity_bxctewofy6 = R.layout.junk7_wr2_soyfhuuemx24_activity_bxctewofy6;
        junk7_wr2_soyfhuuemx24_activity_cymnku28 = R.layout.junk7_wr2_soyfhuuemx24_activity_cymnku28;
        junk7_wr2_soyfhuuemx24_activity_dbmopvln0 = R.layout.junk7_wr2_soyfhuuemx24_activity_dbmopvln0;
        junk7_wr2_soyfhuuemx24_activity_deqfsj23 = R.layout.junk7_wr2_soyfhuuemx24_activity_deqfsj23;
        junk7_wr2_soyfhuuemx24_activity_edbarpiui25 = R.layout.junk7_wr2_soyfhuuemx24_activity_edbarpiui25;
        junk7_wr2_soyfhuuemx24_activity_ehgkx8 = R.layout.junk7_wr2_soyfhuuemx24_activity_ehgkx8;
        junk7_wr2_soyfhuuemx24_activity_fygcn24 = R.layout.junk7_wr2_soyfhuuemx24_activity_fygcn24;
        junk7_wr2_soyfhuuemx24_activity_hktvjs15 = R.layout.junk7_wr2_soyfhuuemx24_activity_hktvjs15;
        junk7_wr2_soyfhuuemx24_activity_ijbnjwsgu4 = R.layout.junk7_wr2_soyfhuuemx24_activity_ijbnjwsgu4;
        junk7_wr2_soyfhuuemx24_activity_ixvmugin22 = R.layout.junk7_wr2_soyfhuuemx24_activity_ixvmugin22;
        junk7_wr2_soyfhuuemx24_activity_jrnvivi19 = R.layout.junk7_wr2_soyfhuuemx24_activity_jrnvivi19;
        junk7_wr2_soyfhuuemx24_activity_kvvabp12 = R.layout.junk7_wr2_soyfhuuemx24_activity_kvvabp12;
        junk7_wr2_soyfhuuemx24_activity_ltafdph10 = R.layout.junk7_wr2_soyfhuuemx24_activity_ltafdph10;
        junk7_wr2_soyfhuuemx24_activity_mabviplke17 = R.layout.junk7_wr2_soyfhuuemx24_activity_mabviplke17;
        junk7_wr2_soyfhuuemx24_activity_ntabr14 = R.layout.junk7_wr2_soyfhuuemx24_activity_ntabr14;
        junk7_wr2_soyfhuuemx24_activity_ovsrdah2 = R.layout.junk7_wr2_soyfhuuemx24_activity_ovsrdah2;
        junk7_wr2_soyfhuuemx24_activity_oxgridq11 = R.layout.junk7_wr2_soyfhuuemx24_activity_oxgridq11;
        junk7_wr2_soyfhuuemx24_activity_paxdfp20 = R.layout.junk7_wr2_soyfhuuemx24_activity_paxdfp20;
        junk7_wr2_soyfhuuemx24_activity_sfejfhwv21 = R.layout.junk7_wr2_soyfhuuemx24_activity_sfejfhwv21;
        junk7_wr2_soyfhuuemx24_activity_tgtje16 = R.layout.junk7_wr2_soyfhuuemx24_activity_tgtje16;
        junk7_wr2_soyfhuuemx24_activity_uacpq1 = R.layout.junk7_wr2_soyfhuuemx24_activity_uacpq1;
        junk7_wr2_soyfhuuemx24_activity_ufbejerj27 = R.layout.junk7_wr2_soyfhuuemx24_activity_ufbejerj27;
        junk7_wr2_soyfhuuemx24_activity_veiqoiae13 = R.layout.junk7_wr2_soyfhuuemx24_activity_veiqoiae13;
        junk7_wr2_soyfhuuemx24_activity_waepvwq3 = R.layout.junk7_wr2_soyfhuuemx24_activity_waepvwq3;
        junk7_wr2_soyfhuuemx24_activity_wuxpbo9 = R.layout.junk7_wr2_soyfhuuemx24_activity_wuxpbo9;
        junk7_wr2_soyfhuuemx24_activity_xkuhiwie5 = R.layout.junk7_wr2_soyfhuuemx24_activity_xkuhiwie5;
        junk7_wr2_soyfhuuemx24_activity_xspxsp7 = R.layout.junk7_wr2_soyfhuuemx24_activity_xspxsp7;
        junk7_wr2_soyfhuuemx24_activity_yfprbpt26 = R.layout.junk7_wr2_soyfhuuemx24_activity_yfprbpt26;
        // Each assignment reads R.layout's field as it stands at this moment. A later change to
        // that field would not show up in these copies, because the static block never runs again.
        junk7_wxvac5_vfyyspsbrtyfes40_activity_bmlee11 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_bmlee11;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_cnrvyy14 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_cnrvyy14;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_femalm13 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_femalm13;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_fpihxo2 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_fpihxo2;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_gtsefvwm16 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_gtsefvwm16;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_idlfwt10 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_idlfwt10;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_iemxkii1 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_iemxkii1;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_jkxvndsj4 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_jkxvndsj4;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_kvbismcg0 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_kvbismcg0;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_lrnrldx12 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_lrnrldx12;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_mgqvqiikp15 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_mgqvqiikp15;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_owyfojyu5 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_owyfojyu5;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_pdwmgjxku3 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_pdwmgjxku3;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_rbhcwpviy8 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_rbhcwpviy8;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_rpgsc7 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_rpgsc7;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_ryvfhc9 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_ryvfhc9;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_shygepjsl6 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_shygepjsl6;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_xltegy17 = R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_xltegy17;
        // Assignments for the 25-field group begin here. Their order matches the declarations, but
        // any order would give the same result, since no line depends on another.
        junk7_yifvu5_rradxsqtq45_activity_absuxypjq15 = R.layout.junk7_yifvu5_rradxsqtq45_activity_absuxypjq15;
        junk7_yifvu5_rradxsqtq45_activity_ayjphykbs20 = R.layout.junk7_yifvu5_rradxsqtq45_activity_ayjphykbs20;
        junk7_yifvu5_rradxsqtq45_activity_blbxpvlrw16 = R.layout.junk7_yifvu5_rradxsqtq45_activity_blbxpvlrw16;
        junk7_yifvu5_rradxsqtq45_activity_cckopcisr22 = R.layout.junk7_yifvu5_rradxsqtq45_activity_cckopcisr22;
        junk7_yifvu5_rradxsqtq45_activity_cwpbnuu4 = R.layout.junk7_yifvu5_rradxsqtq45_activity_cwpbnuu4;
        junk7_yifvu5_rradxsqtq45_activity_fwtigapk2 = R.layout.junk7_yifvu5_rradxsqtq45_activity_fwtigapk2;
        junk7_yifvu5_rradxsqtq45_activity_glwkpd23 = R.layout.junk7_yifvu5_rradxsqtq45_activity_glwkpd23;
        junk7_yifvu5_rradxsqtq45_activity_gtxhdu6 = R.layout.junk7_yifvu5_rradxsqtq45_activity_gtxhdu6;
        junk7_yifvu5_rradxsqtq45_activity_hhymue0 = R.layout.junk7_yifvu5_rradxsqtq45_activity_hhymue0;
        junk7_yifvu5_rradxsqtq45_activity_ijxqdal11 = R.layout.junk7_yifvu5_rradxsqtq45_activity_ijxqdal11;
        junk7_yifvu5_rradxsqtq45_activity_ipkodvb7 = R.layout.junk7_yifvu5_rradxsqtq45_activity_ipkodvb7;
        junk7_yifvu5_rradxsqtq45_activity_kvshdcv19 = R.layout.junk7_yifvu5_rradxsqtq45_activity_kvshdcv19;
        junk7_yifvu5_rradxsqtq45_activity_lpqbpnl14 = R.layout.junk7_yifvu5_rradxsqtq45_activity_lpqbpnl14;
        junk7_yifvu5_rradxsqtq45_activity_lqjmvgcf18 = R.layout.junk7_yifvu5_rradxsqtq45_activity_lqjmvgcf18;
        junk7_yifvu5_rradxsqtq45_activity_mwaynq3 = R.layout.junk7_yifvu5_rradxsqtq45_activity_mwaynq3;
        junk7_yifvu5_rradxsqtq45_activity_oavaa13 = R.layout.junk7_yifvu5_rradxsqtq45_activity_oavaa13;
        junk7_yifvu5_rradxsqtq45_activity_ssxkx24 = R.layout.junk7_yifvu5_rradxsqtq45_activity_ssxkx24;
        junk7_yifvu5_rradxsqtq45_activity_ufnbvju8 = R.layout.junk7_yifvu5_rradxsqtq45_activity_ufnbvju8;
        junk7_yifvu5_rradxsqtq45_activity_vcdfueydb5 = R.layout.junk7_yifvu5_rradxsqtq45_activity_vcdfueydb5;
        junk7_yifvu5_rradxsqtq45_activity_vipnfejhl21 = R.layout.junk7_yifvu5_rradxsqtq45_activity_vipnfejhl21;
        junk7_yifvu5_rradxsqtq45_activity_vlmtb17 = R.layout.junk7_yifvu5_rradxsqtq45_activity_vlmtb17;
        junk7_yifvu5_rradxsqtq45_activity_vnupfiwmd10 = R.layout.junk7_yifvu5_rradxsqtq45_activity_vnupfiwmd10;
        junk7_yifvu5_rradxsqtq45_activity_wadyarf1 = R.layout.junk7_yifvu5_rradxsqtq45_activity_wadyarf1;
        junk7_yifvu5_rradxsqtq45_activity_wqsqsjcds12 = R.layout.junk7_yifvu5_rradxsqtq45_activity_wqsqsjcds12;
        junk7_yifvu5_rradxsqtq45_activity_ymecuow9 = R.layout.junk7_yifvu5_rradxsqtq45_activity_ymecuow9;
        // The 7-field group is assigned here. Removing a field from the declarations means
        // removing its line here too, because assigning a field that does not exist will not
        // compile.
        junk7_ysy0_pgynltb103_activity_bcbumwlp4 = R.layout.junk7_ysy0_pgynltb103_activity_bcbumwlp4;
        junk7_ysy0_pgynltb103_activity_gismac2 = R.layout.junk7_ysy0_pgynltb103_activity_gismac2;
        junk7_ysy0_pgynltb103_activity_gmvgibk5 = R.layout.junk7_ysy0_pgynltb103_activity_gmvgibk5;
        junk7_ysy0_pgynltb103_activity_ldnocadu3 = R.layout.junk7_ysy0_pgynltb103_activity_ldnocadu3;
        junk7_ysy0_pgynltb103_activity_qrsssw0 = R.layout.junk7_ysy0_pgynltb103_activity_qrsssw0;
        junk7_ysy0_pgynltb103_activity_tlagrlk1 = R.layout.junk7_ysy0_pgynltb103_activity_tlagrlk1;
        junk7_ysy0_pgynltb103_activity_yilpj6 = R.layout.junk7_ysy0_pgynltb103_activity_yilpj6;
        // The last group begins here and follows the declaration list, gaps in the suffixes
        // included.
        junk8_aapfn2_nmcyhjtbln82_activity_biuyet23 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_biuyet23;
        junk8_aapfn2_nmcyhjtbln82_activity_biyttob24 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_biyttob24;
        junk8_aapfn2_nmcyhjtbln82_activity_bkqrwva6 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_bkqrwva6;
        junk8_aapfn2_nmcyhjtbln82_activity_ecebifls5 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ecebifls5;
        junk8_aapfn2_nmcyhjtbln82_activity_encihivt18 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_encihivt18;
        junk8_aapfn2_nmcyhjtbln82_activity_etcqsmnvj16 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_etcqsmnvj16;
        junk8_aapfn2_nmcyhjtbln82_activity_euqoabbov20 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_euqoabbov20;
        junk8_aapfn2_nmcyhjtbln82_activity_eyimi15 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_eyimi15;
        junk8_aapfn2_nmcyhjtbln82_activity_fctcrr10 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_fctcrr10;
        junk8_aapfn2_nmcyhjtbln82_activity_gdsut21 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_gdsut21;
        junk8_aapfn2_nmcyhjtbln82_activity_grpawrd9 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_grpawrd9;
        junk8_aapfn2_nmcyhjtbln82_activity_gtxqiqor26 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_gtxqiqor26;
        junk8_aapfn2_nmcyhjtbln82_activity_hvyihjea22 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_hvyihjea22;
        junk8_aapfn2_nmcyhjtbln82_activity_kkwiudox25 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_kkwiudox25;
        junk8_aapfn2_nmcyhjtbln82_activity_ngrygq13 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ngrygq13;
        junk8_aapfn2_nmcyhjtbln82_activity_nikhiltw12 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_nikhiltw12;
        junk8_aapfn2_nmcyhjtbln82_activity_ogeiiw1 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ogeiiw1;
        junk8_aapfn2_nmcyhjtbln82_activity_ovrwo2 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ovrwo2;
        // This is the last assignment. Once it completes, the class is fully initialized, and
        // every later read returns the stored copy without touching R.layout again.
        junk8_aapfn2_nmcyhjtbln82_activity_qctgjgnka4 = R.layout.junk8_aapfn2_nmcyhjtbln82_activity_qctgjgnka4;
    }
}
