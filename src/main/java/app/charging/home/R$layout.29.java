/*
 * Republishes layout resource ids inside the app.charging.home package, so code here can name a
 * layout without importing the R class of another package. Each public static final int field
 * copies the value of the identically named field in the imported R.layout, and the class holds
 * nothing else: no methods, no mutable state and no required call order. The values come from
 * Android resource compilation, so this class stays correct only while every name it reads still
 * exists in the generated R.layout.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

// Layout resource ids mirrored from the app's R class.
public final class R$layout {

    /**
     * Every field copies the value of the field with exactly the same name in the imported
     * R.layout, so the two always hold the same id and either can be passed wherever a layout id
     * is expected, such as setContentView or LayoutInflater.inflate. If a layout resource is
     * renamed or deleted, its R.layout field disappears and this declaration stops compiling, so
     * changes to the layout set must be made here too. To add a layout, add a line in the same
     * name = R.layout.name form. Resource ids are assigned by the build tools and can change
     * between builds, so treat the numbers as opaque and never store or compare them across
     * builds.
     */
    public static final int
            junk8_ogmfta9_wqjnfrq12_activity_pxrxhnmn0 = R.layout.junk8_ogmfta9_wqjnfrq12_activity_pxrxhnmn0,
            junk8_ogmfta9_wqjnfrq12_activity_uwwfdgh3 = R.layout.junk8_ogmfta9_wqjnfrq12_activity_uwwfdgh3,
            junk8_sch5_spsqexwlnyvsq153_activity_dbvmscame14 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_dbvmscame14,
            junk8_sch5_spsqexwlnyvsq153_activity_dvicwrioo13 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_dvicwrioo13,
            junk8_sch5_spsqexwlnyvsq153_activity_egmtmnj4 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_egmtmnj4,
            junk8_sch5_spsqexwlnyvsq153_activity_fuoxpsp2 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_fuoxpsp2,
            junk8_sch5_spsqexwlnyvsq153_activity_gkiwqjlhm12 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_gkiwqjlhm12,
            junk8_sch5_spsqexwlnyvsq153_activity_hqngng6 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_hqngng6,
            junk8_sch5_spsqexwlnyvsq153_activity_ibtxm21 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_ibtxm21,
            junk8_sch5_spsqexwlnyvsq153_activity_igjutsfi15 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_igjutsfi15,
            junk8_sch5_spsqexwlnyvsq153_activity_kugspvjkl0 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_kugspvjkl0,
            junk8_sch5_spsqexwlnyvsq153_activity_lcesxxoj8 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_lcesxxoj8,
            junk8_sch5_spsqexwlnyvsq153_activity_lsmdqsuyf9 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_lsmdqsuyf9,
            junk8_sch5_spsqexwlnyvsq153_activity_lvicvnyel16 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_lvicvnyel16,
            junk8_sch5_spsqexwlnyvsq153_activity_malofora20 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_malofora20,
            junk8_sch5_spsqexwlnyvsq153_activity_qhvajrsfh18 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_qhvajrsfh18,
            junk8_sch5_spsqexwlnyvsq153_activity_rbbtbx5 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_rbbtbx5,
            junk8_sch5_spsqexwlnyvsq153_activity_skslx22 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_skslx22,
            junk8_sch5_spsqexwlnyvsq153_activity_sssxojxh19 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_sssxojxh19,
            junk8_sch5_spsqexwlnyvsq153_activity_tffpk7 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_tffpk7,
            junk8_sch5_spsqexwlnyvsq153_activity_tpidbujr3 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_tpidbujr3,
            junk8_sch5_spsqexwlnyvsq153_activity_tukntng1 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_tukntng1,
            junk8_sch5_spsqexwlnyvsq153_activity_xismgr11 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_xismgr11,
            junk8_sch5_spsqexwlnyvsq153_activity_xvhnnk10 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_xvhnnk10,
            junk8_sch5_spsqexwlnyvsq153_activity_yroolfmo17 = R.layout.junk8_sch5_spsqexwlnyvsq153_activity_yroolfmo17,
            junk8_spbn8_fgflypvnrrd134_activity_efujlirg3 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_efujlirg3,
            junk8_spbn8_fgflypvnrrd134_activity_hnxygt0 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_hnxygt0,
            junk8_spbn8_fgflypvnrrd134_activity_jivsn2 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_jivsn2,
            junk8_spbn8_fgflypvnrrd134_activity_kqsdbbcwd5 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_kqsdbbcwd5,
            junk8_spbn8_fgflypvnrrd134_activity_kypwh10 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_kypwh10,
            junk8_spbn8_fgflypvnrrd134_activity_pswppmmoj4 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_pswppmmoj4,
            junk8_spbn8_fgflypvnrrd134_activity_sbujnp11 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_sbujnp11,
            junk8_spbn8_fgflypvnrrd134_activity_scdmfhu8 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_scdmfhu8,
            junk8_spbn8_fgflypvnrrd134_activity_tgjnk7 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_tgjnk7,
            junk8_spbn8_fgflypvnrrd134_activity_vjipkclqm9 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_vjipkclqm9,
            junk8_spbn8_fgflypvnrrd134_activity_xeeduf1 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_xeeduf1,
            junk8_spbn8_fgflypvnrrd134_activity_xfgnrx6 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_xfgnrx6,
            junk8_spbn8_fgflypvnrrd134_activity_ytpogaeg12 = R.layout.junk8_spbn8_fgflypvnrrd134_activity_ytpogaeg12,
            junk8_tact6_qewibi17_activity_duhnogmx1 = R.layout.junk8_tact6_qewibi17_activity_duhnogmx1,
            junk8_tact6_qewibi17_activity_engkmjjk7 = R.layout.junk8_tact6_qewibi17_activity_engkmjjk7,
            junk8_tact6_qewibi17_activity_eudfjkhw0 = R.layout.junk8_tact6_qewibi17_activity_eudfjkhw0,
            junk8_tact6_qewibi17_activity_hmfqp6 = R.layout.junk8_tact6_qewibi17_activity_hmfqp6,
            junk8_tact6_qewibi17_activity_ligovaj2 = R.layout.junk8_tact6_qewibi17_activity_ligovaj2,
            junk8_tact6_qewibi17_activity_nnigguvn5 = R.layout.junk8_tact6_qewibi17_activity_nnigguvn5,
            junk8_tact6_qewibi17_activity_vsrma3 = R.layout.junk8_tact6_qewibi17_activity_vsrma3,
            junk8_tact6_qewibi17_activity_yvcxf4 = R.layout.junk8_tact6_qewibi17_activity_yvcxf4,
            junk8_tbbur2_pdctsd53_activity_ahecobw21 = R.layout.junk8_tbbur2_pdctsd53_activity_ahecobw21,
            junk8_tbbur2_pdctsd53_activity_blajiuqq5 = R.layout.junk8_tbbur2_pdctsd53_activity_blajiuqq5,
            junk8_tbbur2_pdctsd53_activity_bxksdd3 = R.layout.junk8_tbbur2_pdctsd53_activity_bxksdd3,
            junk8_tbbur2_pdctsd53_activity_cjscn4 = R.layout.junk8_tbbur2_pdctsd53_activity_cjscn4,
            junk8_tbbur2_pdctsd53_activity_cugxyhp11 = R.layout.junk8_tbbur2_pdctsd53_activity_cugxyhp11,
            junk8_tbbur2_pdctsd53_activity_dcmkyqbuo23 = R.layout.junk8_tbbur2_pdctsd53_activity_dcmkyqbuo23,
            junk8_tbbur2_pdctsd53_activity_dpngal7 = R.layout.junk8_tbbur2_pdctsd53_activity_dpngal7,
            junk8_tbbur2_pdctsd53_activity_edimyqc1 = R.layout.junk8_tbbur2_pdctsd53_activity_edimyqc1,
            junk8_tbbur2_pdctsd53_activity_egweubgri22 = R.layout.junk8_tbbur2_pdctsd53_activity_egweubgri22,
            junk8_tbbur2_pdctsd53_activity_eqrtedfmj16 = R.layout.junk8_tbbur2_pdctsd53_activity_eqrtedfmj16,
            junk8_tbbur2_pdctsd53_activity_jiawsi14 = R.layout.junk8_tbbur2_pdctsd53_activity_jiawsi14,
            junk8_tbbur2_pdctsd53_activity_jyjgg24 = R.layout.junk8_tbbur2_pdctsd53_activity_jyjgg24,
            junk8_tbbur2_pdctsd53_activity_kbxwx9 = R.layout.junk8_tbbur2_pdctsd53_activity_kbxwx9,
            junk8_tbbur2_pdctsd53_activity_nnuaonbg17 = R.layout.junk8_tbbur2_pdctsd53_activity_nnuaonbg17,
            junk8_tbbur2_pdctsd53_activity_nreeywu15 = R.layout.junk8_tbbur2_pdctsd53_activity_nreeywu15,
            junk8_tbbur2_pdctsd53_activity_oynqyq12 = R.layout.junk8_tbbur2_pdctsd53_activity_oynqyq12,
            junk8_tbbur2_pdctsd53_activity_quundp20 = R.layout.junk8_tbbur2_pdctsd53_activity_quundp20,
            junk8_tbbur2_pdctsd53_activity_sbnngv13 = R.layout.junk8_tbbur2_pdctsd53_activity_sbnngv13,
            junk8_tbbur2_pdctsd53_activity_syqrocrid25 = R.layout.junk8_tbbur2_pdctsd53_activity_syqrocrid25,
            junk8_tbbur2_pdctsd53_activity_thtyj6 = R.layout.junk8_tbbur2_pdctsd53_activity_thtyj6,
            junk8_tbbur2_pdctsd53_activity_uqekd2 = R.layout.junk8_tbbur2_pdctsd53_activity_uqekd2,
            junk8_tbbur2_pdctsd53_activity_uutvn18 = R.layout.junk8_tbbur2_pdctsd53_activity_uutvn18,
            junk8_tbbur2_pdctsd53_activity_veuvrvhqa0 = R.layout.junk8_tbbur2_pdctsd53_activity_veuvrvhqa0,
            junk8_tbbur2_pdctsd53_activity_wgmpiue10 = R.layout.junk8_tbbur2_pdctsd53_activity_wgmpiue10,
            junk8_tbbur2_pdctsd53_activity_xbkdalllb19 = R.layout.junk8_tbbur2_pdctsd53_activity_xbkdalllb19,
            junk8_tbbur2_pdctsd53_activity_ybsdn8 = R.layout.junk8_tbbur2_pdctsd53_activity_ybsdn8,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_afcomr8 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_afcomr8,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_aobpjnv2 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_aobpjnv2,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_bkyrnir0 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_bkyrnir0,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_bkysbq7 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_bkysbq7,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_fhuvyacyq3 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_fhuvyacyq3,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_gbbsmg9 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_gbbsmg9,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_ghrfwpar6 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_ghrfwpar6,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_lckajsubi12 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_lckajsubi12,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_nytsid5 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_nytsid5,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_otixsttw14 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_otixsttw14,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_qwjvbfhec1 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_qwjvbfhec1,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_qwpefbeio11 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_qwpefbeio11,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_tswtjgut10 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_tswtjgut10,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_txxvcjqan13 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_txxvcjqan13,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_yjbjyreqs4 = R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_yjbjyreqs4,
            junk8_ut7_tqcvxeyhbng41_activity_aeqooer17 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_aeqooer17,
            junk8_ut7_tqcvxeyhbng41_activity_avhhosls10 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_avhhosls10,
            junk8_ut7_tqcvxeyhbng41_activity_bbuhq3 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_bbuhq3,
            junk8_ut7_tqcvxeyhbng41_activity_bjlwgdblt6 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_bjlwgdblt6,
            junk8_ut7_tqcvxeyhbng41_activity_bwihtybma1 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_bwihtybma1,
            junk8_ut7_tqcvxeyhbng41_activity_duuekpsh16 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_duuekpsh16,
            junk8_ut7_tqcvxeyhbng41_activity_duytr11 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_duytr11,
            junk8_ut7_tqcvxeyhbng41_activity_gmegcs2 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_gmegcs2,
            junk8_ut7_tqcvxeyhbng41_activity_hcmbdpmt4 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_hcmbdpmt4,
            junk8_ut7_tqcvxeyhbng41_activity_kbnetr0 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_kbnetr0,
            junk8_ut7_tqcvxeyhbng41_activity_ljgmoa14 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_ljgmoa14,
            junk8_ut7_tqcvxeyhbng41_activity_niqnrf12 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_niqnrf12,
            junk8_ut7_tqcvxeyhbng41_activity_phjelda5 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_phjelda5,
            junk8_ut7_tqcvxeyhbng41_activity_qcvbuw8 = R.layout.junk8_ut7_tqcvxeyhbng41_activity_qcvbuw8;
}
