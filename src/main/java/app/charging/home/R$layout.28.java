/*
 * Republishes layout resource identifiers from the R class of dirty.cat.chargingbox.luckbox under
 * the package app.charging.home, so code in this package can name those layouts through R$layout.
 * Each of the ninety-seven fields is a public static final int assigned from the R.layout field of
 * the same name. There is no logic, method or mutable state. The fields are declared in
 * alphabetical order of their names. Because each initializer names its source field directly,
 * renaming or deleting a layout resource in the other package stops this class from compiling
 * rather than leaving a stale number behind.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

/*
 * This file is an excerpt of a larger class. It holds a run of public constants
 * that mirror layout resource identifiers from another package. The rest of the
 * class is declared elsewhere.
 */
public final class R$layout {
    /**
     * The class's binary name, R$layout, is the name javac would give a nested class layout inside
     * a class R of this package, so the two cannot exist in the same build. Java source reaches
     * these fields as R$layout.name, where the dollar sign is an ordinary identifier character.
     * This field and the next two form the gemts7 group.
     */
    public static final int junk8_gemts7_nobhqonteqhu65_activity_vfopm0 = R.layout.junk8_gemts7_nobhqonteqhu65_activity_vfopm0;

    /**
     * The unqualified R in every initializer resolves to the imported
     * dirty.cat.chargingbox.luckbox.R. A single-type import shadows any class R declared in other
     * files of app.charging.home. Without the import, the initializers would bind to such a local
     * R if one existed, and would fail to compile if none did.
     */
    public static final int junk8_gemts7_nobhqonteqhu65_activity_wgqkm5 = R.layout.junk8_gemts7_nobhqonteqhu65_activity_wgqkm5;

    /**
     * A duplicate field name here is a compile error. Two different names would share one int only
     * if R.layout gave them the same value, and nothing in this class checks for that.
     */
    public static final int junk8_gemts7_nobhqonteqhu65_activity_wxncyh12 = R.layout.junk8_gemts7_nobhqonteqhu65_activity_wxncyh12;

    /**
     * The gpvdj5 group starts here and runs for twenty-three fields. Within a group the order is
     * alphabetical by the text after activity_, not by the trailing digits. That is why the name
     * ending in 9 comes before the one ending in 18.
     */
    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_cukxv9 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_cukxv9;

    /**
     * Initialization follows the language rules for static finals. If the matching R.layout field
     * is a constant variable, javac folds its value into this field and into every caller at
     * compile time. If it is not, the value is read when R$layout is first initialized, which also
     * initializes R.layout. In both cases the field ends up holding the same int as R.layout.
     */
    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_cxbreipkc18 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_cxbreipkc18;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_dwnjw11 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_dwnjw11;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_ecpxy2 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_ecpxy2;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_hhqel20 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_hhqel20;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_hrupatmg19 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_hrupatmg19;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_ifqbedp14 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_ifqbedp14;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_ionwxcx1 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_ionwxcx1;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_jirawhhy22 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_jirawhhy22;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_jvmukoqcr10 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_jvmukoqcr10;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_kkngaxq3 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_kkngaxq3;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_mvvbw12 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_mvvbw12;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_nmcvfa0 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_nmcvfa0;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_pkxdfypoa7 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_pkxdfypoa7;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_putwmx5 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_putwmx5;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_rarbps6 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_rarbps6;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_sragacnq4 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_sragacnq4;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_tbuyctiqd15 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_tbuyctiqd15;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_tmxbmos17 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_tmxbmos17;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_trnaf8 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_trnaf8;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_wcbkgqb21 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_wcbkgqb21;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_wtssc13 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_wtssc13;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_xloip16 = R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_xloip16;

    /**
     * The jmhy9 group has twenty-six fields, the most of any group here. When adding one, the
     * left-hand name is free, but every field keeps it equal to the R.layout name. The right-hand
     * name must exist in R.layout or the class will not compile.
     */
    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_akkkxbq13 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_akkkxbq13;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_cljawi11 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_cljawi11;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_custsag14 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_custsag14;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_ebmcdss17 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_ebmcdss17;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_fpoddu4 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_fpoddu4;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_fxfsutx12 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_fxfsutx12;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_gijlqbpgw5 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_gijlqbpgw5;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_hgmvs7 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_hgmvs7;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_jladtc6 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_jladtc6;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_jupweff24 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_jupweff24;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_labvunj16 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_labvunj16;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_mucsvvj21 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_mucsvvj21;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_oaquk10 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_oaquk10;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_obvqfuqds19 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_obvqfuqds19;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_piilea8 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_piilea8;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_ppsffegk2 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_ppsffegk2;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_praghfbe22 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_praghfbe22;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_qjuwtlj3 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_qjuwtlj3;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_qkgaph20 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_qkgaph20;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_stpqqusqo18 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_stpqqusqo18;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_svimr25 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_svimr25;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_vgisxabkc0 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_vgisxabkc0;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_wisudiaa23 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_wisudiaa23;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_wvllmmhq15 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_wvllmmhq15;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_xdsnsgn1 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_xdsnsgn1;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_ynhrebox9 = R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_ynhrebox9;

    /**
     * The kbcbds5 group has seventeen fields. Since these are plain ints, callers can pass them
     * wherever a layout resource id is accepted, for example setContentView or
     * LayoutInflater.inflate. Nothing beyond the int type is checked at compile time, so passing
     * one to an API that expects another kind of resource id is not caught.
     */
    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_aaygciaw11 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_aaygciaw11;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_ahaeoe6 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_ahaeoe6;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_dmuqveapf14 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_dmuqveapf14;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_dsydsvp8 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_dsydsvp8;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_jwsiygml3 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_jwsiygml3;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_kejqev12 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_kejqev12;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_nbkbnxx4 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_nbkbnxx4;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_qujgqwb7 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_qujgqwb7;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_rcnwmp16 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_rcnwmp16;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_rrckiqf9 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_rrckiqf9;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_sfojg10 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_sfojg10;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_shrmgfys5 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_shrmgfys5;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_sllvuwar13 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_sllvuwar13;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_vvhjkkcau0 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_vvhjkkcau0;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_wbpaesxlh1 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_wbpaesxlh1;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_wmeujq2 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_wmeujq2;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_xsblr15 = R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_xsblr15;

    /**
     * The kw3 group has twenty-four fields. If the R.layout fields are not constant variables,
     * callers compiled against R$layout read the value at run time, so a regenerated R with new
     * numbers takes effect without recompiling them. If they are constants, callers hold folded
     * copies and must be recompiled along with R.
     */
    public static final int junk8_kw3_wfmspnavloxs161_activity_cgcyfg4 = R.layout.junk8_kw3_wfmspnavloxs161_activity_cgcyfg4;

    public static final int junk8_kw3_wfmspnavloxs161_activity_crycbdidt6 = R.layout.junk8_kw3_wfmspnavloxs161_activity_crycbdidt6;

    public static final int junk8_kw3_wfmspnavloxs161_activity_cxftkkcnc12 = R.layout.junk8_kw3_wfmspnavloxs161_activity_cxftkkcnc12;

    public static final int junk8_kw3_wfmspnavloxs161_activity_gafjkp23 = R.layout.junk8_kw3_wfmspnavloxs161_activity_gafjkp23;

    public static final int junk8_kw3_wfmspnavloxs161_activity_hkjpkghat8 = R.layout.junk8_kw3_wfmspnavloxs161_activity_hkjpkghat8;

    public static final int junk8_kw3_wfmspnavloxs161_activity_hqbwd3 = R.layout.junk8_kw3_wfmspnavloxs161_activity_hqbwd3;

    public static final int junk8_kw3_wfmspnavloxs161_activity_jhvls17 = R.layout.junk8_kw3_wfmspnavloxs161_activity_jhvls17;

    public static final int junk8_kw3_wfmspnavloxs161_activity_jnqfia11 = R.layout.junk8_kw3_wfmspnavloxs161_activity_jnqfia11;

    public static final int junk8_kw3_wfmspnavloxs161_activity_kevpgy22 = R.layout.junk8_kw3_wfmspnavloxs161_activity_kevpgy22;

    public static final int junk8_kw3_wfmspnavloxs161_activity_ltvutpef20 = R.layout.junk8_kw3_wfmspnavloxs161_activity_ltvutpef20;

    public static final int junk8_kw3_wfmspnavloxs161_activity_mahlqhsro19 = R.layout.junk8_kw3_wfmspnavloxs161_activity_mahlqhsro19;

    public static final int junk8_kw3_wfmspnavloxs161_activity_myqmcapb18 = R.layout.junk8_kw3_wfmspnavloxs161_activity_myqmcapb18;

    public static final int junk8_kw3_wfmspnavloxs161_activity_ouitp21 = R.layout.junk8_kw3_wfmspnavloxs161_activity_ouitp21;

    public static final int junk8_kw3_wfmspnavloxs161_activity_qmvqfhjt15 = R.layout.junk8_kw3_wfmspnavloxs161_activity_qmvqfhjt15;

    public static final int junk8_kw3_wfmspnavloxs161_activity_qwhrtv7 = R.layout.junk8_kw3_wfmspnavloxs161_activity_qwhrtv7;

    public static final int junk8_kw3_wfmspnavloxs161_activity_qxaqieqh16 = R.layout.junk8_kw3_wfmspnavloxs161_activity_qxaqieqh16;

    public static final int junk8_kw3_wfmspnavloxs161_activity_riaag9 = R.layout.junk8_kw3_wfmspnavloxs161_activity_riaag9;

    public static final int junk8_kw3_wfmspnavloxs161_activity_sfoiflrw2 = R.layout.junk8_kw3_wfmspnavloxs161_activity_sfoiflrw2;

    public static final int junk8_kw3_wfmspnavloxs161_activity_uobxk5 = R.layout.junk8_kw3_wfmspnavloxs161_activity_uobxk5;

    public static final int junk8_kw3_wfmspnavloxs161_activity_vnjvqjg10 = R.layout.junk8_kw3_wfmspnavloxs161_activity_vnjvqjg10;

    public static final int junk8_kw3_wfmspnavloxs161_activity_wgcjqecp14 = R.layout.junk8_kw3_wfmspnavloxs161_activity_wgcjqecp14;

    public static final int junk8_kw3_wfmspnavloxs161_activity_wiccgdp13 = R.layout.junk8_kw3_wfmspnavloxs161_activity_wiccgdp13;

    public static final int junk8_kw3_wfmspnavloxs161_activity_xarmbpe1 = R.layout.junk8_kw3_wfmspnavloxs161_activity_xarmbpe1;

    public static final int junk8_kw3_wfmspnavloxs161_activity_xukpmbnha0 = R.layout.junk8_kw3_wfmspnavloxs161_activity_xukpmbnha0;

    /**
     * The ogmfta9 group has four fields and ends the class. It follows the same rule as the
     * others: one field per layout, with the same name on both sides of the assignment.
     */
    public static final int junk8_ogmfta9_wqjnfrq12_activity_eaoyhurry4 = R.layout.junk8_ogmfta9_wqjnfrq12_activity_eaoyhurry4;

    public static final int junk8_ogmfta9_wqjnfrq12_activity_komjwbvs1 = R.layout.junk8_ogmfta9_wqjnfrq12_activity_komjwbvs1;

    public static final int junk8_ogmfta9_wqjnfrq12_activity_mxvbhfamq5 = R.layout.junk8_ogmfta9_wqjnfrq12_activity_mxvbhfamq5;

    /**
     * This is the last field in alphabetical order. A new name that sorts after it is appended
     * below this line, and any other new name goes inside its own group so the class stays sorted.
     */
    public static final int junk8_ogmfta9_wqjnfrq12_activity_odqak2 = R.layout.junk8_ogmfta9_wqjnfrq12_activity_odqak2;
}
