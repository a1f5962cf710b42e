/*
 * Republishes layout resource identifiers under the app.charging.home package. Each one is copied
 * from the R.layout class of the imported dirty.cat.chargingbox.luckbox package into a public int
 * field with the same name. No method, state or logic lives here, and every field is a one-to-one
 * alias, so code in this package can write R$layout.name without importing the other R class. Each
 * initializer reads only its R.layout counterpart and never another field of this class, so
 * declaration order carries no dependency. Adding or removing a layout means adding or removing
 * exactly one line, with the identical name on both sides.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one, though every member is static and nothing here needs an instance. It holds 98 fields in
 * seven groups that share a prefix. Each field name must match its R.layout field exactly,
 * character for character, or compilation fails at that line. The compiler is the only check that
 * the two lists stay in step.
 */
public final class R$layout {
    /**
     * Entries are sorted alphabetically by their full name, so the trailing digits do not decide
     * position. Within this first group, for example, "thgdjyoxg24" comes before "ujpmcw8" because
     * 't' sorts before 'u', even though 24 is larger than 8. This group holds seven entries, on
     * these seven lines.
     */
    public static final int junk7_jnak9_vxkayokieb38_activity_thgdjyoxg24 = R.layout.junk7_jnak9_vxkayokieb38_activity_thgdjyoxg24;
    public static final int junk7_jnak9_vxkayokieb38_activity_ujpmcw8 = R.layout.junk7_jnak9_vxkayokieb38_activity_ujpmcw8;
    public static final int junk7_jnak9_vxkayokieb38_activity_wbspml23 = R.layout.junk7_jnak9_vxkayokieb38_activity_wbspml23;
    public static final int junk7_jnak9_vxkayokieb38_activity_wbydsvfj19 = R.layout.junk7_jnak9_vxkayokieb38_activity_wbydsvfj19;
    public static final int junk7_jnak9_vxkayokieb38_activity_wmiejrlt7 = R.layout.junk7_jnak9_vxkayokieb38_activity_wmiejrlt7;
    public static final int junk7_jnak9_vxkayokieb38_activity_wtuiwa15 = R.layout.junk7_jnak9_vxkayokieb38_activity_wtuiwa15;
    public static final int junk7_jnak9_vxkayokieb38_activity_ynxgfajfe20 = R.layout.junk7_jnak9_vxkayokieb38_activity_ynxgfajfe20;
    /**
     * This group holds 24 entries sharing the lvivt5 prefix and continues the alphabetical order,
     * since "lvivt5" sorts after "jnak9" at its first letter. Inside the group, "dmmenm18" comes
     * before "eddisq12" and "exbrhn0", which again shows that placement follows the letters and
     * not the number.
     */
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_dmmenm18 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_dmmenm18;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_eddisq12 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_eddisq12;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_exbrhn0 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_exbrhn0;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_eyqvcqfx7 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_eyqvcqfx7;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_hiafn11 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_hiafn11;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_ibllovkdu15 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_ibllovkdu15;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_jjgqwwo16 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_jjgqwwo16;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_jvuprqusn3 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_jvuprqusn3;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_kafdgpf13 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_kafdgpf13;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_kxxctojcs14 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_kxxctojcs14;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_miqly9 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_miqly9;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_mugrs10 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_mugrs10;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_myxbp2 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_myxbp2;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_nimdyjurw21 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_nimdyjurw21;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_pipvn8 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_pipvn8;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_ptusdv20 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_ptusdv20;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_qajnclp17 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_qajnclp17;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_tttkyhqx4 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_tttkyhqx4;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_uroqqcvw6 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_uroqqcvw6;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_utwbcune1 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_utwbcune1;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_xexxnbbmi23 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_xexxnbbmi23;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_xkhoiynne5 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_xkhoiynne5;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_xkwjlfc19 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_xkwjlfc19;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_yqbrgj22 = R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_yqbrgj22;
    /**
     * This group holds 15 entries with the mbui7 prefix. "mbui7" comes before "mq4" because 'b'
     * sorts before 'q' at the second character, which is why this group sits between the lvivt5
     * and mq4 groups. A new entry with this prefix belongs at its alphabetical place among these
     * lines, so the listing stays in a single sorted order.
     */
    public static final int junk7_mbui7_lwcirdcqldc18_activity_egbomnkbl9 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_egbomnkbl9;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_egfmqn7 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_egfmqn7;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_eoxsfwkpl3 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_eoxsfwkpl3;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_jlqak14 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_jlqak14;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_jxrwu10 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_jxrwu10;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_khnrhecwk1 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_khnrhecwk1;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_ldgqacwr11 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_ldgqacwr11;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_nuxlxojl8 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_nuxlxojl8;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_qaajkivw6 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_qaajkivw6;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_rbmvliiwu13 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_rbmvliiwu13;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_reqpbe0 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_reqpbe0;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_spcjwll2 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_spcjwll2;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_tgynffstn12 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_tgynffstn12;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_xrnqyl5 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_xrnqyl5;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_yscfy4 = R.layout.junk7_mbui7_lwcirdcqldc18_activity_yscfy4;
    /**
     * This group holds 27 entries sharing the mq4 prefix, the largest group in the class. Each
     * line stands alone: deleting one removes only the alias here. The identifier itself stays
     * available in R.layout as long as that layout resource remains.
     */
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_blmkqo12 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_blmkqo12;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_curxm7 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_curxm7;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_efbglweqq5 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_efbglweqq5;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_emhnnjn2 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_emhnnjn2;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_ftmgxvgn4 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_ftmgxvgn4;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_gthjohcm20 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_gthjohcm20;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_hjeuqwawq21 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_hjeuqwawq21;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_htugni26 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_htugni26;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_idrusfd13 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_idrusfd13;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_ipdtvilcj3 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_ipdtvilcj3;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_jxkykf11 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_jxkykf11;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_laladwusf17 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_laladwusf17;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_mgadssi18 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_mgadssi18;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_mwiotyd22 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_mwiotyd22;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_nfmbil14 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_nfmbil14;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_nqbchoqra23 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_nqbchoqra23;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_nwbbflv9 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_nwbbflv9;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_omeow1 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_omeow1;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_paeeeaul0 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_paeeeaul0;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_rlyfce16 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_rlyfce16;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_sdfuajs24 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_sdfuajs24;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_skvdscft25 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_skvdscft25;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_stvae6 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_stvae6;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_vudqy8 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_vudqy8;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_xigwd15 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_xigwd15;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_yejjtrgu19 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_yejjtrgu19;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_yysdwqb10 = R.layout.junk7_mq4_lwxrtwspcfefg2_activity_yysdwqb10;
    /**
     * This group holds nine entries with the okqi2 prefix. The values are copied, so an identifier
     * read from this class and one read directly from R.layout are the same int. Either can be
     * passed wherever a layout resource id is expected, such as an inflate or setContentView call.
     */
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_aqcaisnca6 = R.layout.junk7_okqi2_dipjlqcrmlg156_activity_aqcaisnca6;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_bcrur4 = R.layout.junk7_okqi2_dipjlqcrmlg156_activity_bcrur4;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_gqduhkdes7 = R.layout.junk7_okqi2_dipjlqcrmlg156_activity_gqduhkdes7;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_hupgt8 = R.layout.junk7_okqi2_dipjlqcrmlg156_activity_hupgt8;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_lfroka0 = R.layout.junk7_okqi2_dipjlqcrmlg156_activity_lfroka0;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_mmwsdr3 = R.layout.junk7_okqi2_dipjlqcrmlg156_activity_mmwsdr3;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_nwdby5 = R.layout.junk7_okqi2_dipjlqcrmlg156_activity_nwdby5;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_rnaax2 = R.layout.junk7_okqi2_dipjlqcrmlg156_activity_rnaax2;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_ujglxndik1 = R.layout.junk7_okqi2_dipjlqcrmlg156_activity_ujglxndik1;
    /**
     * This group holds five entries with the po0 prefix, the smallest group. "po0" sorts after
     * "okqi2" because 'p' follows 'o'.
     */
    public static final int junk7_po0_axsreqtfj44_activity_bkpgsmt1 = R.layout.junk7_po0_axsreqtfj44_activity_bkpgsmt1;
    public static final int junk7_po0_axsreqtfj44_activity_isiuwuh4 = R.layout.junk7_po0_axsreqtfj44_activity_isiuwuh4;
    public static final int junk7_po0_axsreqtfj44_activity_ofcncduyi2 = R.layout.junk7_po0_axsreqtfj44_activity_ofcncduyi2;
    public static final int junk7_po0_axsreqtfj44_activity_qdehfspv3 = R.layout.junk7_po0_axsreqtfj44_activity_qdehfspv3;
    public static final int junk7_po0_axsreqtfj44_activity_wydvw0 = R.layout.junk7_po0_axsreqtfj44_activity_wydvw0;
    /**
     * The eleven entries with the qtku2 prefix close the list, because 'q' is the latest first
     * letter among the seven prefixes. A new group whose prefix sorts after "qtku2" would go below
     * the final field.
     */
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_emhfkarp8 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_emhfkarp8;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_flrwnby2 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_flrwnby2;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_ltvxmh0 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_ltvxmh0;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_mcndcu1 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_mcndcu1;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_nqpvcn7 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_nqpvcn7;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_qnsqocc9 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_qnsqocc9;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_rsjnhmk11 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_rsjnhmk11;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_twqccux6 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_twqccux6;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_uaoxkdh3 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_uaoxkdh3;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_uxahhq10 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_uxahhq10;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_vbgelk5 = R.layout.junk7_qtku2_fkcnhssgllxso133_activity_vbgelk5;
}
