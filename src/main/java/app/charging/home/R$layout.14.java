/*
 * Republishes layout resource ids from the app's generated R class as static constants under a
 * different package, so code here can refer to them as R$layout fields. There is no logic, state
 * or call order: each field copies the matching R.layout field by name, and nothing else happens.
 * A top-level class named R$layout has the same binary name that a nested class layout inside a
 * class R in this package would have, so the two cannot both exist here.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

// Layout resource ids taken over from the app's R class.
public final class R$layout {
    public static final int junk3_knnmis3_floeibofximi48_activity_nmruwa14 = R.layout.junk3_knnmis3_floeibofximi48_activity_nmruwa14;
    public static final int junk3_knnmis3_floeibofximi48_activity_oyqcf5 = R.layout.junk3_knnmis3_floeibofximi48_activity_oyqcf5;
    /**
     * Within each group the fields are sorted by full name, not by the trailing number, so the
     * suffixes here run 48, 6, 10, 11, 4, 12 rather than upward. Keep that alphabetical order when
     * adding a field so that the matching R.layout name is easy to check.
     */
    public static final int junk3_knnmis3_floeibofximi48_activity_tdydrolxb6 = R.layout.junk3_knnmis3_floeibofximi48_activity_tdydrolxb6;
    public static final int junk3_knnmis3_floeibofximi48_activity_vdsrlrm10 = R.layout.junk3_knnmis3_floeibofximi48_activity_vdsrlrm10;
    public static final int junk3_knnmis3_floeibofximi48_activity_vppjq11 = R.layout.junk3_knnmis3_floeibofximi48_activity_vppjq11;
    public static final int junk3_knnmis3_floeibofximi48_activity_wrlomyois4 = R.layout.junk3_knnmis3_floeibofximi48_activity_wrlomyois4;
    public static final int junk3_knnmis3_floeibofximi48_activity_ycktviru12 = R.layout.junk3_knnmis3_floeibofximi48_activity_ycktviru12;
    public static final int junk3_lkm7_bpibgnmicri81_activity_andbeun6 = R.layout.junk3_lkm7_bpibgnmicri81_activity_andbeun6;
    public static final int junk3_lkm7_bpibgnmicri81_activity_aupmxnpd17 = R.layout.junk3_lkm7_bpibgnmicri81_activity_aupmxnpd17;
    public static final int junk3_lkm7_bpibgnmicri81_activity_fguitxkd2 = R.layout.junk3_lkm7_bpibgnmicri81_activity_fguitxkd2;
    public static final int junk3_lkm7_bpibgnmicri81_activity_gfcuaib1 = R.layout.junk3_lkm7_bpibgnmicri81_activity_gfcuaib1;
    public static final int junk3_lkm7_bpibgnmicri81_activity_gsjncpdm5 = R.layout.junk3_lkm7_bpibgnmicri81_activity_gsjncpdm5;
    public static final int junk3_lkm7_bpibgnmicri81_activity_ilmrdn4 = R.layout.junk3_lkm7_bpibgnmicri81_activity_ilmrdn4;
    public static final int junk3_lkm7_bpibgnmicri81_activity_jwrihfcs11 = R.layout.junk3_lkm7_bpibgnmicri81_activity_jwrihfcs11;
    public static final int junk3_lkm7_bpibgnmicri81_activity_kygsrda0 = R.layout.junk3_lkm7_bpibgnmicri81_activity_kygsrda0;
    public static final int junk3_lkm7_bpibgnmicri81_activity_llmjtufe13 = R.layout.junk3_lkm7_bpibgnmicri81_activity_llmjtufe13;
    /**
     * Renaming a field on the left breaks every caller that uses R$layout under that name, even
     * though the id value itself stays the same; renaming only the right side breaks just this
     * line.
     */
    public static final int junk3_lkm7_bpibgnmicri81_activity_lygvcemm16 = R.layout.junk3_lkm7_bpibgnmicri81_activity_lygvcemm16;
    public static final int junk3_lkm7_bpibgnmicri81_activity_nntesexj3 = R.layout.junk3_lkm7_bpibgnmicri81_activity_nntesexj3;
    public static final int junk3_lkm7_bpibgnmicri81_activity_nrjjqfbw7 = R.layout.junk3_lkm7_bpibgnmicri81_activity_nrjjqfbw7;
    public static final int junk3_lkm7_bpibgnmicri81_activity_ravclvn9 = R.layout.junk3_lkm7_bpibgnmicri81_activity_ravclvn9;
    public static final int junk3_lkm7_bpibgnmicri81_activity_sicnotqej15 = R.layout.junk3_lkm7_bpibgnmicri81_activity_sicnotqej15;
    public static final int junk3_lkm7_bpibgnmicri81_activity_tbejbg14 = R.layout.junk3_lkm7_bpibgnmicri81_activity_tbejbg14;
    public static final int junk3_lkm7_bpibgnmicri81_activity_ufmqj8 = R.layout.junk3_lkm7_bpibgnmicri81_activity_ufmqj8;
    public static final int junk3_lkm7_bpibgnmicri81_activity_vxooygem12 = R.layout.junk3_lkm7_bpibgnmicri81_activity_vxooygem12;
    public static final int junk3_lkm7_bpibgnmicri81_activity_xpgaalbp10 = R.layout.junk3_lkm7_bpibgnmicri81_activity_xpgaalbp10;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_acqfu6 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_acqfu6;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_bbotgxhdo5 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_bbotgxhdo5;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_fiisikba3 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_fiisikba3;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_hpmjmmsj7 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_hpmjmmsj7;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_moxlnyd4 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_moxlnyd4;
    /**
     * Because every value comes from R.layout, ids may differ between builds; callers should
     * always read these fields and never copy their numbers into code or stored data.
     */
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_qdlhout9 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_qdlhout9;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_qspgxhjc10 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_qspgxhjc10;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_rupoophuy8 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_rupoophuy8;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_slcmlxm1 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_slcmlxm1;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_vuqigqse0 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_vuqigqse0;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_yrxptj2 = R.layout.junk3_lu5_ovxkxpdupdxh52_activity_yrxptj2;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_dgrrqa7 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_dgrrqa7;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_fvjowqsv4 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_fvjowqsv4;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_iuueuimr1 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_iuueuimr1;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_jlxyfimbc8 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_jlxyfimbc8;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_nopoktr0 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_nopoktr0;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_okwckuklw12 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_okwckuklw12;
    /**
     * The field type is int because R.layout ids are ints; passing one where a layout id is
     * expected gives the same result as passing the R.layout field directly.
     */
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_sbejf9 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_sbejf9;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_tdqcuxc11 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_tdqcuxc11;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_thjut3 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_thjut3;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_xersk5 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xersk5;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_xhmhf6 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xhmhf6;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_xnxjnr10 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xnxjnr10;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_xorgvric2 = R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xorgvric2;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_amrdmq2 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_amrdmq2;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_cgampkeh26 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_cgampkeh26;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_dgoinbojd18 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_dgoinbojd18;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_diunbxjrl15 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_diunbxjrl15;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_fbqbaptsu5 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_fbqbaptsu5;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_hkinctx4 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_hkinctx4;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_hucstgsrv12 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_hucstgsrv12;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_jqifrfgb8 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_jqifrfgb8;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_ksikoawd24 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_ksikoawd24;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_lbtggluks7 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_lbtggluks7;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_ldmlk20 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_ldmlk20;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_mlouj21 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_mlouj21;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_oewovc25 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_oewovc25;
    /**
     * As with every line here, the right-hand side names the app's R class through the import, not
     * a class in this package, so this never refers back to itself.
     */
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_orqvnyyun16 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_orqvnyyun16;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_ptrhtmefs17 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_ptrhtmefs17;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_qgjmv14 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_qgjmv14;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_sgpgksq13 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_sgpgksq13;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_shheuk0 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_shheuk0;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_thxxmdrwd9 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_thxxmdrwd9;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_tnebub23 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_tnebub23;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_vhxmowmvd3 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_vhxmowmvd3;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_vjrhboycs10 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_vjrhboycs10;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_wenpdjcl22 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_wenpdjcl22;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_wxwiaa11 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_wxwiaa11;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_xhllvjav19 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_xhllvjav19;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_yhbxayd1 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_yhbxayd1;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_yhcvfp6 = R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_yhcvfp6;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_bnkvx3 = R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_bnkvx3;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_fraek4 = R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_fraek4;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_ilyocjo0 = R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_ilyocjo0;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_jmnifhjes2 = R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_jmnifhjes2;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_mjuwkovs8 = R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_mjuwkovs8;
    /**
     * Deleting a field here does not remove the layout; the resource and its R.layout field
     * remain, and only callers that use the R$layout name are affected.
     */
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_qnongjf5 = R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_qnongjf5;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_rdoqn6 = R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_rdoqn6;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_riagl1 = R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_riagl1;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_umaosuak7 = R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_umaosuak7;
    public static final int junk3_rnt9_yxlokoapymou142_activity_bseww4 = R.layout.junk3_rnt9_yxlokoapymou142_activity_bseww4;
    public static final int junk3_rnt9_yxlokoapymou142_activity_dyquvkxc12 = R.layout.junk3_rnt9_yxlokoapymou142_activity_dyquvkxc12;
    public static final int junk3_rnt9_yxlokoapymou142_activity_ehhmtudu8 = R.layout.junk3_rnt9_yxlokoapymou142_activity_ehhmtudu8;
    public static final int junk3_rnt9_yxlokoapymou142_activity_enctx11 = R.layout.junk3_rnt9_yxlokoapymou142_activity_enctx11;
    public static final int junk3_rnt9_yxlokoapymou142_activity_eusrhes21 = R.layout.junk3_rnt9_yxlokoapymou142_activity_eusrhes21;
    public static final int junk3_rnt9_yxlokoapymou142_activity_gsfkyp6 = R.layout.junk3_rnt9_yxlokoapymou142_activity_gsfkyp6;
    public static final int junk3_rnt9_yxlokoapymou142_activity_hnuwcxybs17 = R.layout.junk3_rnt9_yxlokoapymou142_activity_hnuwcxybs17;
    /**
     * Fields are resolved by name at compile time, so a typo in either the left or the right name
     * shows up as a build error rather than at run time.
     */
    public static final int junk3_rnt9_yxlokoapymou142_activity_icmeywb1 = R.layout.junk3_rnt9_yxlokoapymou142_activity_icmeywb1;
    public static final int junk3_rnt9_yxlokoapymou142_activity_inpduf19 = R.layout.junk3_rnt9_yxlokoapymou142_activity_inpduf19;
    public static final int junk3_rnt9_yxlokoapymou142_activity_kulqf5 = R.layout.junk3_rnt9_yxlokoapymou142_activity_kulqf5;
    public static final int junk3_rnt9_yxlokoapymou142_activity_kupcnott9 = R.layout.junk3_rnt9_yxlokoapymou142_activity_kupcnott9;
    public static final int junk3_rnt9_yxlokoapymou142_activity_pbxixgbo2 = R.layout.junk3_rnt9_yxlokoapymou142_activity_pbxixgbo2;
    /**
     * Last field; a new field with this prefix would sort in before or after it by full name, and
     * the closing brace below ends the only type in this file.
     */
    public static final int junk3_rnt9_yxlokoapymou142_activity_prvewb16 = R.layout.junk3_rnt9_yxlokoapymou142_activity_prvewb16;
}
