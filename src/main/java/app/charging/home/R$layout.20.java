/*
 * Re-exports Android layout resource ids under package app.charging.home. Each public static final
 * int takes the value of the field with the same name in dirty.cat.chargingbox.luckbox.R.layout,
 * so code in this package can refer to those layouts without importing that class. The class has
 * no methods, no mutable state and no internal call order, and none of its own code reads these
 * constants. If a source field is a compile-time constant, Java inlines its value here and into
 * every caller, so callers compiled against an older value keep it until they are recompiled.
 * Otherwise the value is copied once, when this class is first initialized.
 */
package app.charging.home;

// Layout resource ids mirrored from the app's generated resource class.
public final class R$layout {
    /**
     * Each initializer must name an existing field in dirty.cat.chargingbox.luckbox.R.layout
     * exactly. A misspelling on either side is a compile error here, not a silent zero at runtime.
     * The fields are sorted by full name, so the junk5 group comes before every junk6 group.
     */
    public static final int junk5_ysw0_dusbww138_activity_ujspodsh7 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_ujspodsh7;
    /**
     * This two-field junk5_ysw0_dusbww138 group ends here. Each field copies one source value
     * independently of the others, so moving lines changes readability but never the values.
     */
    public static final int junk5_ysw0_dusbww138_activity_wpnsa9 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_wpnsa9;
    /**
     * In every prefix group, fields are ordered alphabetically by the segment after activity_, so
     * the trailing digits do not rise with position. In this group the suffixes 0 through 22 each
     * appear once but in scattered order, for example acaux19 and then bllulfa2.
     */
    public static final int junk6_bqeu5_ulongodalbm110_activity_acaux19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_acaux19;
    public static final int junk6_bqeu5_ulongodalbm110_activity_bllulfa2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_bllulfa2;
    public static final int junk6_bqeu5_ulongodalbm110_activity_cmslkglw10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_cmslkglw10;
    public static final int junk6_bqeu5_ulongodalbm110_activity_cqplcn17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_cqplcn17;
    /**
     * Suffix 1 appears fifth in the group: csdnmib1 sorts after cqplcn17 because its third letter,
     * 'd', comes after 'p' in the name order used here.
     */
    public static final int junk6_bqeu5_ulongodalbm110_activity_csdnmib1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_csdnmib1;
    public static final int junk6_bqeu5_ulongodalbm110_activity_cusiwlw16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_cusiwlw16;
    public static final int junk6_bqeu5_ulongodalbm110_activity_dyhmwg9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_dyhmwg9;
    public static final int junk6_bqeu5_ulongodalbm110_activity_ernfka12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_ernfka12;
    public static final int junk6_bqeu5_ulongodalbm110_activity_exbbdsals18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_exbbdsals18;
    public static final int junk6_bqeu5_ulongodalbm110_activity_hmlwhka8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_hmlwhka8;
    public static final int junk6_bqeu5_ulongodalbm110_activity_jumxmnqu20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_jumxmnqu20;
    public static final int junk6_bqeu5_ulongodalbm110_activity_kfecp4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_kfecp4;
    /**
     * An int is the type Android uses for resource ids. Each constant is only a lookup key, and
     * the inflated layout itself lives in the app's resources, not in this class.
     */
    public static final int junk6_bqeu5_ulongodalbm110_activity_ldqkd6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_ldqkd6;
    public static final int junk6_bqeu5_ulongodalbm110_activity_pblby7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_pblby7;
    public static final int junk6_bqeu5_ulongodalbm110_activity_plpyud15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_plpyud15;
    public static final int junk6_bqeu5_ulongodalbm110_activity_tecan21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_tecan21;
    public static final int junk6_bqeu5_ulongodalbm110_activity_unseavw14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_unseavw14;
    public static final int junk6_bqeu5_ulongodalbm110_activity_uoktadp3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_uoktadp3;
    public static final int junk6_bqeu5_ulongodalbm110_activity_vgvyiwbha22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_vgvyiwbha22;
    public static final int junk6_bqeu5_ulongodalbm110_activity_vuloeaoek13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_vuloeaoek13;
    /**
     * wtblpn0 carries suffix 0 but sits third from the end of its group, another case of letters
     * deciding order rather than digits.
     */
    public static final int junk6_bqeu5_ulongodalbm110_activity_wtblpn0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_wtblpn0;
    public static final int junk6_bqeu5_ulongodalbm110_activity_yoomkv5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_yoomkv5;
    /**
     * This is the last of the 23 junk6_bqeu5_ulongodalbm110 fields. A new field with this prefix
     * belongs at its alphabetical position among these lines, not simply after this one, if the
     * sort is to hold.
     */
    public static final int junk6_bqeu5_ulongodalbm110_activity_yxoyrx11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_yxoyrx11;
    /**
     * The 12 junk6_bxlm4_nqhlfoyy6 fields follow, with suffix digits covering 0 to 11, each once.
     * This group sorts after junk6_bqeu5 because 'x' comes after 'q' at the third letter of the
     * prefix.
     */
    public static final int junk6_bxlm4_nqhlfoyy6_activity_ajfuusbel1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_ajfuusbel1;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_crcdsxpph10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_crcdsxpph10;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_dowvnymqu6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_dowvnymqu6;
    /**
     * evdyr0 holds this group's lowest suffix yet is its fourth field, because the ordering
     * ignores the digits.
     */
    public static final int junk6_bxlm4_nqhlfoyy6_activity_evdyr0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_evdyr0;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_jwqnyod8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_jwqnyod8;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_pbkfkqiq7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_pbkfkqiq7;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_pixlvqbgp9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_pixlvqbgp9;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_stoxiner5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_stoxiner5;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_ujbsqambn4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_ujbsqambn4;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_wfcjb11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_wfcjb11;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_xcesh3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_xcesh3;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_ysflntwf2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_ysflntwf2;
    /**
     * This is the largest group, with 25 fields prefixed junk6_cknfhk9_pkxan93 and suffixes 0
     * through 24. aluset1 comes before aucageboc21 because 'l' sorts before 'u' at the second
     * letter after activity_.
     */
    public static final int junk6_cknfhk9_pkxan93_activity_aluset1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_aluset1;
    public static final int junk6_cknfhk9_pkxan93_activity_aucageboc21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_aucageboc21;
    public static final int junk6_cknfhk9_pkxan93_activity_awyrlyuyc3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_awyrlyuyc3;
    /**
     * aynps0 is this group's suffix-0 entry, placed fourth by its letters.
     */
    public static final int junk6_cknfhk9_pkxan93_activity_aynps0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_aynps0;
    public static final int junk6_cknfhk9_pkxan93_activity_bnccy14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_bnccy14;
    public static final int junk6_cknfhk9_pkxan93_activity_cfsvr19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_cfsvr19;
    public static final int junk6_cknfhk9_pkxan93_activity_cibhxrcyy17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_cibhxrcyy17;
    public static final int junk6_cknfhk9_pkxan93_activity_edafmth20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_edafmth20;
    public static final int junk6_cknfhk9_pkxan93_activity_fsclpue5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_fsclpue5;
    public static final int junk6_cknfhk9_pkxan93_activity_fsrkqr13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_fsrkqr13;
    public static final int junk6_cknfhk9_pkxan93_activity_gakyderdk6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_gakyderdk6;
    public static final int junk6_cknfhk9_pkxan93_activity_gmdfwvjua10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_gmdfwvjua10;
    public static final int junk6_cknfhk9_pkxan93_activity_gmxsphb4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_gmxsphb4;
    public static final int junk6_cknfhk9_pkxan93_activity_hkufgax7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_hkufgax7;
    public static final int junk6_cknfhk9_pkxan93_activity_htdbxvhl9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_htdbxvhl9;
    public static final int junk6_cknfhk9_pkxan93_activity_kcwfgdxoc8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_kcwfgdxoc8;
    /**
     * kqnwfe24 has the highest suffix in this group but sits in the middle of the list, so
     * scanning by suffix number does not find entries in order.
     */
    public static final int junk6_cknfhk9_pkxan93_activity_kqnwfe24 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_kqnwfe24;
    public static final int junk6_cknfhk9_pkxan93_activity_likukrm23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_likukrm23;
    public static final int junk6_cknfhk9_pkxan93_activity_nbhvf22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_nbhvf22;
    public static final int junk6_cknfhk9_pkxan93_activity_nmngadrc2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_nmngadrc2;
    public static final int junk6_cknfhk9_pkxan93_activity_nwbxtloh15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_nwbxtloh15;
    public static final int junk6_cknfhk9_pkxan93_activity_qjnou16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_qjnou16;
    public static final int junk6_cknfhk9_pkxan93_activity_upsisgr12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_upsisgr12;
    public static final int junk6_cknfhk9_pkxan93_activity_vwhpvg11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_vwhpvg11;
    /**
     * This closes the cknfhk9 group. Because the fields are plain copies, changing any layout file
     * in the source module changes these values without any edit here.
     */
    public static final int junk6_cknfhk9_pkxan93_activity_wpfyigp18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_wpfyigp18;
    /**
     * The eight junk6_ewjqe5_ftjdimtrdwal102 fields carry suffixes 0 through 7. The group follows
     * cknfhk9 because 'e' sorts after 'c' in the first letter after junk6_.
     */
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_kxfwlfbe3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_kxfwlfbe3;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_lwxofyv0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_lwxofyv0;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_mjbjk2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_mjbjk2;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_ojjhskwud4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_ojjhskwud4;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_oqitely6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_oqitely6;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_qfweadfl5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_qfweadfl5;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_qrsgnfbp1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_qrsgnfbp1;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_xigxufdgk7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_xigxufdgk7;
    /**
     * The six junk6_fdvvxf8_ivfmkgwarpgsh116 fields carry suffixes 0 through 5, starting with
     * dwypniubr5 and, by letter order, ending with ysrcts1.
     */
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_dwypniubr5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_dwypniubr5;
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_efxwemud2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_efxwemud2;
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_hpndm3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_hpndm3;
    /**
     * kbqjb0 is the suffix-0 entry of its group and appears fourth.
     */
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_kbqjb0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_kbqjb0;
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_otmbhols4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_otmbhols4;
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_ysrcts1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_ysrcts1;
    /**
     * The nine junk6_jao9_ctqtwh56 fields carry suffixes 0 through 8. The group sorts after
     * fdvvxf8 because 'j' comes after 'f'.
     */
    public static final int junk6_jao9_ctqtwh56_activity_blbllyuin8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_blbllyuin8;
    public static final int junk6_jao9_ctqtwh56_activity_dqatddphd3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_dqatddphd3;
    /**
     * eycrir0 opens the numbering of this group but is its third line, after blbllyuin8 and
     * dqatddphd3.
     */
    public static final int junk6_jao9_ctqtwh56_activity_eycrir0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_eycrir0;
    public static final int junk6_jao9_ctqtwh56_activity_fjptfgvhf7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_fjptfgvhf7;
    public static final int junk6_jao9_ctqtwh56_activity_fykhv2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_fykhv2;
    public static final int junk6_jao9_ctqtwh56_activity_mjubgl4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_mjubgl4;
    public static final int junk6_jao9_ctqtwh56_activity_pdrieb5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_pdrieb5;
    public static final int junk6_jao9_ctqtwh56_activity_shbbxai6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_shbbxai6;
    public static final int junk6_jao9_ctqtwh56_activity_wlefou1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_wlefou1;
    /**
     * The final group has 16 fields prefixed junk6_jqyey4_yewjnchtbvsglq109. It sorts after
     * junk6_jao9 because 'q' comes after 'a' at the second letter of the prefix.
     */
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_acoyi7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_acoyi7;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_bcvbjwwh10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_bcvbjwwh10;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_clmgc18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_clmgc18;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_euowypieq16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_euowypieq16;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_hlgmbkc20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_hlgmbkc20;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_hpmbgwb5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_hpmbgwb5;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_ipixsir4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_ipixsir4;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_ixerj11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_ixerj11;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_jrxmbnc15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_jrxmbnc15;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_lrdts2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_lrdts2;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_oevasj3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_oevasj3;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_opbdu24 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_opbdu24;
    /**
     * pyncxd0 has this group's lowest suffix but appears near the end, after opbdu24, which has
     * the highest.
     */
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_pyncxd0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_pyncxd0;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_rcsovo8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_rcsovo8;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_rstdfqit23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_rstdfqit23;
    /**
     * This is the last constant. Adding a layout to the source R class does not add a field here;
     * each mirrored id needs its own line in this form, at its alphabetical position.
     */
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_scfmeg22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_scfmeg22;
}
