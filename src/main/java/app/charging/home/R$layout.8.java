/*
 * Re-exports 101 layout resource ids from the layout ids of dirty.cat.chargingbox.luckbox.R under
 * identical names, so code in app.charging.home can read them as R$layout fields without importing
 * that class. Each field is set straight from the matching R.layout field, with no arithmetic,
 * lookup or branching. The values therefore equal what R.layout holds when this class is
 * initialized. The class keeps no other state, and the order of its fields has no effect on any
 * value.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

// Layout resource ids, taken over from the app's generated R class.
public final class R$layout {
    /**
     * Every field below follows the same pattern: the field name and the R.layout field in its
     * initializer are spelled identically. To add a layout, copy one line and repeat the name
     * exactly on both sides. A name that R.layout does not declare makes compilation fail rather
     * than yielding a wrong id. This first group of fields sharing a prefix holds five entries.
     */
    public static final int junk1_pgs3_spgqht71_activity_wlawwojmc19 = R.layout.junk1_pgs3_spgqht71_activity_wlawwojmc19;
    public static final int junk1_pgs3_spgqht71_activity_wsnas16 = R.layout.junk1_pgs3_spgqht71_activity_wsnas16;
    public static final int junk1_pgs3_spgqht71_activity_xxhcob6 = R.layout.junk1_pgs3_spgqht71_activity_xxhcob6;
    public static final int junk1_pgs3_spgqht71_activity_ytduq10 = R.layout.junk1_pgs3_spgqht71_activity_ytduq10;
    public static final int junk1_pgs3_spgqht71_activity_yvgrcqnf9 = R.layout.junk1_pgs3_spgqht71_activity_yvgrcqnf9;
    /**
     * These ten fields share the next prefix. Within each group, fields are listed in alphabetical
     * order of their final segment, and new entries can be placed the same way. Java does not
     * require this order, so it only helps a reader scan for a name or notice a duplicate. A
     * repeated field name in the same class is rejected at compile time.
     */
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_atpslrjt8 = R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_atpslrjt8;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_cihejsd5 = R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_cihejsd5;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_dlskqno1 = R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_dlskqno1;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_jvrvikc6 = R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_jvrvikc6;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_kiypag7 = R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_kiypag7;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_kyryw9 = R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_kyryw9;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_ncjjqqjr2 = R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_ncjjqqjr2;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_ofyhro4 = R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_ofyhro4;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_qbirfab0 = R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_qbirfab0;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_unifckm3 = R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_unifckm3;
    /**
     * This group holds fifteen fields. As with the rest, they are public static final. Once the
     * class is initialized, no caller can reassign them. Any code that needs a different layout
     * must name a different field rather than change this one.
     */
    public static final int junk1_rfc9_hpufupmkee60_activity_axymscavp0 = R.layout.junk1_rfc9_hpufupmkee60_activity_axymscavp0;
    public static final int junk1_rfc9_hpufupmkee60_activity_bejmpi8 = R.layout.junk1_rfc9_hpufupmkee60_activity_bejmpi8;
    public static final int junk1_rfc9_hpufupmkee60_activity_cdhbd5 = R.layout.junk1_rfc9_hpufupmkee60_activity_cdhbd5;
    public static final int junk1_rfc9_hpufupmkee60_activity_cosdpur2 = R.layout.junk1_rfc9_hpufupmkee60_activity_cosdpur2;
    public static final int junk1_rfc9_hpufupmkee60_activity_dnkldnbh3 = R.layout.junk1_rfc9_hpufupmkee60_activity_dnkldnbh3;
    public static final int junk1_rfc9_hpufupmkee60_activity_hdcvr11 = R.layout.junk1_rfc9_hpufupmkee60_activity_hdcvr11;
    public static final int junk1_rfc9_hpufupmkee60_activity_ixmbkgmd4 = R.layout.junk1_rfc9_hpufupmkee60_activity_ixmbkgmd4;
    public static final int junk1_rfc9_hpufupmkee60_activity_kmepuqn6 = R.layout.junk1_rfc9_hpufupmkee60_activity_kmepuqn6;
    public static final int junk1_rfc9_hpufupmkee60_activity_latwgew9 = R.layout.junk1_rfc9_hpufupmkee60_activity_latwgew9;
    public static final int junk1_rfc9_hpufupmkee60_activity_liigu13 = R.layout.junk1_rfc9_hpufupmkee60_activity_liigu13;
    public static final int junk1_rfc9_hpufupmkee60_activity_mbsmg1 = R.layout.junk1_rfc9_hpufupmkee60_activity_mbsmg1;
    public static final int junk1_rfc9_hpufupmkee60_activity_mvivsvgd14 = R.layout.junk1_rfc9_hpufupmkee60_activity_mvivsvgd14;
    public static final int junk1_rfc9_hpufupmkee60_activity_qymnqpoc7 = R.layout.junk1_rfc9_hpufupmkee60_activity_qymnqpoc7;
    public static final int junk1_rfc9_hpufupmkee60_activity_vsedkq12 = R.layout.junk1_rfc9_hpufupmkee60_activity_vsedkq12;
    public static final int junk1_rfc9_hpufupmkee60_activity_xinbknri10 = R.layout.junk1_rfc9_hpufupmkee60_activity_xinbknri10;
    /**
     * This group holds nineteen fields. Removing or renaming a layout on the R side breaks the
     * matching line here. It also breaks every caller that reads this field. Check this class
     * whenever layout resources are renamed.
     */
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_bxfcoxa18 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_bxfcoxa18;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_ebyqv16 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ebyqv16;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_fcgwjuw3 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_fcgwjuw3;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_gxdhkx13 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_gxdhkx13;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_hvwwte6 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_hvwwte6;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_ihujwkm17 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ihujwkm17;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_ilrabmoka9 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ilrabmoka9;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_jqakhw4 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_jqakhw4;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_jvqkecvqi1 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_jvqkecvqi1;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_kpsfgwl11 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_kpsfgwl11;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_lkfdcp7 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_lkfdcp7;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_oofujvm8 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_oofujvm8;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_oyrnqhup10 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_oyrnqhup10;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_oyypem12 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_oyypem12;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_qrxvu0 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_qrxvu0;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_qwphf15 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_qwphf15;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_rpdfrelu2 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_rpdfrelu2;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_ugjepogt14 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ugjepogt14;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_ykafeyoj5 = R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ykafeyoj5;
    /**
     * This group holds twelve fields. None of them changes the value it copies. A caller gets
     * exactly the int it would get by reading R.layout directly, so switching a caller between the
     * two sources leaves its behaviour unchanged.
     */
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_atyspw10 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_atyspw10;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_bisniqjr0 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_bisniqjr0;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_cgluf3 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_cgluf3;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_fsvrylvqo2 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_fsvrylvqo2;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_huxsabc11 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_huxsabc11;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_ijrwt1 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_ijrwt1;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_itidl6 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_itidl6;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_kebil9 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_kebil9;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_lfwkvoe7 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_lfwkvoe7;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_rnmslomw4 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_rnmslomw4;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_sgncgr8 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_sgncgr8;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_xkupjboa5 = R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_xkupjboa5;
    /**
     * This group holds twenty-seven fields, the largest one here. Because the class is final, no
     * subclass can declare a field with one of these names to hide it under R$layout. Readers of,
     * say, R$layout.junk1_yrmhac3_yokhejq101_activity_aaabo4 always get the field declared on this
     * line.
     */
    public static final int junk1_yrmhac3_yokhejq101_activity_aaabo4 = R.layout.junk1_yrmhac3_yokhejq101_activity_aaabo4;
    public static final int junk1_yrmhac3_yokhejq101_activity_arosvbqmu16 = R.layout.junk1_yrmhac3_yokhejq101_activity_arosvbqmu16;
    public static final int junk1_yrmhac3_yokhejq101_activity_ascbe7 = R.layout.junk1_yrmhac3_yokhejq101_activity_ascbe7;
    public static final int junk1_yrmhac3_yokhejq101_activity_besjiyau24 = R.layout.junk1_yrmhac3_yokhejq101_activity_besjiyau24;
    public static final int junk1_yrmhac3_yokhejq101_activity_glnpx6 = R.layout.junk1_yrmhac3_yokhejq101_activity_glnpx6;
    public static final int junk1_yrmhac3_yokhejq101_activity_grjbhgux18 = R.layout.junk1_yrmhac3_yokhejq101_activity_grjbhgux18;
    public static final int junk1_yrmhac3_yokhejq101_activity_hoybykcr19 = R.layout.junk1_yrmhac3_yokhejq101_activity_hoybykcr19;
    public static final int junk1_yrmhac3_yokhejq101_activity_jctridlo23 = R.layout.junk1_yrmhac3_yokhejq101_activity_jctridlo23;
    public static final int junk1_yrmhac3_yokhejq101_activity_kjnmqgg21 = R.layout.junk1_yrmhac3_yokhejq101_activity_kjnmqgg21;
    public static final int junk1_yrmhac3_yokhejq101_activity_kykscw15 = R.layout.junk1_yrmhac3_yokhejq101_activity_kykscw15;
    public static final int junk1_yrmhac3_yokhejq101_activity_mdjjuqa9 = R.layout.junk1_yrmhac3_yokhejq101_activity_mdjjuqa9;
    public static final int junk1_yrmhac3_yokhejq101_activity_mnmpv22 = R.layout.junk1_yrmhac3_yokhejq101_activity_mnmpv22;
    public static final int junk1_yrmhac3_yokhejq101_activity_mntcqb11 = R.layout.junk1_yrmhac3_yokhejq101_activity_mntcqb11;
    public static final int junk1_yrmhac3_yokhejq101_activity_mykndvnx8 = R.layout.junk1_yrmhac3_yokhejq101_activity_mykndvnx8;
    public static final int junk1_yrmhac3_yokhejq101_activity_nmkdl17 = R.layout.junk1_yrmhac3_yokhejq101_activity_nmkdl17;
    public static final int junk1_yrmhac3_yokhejq101_activity_nqfkbmcgi14 = R.layout.junk1_yrmhac3_yokhejq101_activity_nqfkbmcgi14;
    public static final int junk1_yrmhac3_yokhejq101_activity_nsqawuj0 = R.layout.junk1_yrmhac3_yokhejq101_activity_nsqawuj0;
    public static final int junk1_yrmhac3_yokhejq101_activity_reacwomce1 = R.layout.junk1_yrmhac3_yokhejq101_activity_reacwomce1;
    public static final int junk1_yrmhac3_yokhejq101_activity_rerqcgv5 = R.layout.junk1_yrmhac3_yokhejq101_activity_rerqcgv5;
    public static final int junk1_yrmhac3_yokhejq101_activity_rnung25 = R.layout.junk1_yrmhac3_yokhejq101_activity_rnung25;
    public static final int junk1_yrmhac3_yokhejq101_activity_sqjbgnqvj26 = R.layout.junk1_yrmhac3_yokhejq101_activity_sqjbgnqvj26;
    public static final int junk1_yrmhac3_yokhejq101_activity_troyupmyf12 = R.layout.junk1_yrmhac3_yokhejq101_activity_troyupmyf12;
    public static final int junk1_yrmhac3_yokhejq101_activity_ungfg20 = R.layout.junk1_yrmhac3_yokhejq101_activity_ungfg20;
    public static final int junk1_yrmhac3_yokhejq101_activity_uycxkqil2 = R.layout.junk1_yrmhac3_yokhejq101_activity_uycxkqil2;
    public static final int junk1_yrmhac3_yokhejq101_activity_wsbsp13 = R.layout.junk1_yrmhac3_yokhejq101_activity_wsbsp13;
    public static final int junk1_yrmhac3_yokhejq101_activity_wwmjpmbk10 = R.layout.junk1_yrmhac3_yokhejq101_activity_wwmjpmbk10;
    public static final int junk1_yrmhac3_yokhejq101_activity_xtvgqjvxu3 = R.layout.junk1_yrmhac3_yokhejq101_activity_xtvgqjvxu3;
    /**
     * This last group holds thirteen fields. The class declares no constructor, so Java supplies a
     * default one. Creating an instance has no use, since every field is static and reads the same
     * value without an instance.
     */
    public static final int junk1_yx6_vlufqwcvye11_activity_bkuqj15 = R.layout.junk1_yx6_vlufqwcvye11_activity_bkuqj15;
    public static final int junk1_yx6_vlufqwcvye11_activity_bxjed10 = R.layout.junk1_yx6_vlufqwcvye11_activity_bxjed10;
    public static final int junk1_yx6_vlufqwcvye11_activity_gcuxom3 = R.layout.junk1_yx6_vlufqwcvye11_activity_gcuxom3;
    public static final int junk1_yx6_vlufqwcvye11_activity_gqqrs7 = R.layout.junk1_yx6_vlufqwcvye11_activity_gqqrs7;
    public static final int junk1_yx6_vlufqwcvye11_activity_hbwgu12 = R.layout.junk1_yx6_vlufqwcvye11_activity_hbwgu12;
    public static final int junk1_yx6_vlufqwcvye11_activity_ikyui5 = R.layout.junk1_yx6_vlufqwcvye11_activity_ikyui5;
    public static final int junk1_yx6_vlufqwcvye11_activity_jmuirhogy9 = R.layout.junk1_yx6_vlufqwcvye11_activity_jmuirhogy9;
    public static final int junk1_yx6_vlufqwcvye11_activity_ksksd0 = R.layout.junk1_yx6_vlufqwcvye11_activity_ksksd0;
    public static final int junk1_yx6_vlufqwcvye11_activity_ndbsh16 = R.layout.junk1_yx6_vlufqwcvye11_activity_ndbsh16;
    public static final int junk1_yx6_vlufqwcvye11_activity_pgnfwgf14 = R.layout.junk1_yx6_vlufqwcvye11_activity_pgnfwgf14;
    public static final int junk1_yx6_vlufqwcvye11_activity_ptulxkays13 = R.layout.junk1_yx6_vlufqwcvye11_activity_ptulxkays13;
    public static final int junk1_yx6_vlufqwcvye11_activity_qbqij8 = R.layout.junk1_yx6_vlufqwcvye11_activity_qbqij8;
    /**
     * This is the final entry. With the 5, 10, 15, 19, 12, 27 and 13 fields of the seven groups,
     * the class holds 101 ids in total. Keep that figure in mind when checking whether an entry
     * was dropped while editing.
     */
    public static final int junk1_yx6_vlufqwcvye11_activity_qokjsnp1 = R.layout.junk1_yx6_vlufqwcvye11_activity_qokjsnp1;
}
