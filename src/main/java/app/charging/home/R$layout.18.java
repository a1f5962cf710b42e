/*
 * Mirrors layout resource ids from the luckbox package into app.charging.home, so code in this
 * package can name a layout without importing the other R class. Every field copies exactly one
 * R.layout field of the same name, so the int a caller reads here always equals the one it would
 * read from R.layout directly. Blank lines split the fields into six groups, and the fields in
 * each group share a prefix. There are no methods, no instance state and no call order to keep,
 * because each value is fixed once and never reassigned.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

// Layout resource ids, each taken from the luckbox R.layout class.
public final class R$layout {
    /**
     * If the R.layout field on the right is a compile-time constant, this field is one too, and
     * javac copies its value into each caller. Changing the source id without recompiling those
     * callers would leave them holding the old number. If the source is not final, the value is
     * read here once, when the class is initialised. In both cases, renaming or deleting the
     * source resource stops this line from compiling, and that is what keeps the two classes
     * aligned.
     */
    public static final int junk5_fxs8_velyonuh100_activity_ehimiwr1 = R.layout.junk5_fxs8_velyonuh100_activity_ehimiwr1;
    public static final int junk5_fxs8_velyonuh100_activity_hbjbmglf8 = R.layout.junk5_fxs8_velyonuh100_activity_hbjbmglf8;
    /**
     * The three fields in this first group end in 1, 8 and 6. They are listed alphabetically by
     * the token after activity_, an order every group follows. Keep that order when adding a
     * field, so that a name is easy to find and to check against R.layout.
     */
    public static final int junk5_fxs8_velyonuh100_activity_ksnkdeqf6 = R.layout.junk5_fxs8_velyonuh100_activity_ksnkdeqf6;

    /**
     * This group holds 25 fields whose trailing numbers cover 0 through 24 once each, from
     * gqqkpirt0 to yuqgfnvjv24. A new field here needs the same-named R.layout field on its
     * right-hand side. Any other source would give one layout's id to a field carrying another
     * layout's name.
     */
    public static final int junk5_cj2_rllxxfen123_activity_alggll2 = R.layout.junk5_cj2_rllxxfen123_activity_alggll2;
    public static final int junk5_cj2_rllxxfen123_activity_bthylp12 = R.layout.junk5_cj2_rllxxfen123_activity_bthylp12;
    public static final int junk5_cj2_rllxxfen123_activity_crbimac13 = R.layout.junk5_cj2_rllxxfen123_activity_crbimac13;
    public static final int junk5_cj2_rllxxfen123_activity_dhiacunrb18 = R.layout.junk5_cj2_rllxxfen123_activity_dhiacunrb18;
    public static final int junk5_cj2_rllxxfen123_activity_dojyn17 = R.layout.junk5_cj2_rllxxfen123_activity_dojyn17;
    public static final int junk5_cj2_rllxxfen123_activity_fdfxmvuy7 = R.layout.junk5_cj2_rllxxfen123_activity_fdfxmvuy7;
    public static final int junk5_cj2_rllxxfen123_activity_gqqkpirt0 = R.layout.junk5_cj2_rllxxfen123_activity_gqqkpirt0;
    public static final int junk5_cj2_rllxxfen123_activity_gquufqhqc21 = R.layout.junk5_cj2_rllxxfen123_activity_gquufqhqc21;
    public static final int junk5_cj2_rllxxfen123_activity_ictkfs15 = R.layout.junk5_cj2_rllxxfen123_activity_ictkfs15;
    public static final int junk5_cj2_rllxxfen123_activity_jygtdpmr3 = R.layout.junk5_cj2_rllxxfen123_activity_jygtdpmr3;
    public static final int junk5_cj2_rllxxfen123_activity_khbsuc1 = R.layout.junk5_cj2_rllxxfen123_activity_khbsuc1;
    public static final int junk5_cj2_rllxxfen123_activity_ofnxoo20 = R.layout.junk5_cj2_rllxxfen123_activity_ofnxoo20;
    /**
     * Passing this value to an Android call that takes a layout id, such as setContentView or
     * LayoutInflater.inflate, gives the same result as passing
     * R.layout.junk5_cj2_rllxxfen123_activity_oocou9, because the two ints are identical.
     */
    public static final int junk5_cj2_rllxxfen123_activity_oocou9 = R.layout.junk5_cj2_rllxxfen123_activity_oocou9;
    public static final int junk5_cj2_rllxxfen123_activity_qfgqltmom8 = R.layout.junk5_cj2_rllxxfen123_activity_qfgqltmom8;
    public static final int junk5_cj2_rllxxfen123_activity_rmdgeacio11 = R.layout.junk5_cj2_rllxxfen123_activity_rmdgeacio11;
    public static final int junk5_cj2_rllxxfen123_activity_tirlirino19 = R.layout.junk5_cj2_rllxxfen123_activity_tirlirino19;
    public static final int junk5_cj2_rllxxfen123_activity_uaqquo4 = R.layout.junk5_cj2_rllxxfen123_activity_uaqquo4;
    public static final int junk5_cj2_rllxxfen123_activity_uckphj16 = R.layout.junk5_cj2_rllxxfen123_activity_uckphj16;
    public static final int junk5_cj2_rllxxfen123_activity_ufdkvb10 = R.layout.junk5_cj2_rllxxfen123_activity_ufdkvb10;
    public static final int junk5_cj2_rllxxfen123_activity_ugnnqkcqf14 = R.layout.junk5_cj2_rllxxfen123_activity_ugnnqkcqf14;
    public static final int junk5_cj2_rllxxfen123_activity_usnlw22 = R.layout.junk5_cj2_rllxxfen123_activity_usnlw22;
    public static final int junk5_cj2_rllxxfen123_activity_veilhs5 = R.layout.junk5_cj2_rllxxfen123_activity_veilhs5;
    public static final int junk5_cj2_rllxxfen123_activity_yaithfp23 = R.layout.junk5_cj2_rllxxfen123_activity_yaithfp23;
    public static final int junk5_cj2_rllxxfen123_activity_yiycxtg6 = R.layout.junk5_cj2_rllxxfen123_activity_yiycxtg6;
    public static final int junk5_cj2_rllxxfen123_activity_yuqgfnvjv24 = R.layout.junk5_cj2_rllxxfen123_activity_yuqgfnvjv24;

    /**
     * This group has 22 fields with trailing numbers 0 through 21. They are sorted by the letters
     * before the number, so dywfyhfo0 comes first and ysqewvbor20 comes last, while igakngpwj21,
     * the highest number, sits in the middle.
     */
    public static final int junk5_fqlg8_veema39_activity_dywfyhfo0 = R.layout.junk5_fqlg8_veema39_activity_dywfyhfo0;
    public static final int junk5_fqlg8_veema39_activity_eunaecn5 = R.layout.junk5_fqlg8_veema39_activity_eunaecn5;
    public static final int junk5_fqlg8_veema39_activity_fkyrx12 = R.layout.junk5_fqlg8_veema39_activity_fkyrx12;
    public static final int junk5_fqlg8_veema39_activity_fpkoyrqdj2 = R.layout.junk5_fqlg8_veema39_activity_fpkoyrqdj2;
    public static final int junk5_fqlg8_veema39_activity_hvphhjkj15 = R.layout.junk5_fqlg8_veema39_activity_hvphhjkj15;
    public static final int junk5_fqlg8_veema39_activity_ifmkf16 = R.layout.junk5_fqlg8_veema39_activity_ifmkf16;
    public static final int junk5_fqlg8_veema39_activity_igakngpwj21 = R.layout.junk5_fqlg8_veema39_activity_igakngpwj21;
    public static final int junk5_fqlg8_veema39_activity_lxniwvcsn10 = R.layout.junk5_fqlg8_veema39_activity_lxniwvcsn10;
    public static final int junk5_fqlg8_veema39_activity_otuegkaeg17 = R.layout.junk5_fqlg8_veema39_activity_otuegkaeg17;
    public static final int junk5_fqlg8_veema39_activity_peekopprx6 = R.layout.junk5_fqlg8_veema39_activity_peekopprx6;
    public static final int junk5_fqlg8_veema39_activity_pglyqcl3 = R.layout.junk5_fqlg8_veema39_activity_pglyqcl3;
    public static final int junk5_fqlg8_veema39_activity_rrycvukff18 = R.layout.junk5_fqlg8_veema39_activity_rrycvukff18;
    public static final int junk5_fqlg8_veema39_activity_ugidb9 = R.layout.junk5_fqlg8_veema39_activity_ugidb9;
    public static final int junk5_fqlg8_veema39_activity_uidojnb7 = R.layout.junk5_fqlg8_veema39_activity_uidojnb7;
    public static final int junk5_fqlg8_veema39_activity_vfofk19 = R.layout.junk5_fqlg8_veema39_activity_vfofk19;
    public static final int junk5_fqlg8_veema39_activity_wlhuflo8 = R.layout.junk5_fqlg8_veema39_activity_wlhuflo8;
    public static final int junk5_fqlg8_veema39_activity_wmoag14 = R.layout.junk5_fqlg8_veema39_activity_wmoag14;
    public static final int junk5_fqlg8_veema39_activity_wwwil11 = R.layout.junk5_fqlg8_veema39_activity_wwwil11;
    public static final int junk5_fqlg8_veema39_activity_xgrnam13 = R.layout.junk5_fqlg8_veema39_activity_xgrnam13;
    public static final int junk5_fqlg8_veema39_activity_xpjmi1 = R.layout.junk5_fqlg8_veema39_activity_xpjmi1;
    public static final int junk5_fqlg8_veema39_activity_ygxldo4 = R.layout.junk5_fqlg8_veema39_activity_ygxldo4;
    public static final int junk5_fqlg8_veema39_activity_ysqewvbor20 = R.layout.junk5_fqlg8_veema39_activity_ysqewvbor20;

    /**
     * Twenty fields, with trailing numbers 0 through 19. The prefix of this group differs from the
     * others only in its middle tokens. A line copied from another group must have both its field
     * name and its right-hand side changed, or it will compile against the wrong resource or not
     * compile at all.
     */
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_cpmdfxu19 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_cpmdfxu19;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_ddhpssltp18 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_ddhpssltp18;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_doarsyw12 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_doarsyw12;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_dtijqmk11 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_dtijqmk11;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_foxwok7 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_foxwok7;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_gkwpg10 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_gkwpg10;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_gwvshy0 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_gwvshy0;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_iaofbxh14 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_iaofbxh14;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_jodcft13 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_jodcft13;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_jqovq2 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_jqovq2;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_lrmgcxmh1 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_lrmgcxmh1;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_nnmacgvs3 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_nnmacgvs3;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_nwdsxwat17 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_nwdsxwat17;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_pvmjosg4 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_pvmjosg4;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_tittnr5 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_tittnr5;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_vnsjyrhq16 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_vnsjyrhq16;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_vuoysmey15 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_vuoysmey15;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_wkmlaeqnf8 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_wkmlaeqnf8;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_wwkqo9 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_wwkqo9;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_yjhxsyhug6 = R.layout.junk5_bvoqyb6_xlrhfaex59_activity_yjhxsyhug6;

    /**
     * For this group and the next, the prefix changes from junk5 to junk4. Like every field in the
     * class, these are independent int values that do not refer to each other, so removing one
     * affects only code that names it.
     */
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_rqwyidid9 = R.layout.junk4_vio1_oetjdxyilgivfc145_activity_rqwyidid9;
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_tfbmeqhiu5 = R.layout.junk4_vio1_oetjdxyilgivfc145_activity_tfbmeqhiu5;
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_vfjyrcbxh10 = R.layout.junk4_vio1_oetjdxyilgivfc145_activity_vfjyrcbxh10;
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_wwirh3 = R.layout.junk4_vio1_oetjdxyilgivfc145_activity_wwirh3;
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_xkhgagfus4 = R.layout.junk4_vio1_oetjdxyilgivfc145_activity_xkhgagfus4;
    /**
     * The six fields here carry trailing numbers 9, 5, 10, 3, 4 and 2. The number therefore gives
     * no position in the list and cannot be used to find a field; only the full name identifies a
     * layout.
     */
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_ysillbm2 = R.layout.junk4_vio1_oetjdxyilgivfc145_activity_ysillbm2;

    /**
     * This is the largest group: 28 fields with trailing numbers 0 through 27, each used once,
     * such as xdbqtejyx0 and eutxqr27.
     */
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_ahtsdkjiu9 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_ahtsdkjiu9;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_bapwola1 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_bapwola1;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_bnjhoslig19 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_bnjhoslig19;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_dgdci24 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_dgdci24;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_dqcpuq21 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_dqcpuq21;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_eutxqr27 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_eutxqr27;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_fbkjii22 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_fbkjii22;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_gvjmg3 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_gvjmg3;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_hfemyecnk17 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_hfemyecnk17;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_hrmdy14 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_hrmdy14;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_htqbiuydg16 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_htqbiuydg16;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_lgqrwb2 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_lgqrwb2;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_lknwfio20 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_lknwfio20;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_lpokkvvv4 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_lpokkvvv4;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_olnjlvma13 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_olnjlvma13;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_pkyoyacx5 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_pkyoyacx5;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_pqpdphj25 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_pqpdphj25;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_riksmeyt8 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_riksmeyt8;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_rrogup15 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_rrogup15;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_rtfgrr6 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_rtfgrr6;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_spcrtl23 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_spcrtl23;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_upmyix18 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_upmyix18;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_uudsgaxr10 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_uudsgaxr10;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_vukelnjt26 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_vukelnjt26;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_woekqcx11 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_woekqcx11;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_xdbqtejyx0 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_xdbqtejyx0;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_yqqdxkbbg12 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_yqqdxkbbg12;
    /**
     * As the alphabetically last token in its group, yyqvj7 closes the list. A new field in this
     * group goes after it only if its token sorts later; otherwise it goes above, in its
     * alphabetical place.
     */
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_yyqvj7 = R.layout.junk4_vksl7_bwatpipayqxwg74_activity_yyqvj7;
}
