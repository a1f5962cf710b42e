/*
 * Gives this package its own copies of layout resource identifiers from
 * dirty.cat.chargingbox.luckbox.R.layout, one static final int field per layout, each with the
 * same name as its source. Code in app.charging.home can then read R$layout.someName without
 * naming the other package. The class has no methods and no mutable state. Every field is final,
 * so its value never changes once it is assigned.
 */
package app.charging.home;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class whose
 * name is R$layout, not a nested class of some R. Java code must write R$layout.name to use it;
 * R.layout.name would not resolve to this class. Each field has an identical name in the source
 * R.layout, so a rename or removal there stops this file from compiling until the matching line is
 * changed as well.
 */
public final class R$layout {


    /**
     * The fields are sorted alphabetically by full name, and the shared prefix up to the word
     * activity splits them into blocks. Add a new alias in the position that keeps this order so
     * later readers can find it, and copy the source name exactly, because the right side must
     * name an existing field in the other R.layout. The value is an int identifier taken unchanged
     * from the source, so comparing it with == against the original field gives true.
     */
    static public final int junk4_jc7_wknpuhabdpd68_activity_bjbqcrj0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_bjbqcrj0;


    /**
     * Alphabetical sorting ignores the numeric value of trailing digits. For example, this name,
     * ending in 11, comes straight after one ending in 0, because letters are compared before
     * digits.
     */
    static public final int junk4_jc7_wknpuhabdpd68_activity_cugmbacw11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_cugmbacw11;


    static public final int junk4_jc7_wknpuhabdpd68_activity_eoopsx5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_eoopsx5;


    static public final int junk4_jc7_wknpuhabdpd68_activity_hoktf3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_hoktf3;


    static public final int junk4_jc7_wknpuhabdpd68_activity_irdnpi14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_irdnpi14;


    static public final int junk4_jc7_wknpuhabdpd68_activity_iwvjtuu15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_iwvjtuu15;


    static public final int junk4_jc7_wknpuhabdpd68_activity_jkbaikm4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_jkbaikm4;


    static public final int junk4_jc7_wknpuhabdpd68_activity_lfjsger10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_lfjsger10;


    static public final int junk4_jc7_wknpuhabdpd68_activity_mexheb13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_mexheb13;


    static public final int junk4_jc7_wknpuhabdpd68_activity_ohnntsiou7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_ohnntsiou7;


    static public final int junk4_jc7_wknpuhabdpd68_activity_pyfbd1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_pyfbd1;


    static public final int junk4_jc7_wknpuhabdpd68_activity_rkckhtwhv8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_rkckhtwhv8;


    static public final int junk4_jc7_wknpuhabdpd68_activity_sdiqsabs16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_sdiqsabs16;


    static public final int junk4_jc7_wknpuhabdpd68_activity_trcape6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_trcape6;


    static public final int junk4_jc7_wknpuhabdpd68_activity_wwmfeyi2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_wwmfeyi2;


    static public final int junk4_jc7_wknpuhabdpd68_activity_xysccya12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_xysccya12;


    static public final int junk4_jc7_wknpuhabdpd68_activity_yiybh18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_yiybh18;


    /**
     * A new prefix block begins here. Within the block the order is still alphabetical, so the
     * suffix digits run 4, 3, 5, 1, 0, 2 rather than counting up. Do not treat those digits as an
     * index into the list.
     */
    static public final int junk4_jfpjlu1_oonuxt22_activity_awoqrlnli4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_awoqrlnli4;


    static public final int junk4_jfpjlu1_oonuxt22_activity_dnkuyq3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_dnkuyq3;


    static public final int junk4_jfpjlu1_oonuxt22_activity_dtqob5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_dtqob5;


    static public final int junk4_jfpjlu1_oonuxt22_activity_ploid1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_ploid1;


    static public final int junk4_jfpjlu1_oonuxt22_activity_ptpgwy0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_ptpgwy0;


    static public final int junk4_jfpjlu1_oonuxt22_activity_tjftskfw2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_tjftskfw2;


    /**
     * Another prefix block begins here, with five entries. Their trailing digits run 3, 1, 2, 0, 4
     * because the order follows the letters before the digits.
     */
    static public final int junk4_kpagy5_mcsymrrvotbbmi144_activity_hibxghp3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_hibxghp3;


    static public final int junk4_kpagy5_mcsymrrvotbbmi144_activity_ifslresg1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_ifslresg1;


    static public final int junk4_kpagy5_mcsymrrvotbbmi144_activity_usjbtvaf2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_usjbtvaf2;


    static public final int junk4_kpagy5_mcsymrrvotbbmi144_activity_wtwrvcgtk0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_wtwrvcgtk0;


    static public final int junk4_kpagy5_mcsymrrvotbbmi144_activity_ysdiep4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_ysdiep4;


    /**
     * This block has thirteen entries, with trailing digits 0 to 12 in letter order. Entries
     * ending in 10, 11 and 12 sit next to those ending in 1 and 9 only because of how their
     * letters compare.
     */
    static public final int junk4_mvkwy1_pcksqayoykj119_activity_dynbvod4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_dynbvod4;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_hhwsyxmur9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_hhwsyxmur9;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_igiqwiuy2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_igiqwiuy2;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_itsma0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_itsma0;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_kauthv8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_kauthv8;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_lixyw7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_lixyw7;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_phsxyt6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_phsxyt6;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_qvwxxvdr11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_qvwxxvdr11;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_swqnkhkgo10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_swqnkhkgo10;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_tepnysd12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_tepnysd12;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_vhqomnss1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_vhqomnss1;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_ykmqm5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_ykmqm5;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_ypwxaav3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_ypwxaav3;


    /**
     * This block has the most entries, twenty-two, with trailing digits 0 to 21. The first two,
     * ending in 20 and 21, lead only because their letters sort first.
     */
    static public final int junk4_ohiw0_dlfgdw160_activity_bqvjuv20 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_bqvjuv20;


    static public final int junk4_ohiw0_dlfgdw160_activity_cjtnb21 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_cjtnb21;


    static public final int junk4_ohiw0_dlfgdw160_activity_eunvd5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_eunvd5;


    static public final int junk4_ohiw0_dlfgdw160_activity_fveygvauk1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_fveygvauk1;


    static public final int junk4_ohiw0_dlfgdw160_activity_hdjuj2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_hdjuj2;


    static public final int junk4_ohiw0_dlfgdw160_activity_hfiiuvyxh17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_hfiiuvyxh17;


    static public final int junk4_ohiw0_dlfgdw160_activity_hocoev4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_hocoev4;


    static public final int junk4_ohiw0_dlfgdw160_activity_hxpvhm13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_hxpvhm13;


    static public final int junk4_ohiw0_dlfgdw160_activity_jonsgx15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_jonsgx15;


    static public final int junk4_ohiw0_dlfgdw160_activity_kbowcd6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_kbowcd6;


    static public final int junk4_ohiw0_dlfgdw160_activity_kkjlormva16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_kkjlormva16;


    static public final int junk4_ohiw0_dlfgdw160_activity_ngdceepo3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_ngdceepo3;


    static public final int junk4_ohiw0_dlfgdw160_activity_npyksgrp19 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_npyksgrp19;


    static public final int junk4_ohiw0_dlfgdw160_activity_pjnabh0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_pjnabh0;


    static public final int junk4_ohiw0_dlfgdw160_activity_qaovlinwi9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_qaovlinwi9;


    static public final int junk4_ohiw0_dlfgdw160_activity_qvblam12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_qvblam12;


    static public final int junk4_ohiw0_dlfgdw160_activity_ttfseve10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_ttfseve10;


    static public final int junk4_ohiw0_dlfgdw160_activity_urdnf14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_urdnf14;


    static public final int junk4_ohiw0_dlfgdw160_activity_utrmrvc7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_utrmrvc7;


    static public final int junk4_ohiw0_dlfgdw160_activity_weoigcxjy8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_weoigcxjy8;


    static public final int junk4_ohiw0_dlfgdw160_activity_woixmemj11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_woixmemj11;


    static public final int junk4_ohiw0_dlfgdw160_activity_ylomgp18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_ylomgp18;


    /**
     * This block's trailing digits cover 0 to 14, each used once, so it holds fifteen entries. A
     * duplicate name would be rejected by the compiler, since two fields in one class cannot share
     * a name.
     */
    static public final int junk4_ssg9_thmug64_activity_chxwg9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_chxwg9;


    static public final int junk4_ssg9_thmug64_activity_elrtu8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_elrtu8;


    static public final int junk4_ssg9_thmug64_activity_eugjd4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_eugjd4;


    static public final int junk4_ssg9_thmug64_activity_eyciifial14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_eyciifial14;


    static public final int junk4_ssg9_thmug64_activity_eyuhy5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_eyuhy5;


    static public final int junk4_ssg9_thmug64_activity_gdomdvukx6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_gdomdvukx6;


    static public final int junk4_ssg9_thmug64_activity_jrlmuyp3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_jrlmuyp3;


    static public final int junk4_ssg9_thmug64_activity_kfejvhady1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_kfejvhady1;


    static public final int junk4_ssg9_thmug64_activity_lqkfav7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_lqkfav7;


    static public final int junk4_ssg9_thmug64_activity_oynyani0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_oynyani0;


    static public final int junk4_ssg9_thmug64_activity_ppfjt2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_ppfjt2;


    static public final int junk4_ssg9_thmug64_activity_tdkde10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_tdkde10;


    static public final int junk4_ssg9_thmug64_activity_vuhanif13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_vuhanif13;


    static public final int junk4_ssg9_thmug64_activity_xhgdmyj11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_xhgdmyj11;


    static public final int junk4_ssg9_thmug64_activity_xpftefe12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_xpftefe12;


    /**
     * This block also holds fifteen entries, with trailing digits 0 to 14 in letter order. A
     * missing digit in a block would not cause any error here, because nothing in this class reads
     * the numbers.
     */
    static public final int junk4_tuhity0_jlgwjufufwc5_activity_bksukl5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_bksukl5;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_djdmhix3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_djdmhix3;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_dmhpcyf12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_dmhpcyf12;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_dxraa10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_dxraa10;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_gwmjek6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_gwmjek6;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_gyahjdber9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_gyahjdber9;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_jtsqnb4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_jtsqnb4;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_ocpqg1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_ocpqg1;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_oggnh8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_oggnh8;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_pwboiu2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_pwboiu2;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_qnowwdv13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_qnowwdv13;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_vgpefkhnr7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_vgpefkhnr7;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_wdemriyub0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_wdemriyub0;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_xvpsybaea11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_xvpsybaea11;


    /**
     * The last block holds ten entries. Its trailing digits are 0, 1, 6, 7, 8 and 11 to 15, and
     * the gaps have no effect on this class.
     */
    static public final int junk4_vio1_oetjdxyilgivfc145_activity_anjocnvch14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_anjocnvch14;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_cvqnbpfn15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_cvqnbpfn15;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_knrpfsjfc7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_knrpfsjfc7;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_ljxgudqpt13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_ljxgudqpt13;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_ltiabxtwy12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_ltiabxtwy12;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_lyroirrlo0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_lyroirrlo0;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_mghqdt8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_mghqdt8;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_nvwhu11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_nvwhu11;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_nwpnaha6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_nwpnaha6;


    /**
     * The last alias closes the class. A new layout that should be reachable from this package
     * needs its own line added in sorted position, because this class only exposes the names
     * listed above.
     */
    static public final int junk4_vio1_oetjdxyilgivfc145_activity_qkgmufodk1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_qkgmufodk1;

}
