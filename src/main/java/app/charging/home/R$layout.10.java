/*
 * Gives code in app.charging.home short names for layout resource identifiers that live in
 * dirty.cat.chargingbox.luckbox.R.layout. Each field is a public static final int read from the
 * field with exactly the same name in that class, so the two classes form a one-to-one name
 * mapping with no logic in between: one hundred aliases in five runs that share a name prefix.
 * Nothing is computed, stored or changed beyond these constants, and no call order matters. The
 * only coupling is at compile time, because every right-hand side must resolve to an existing
 * field in the other class. Java permits $ in identifiers, so R$layout is an ordinary top-level
 * class, but its binary name equals that of a nested class layout inside a class R in this
 * package, so both cannot be declared here at once.
 */
package app.charging.home;

/**
 * Layout 资源ID索引。
 */
public final class R$layout {
    /**
     * Every initializer is a plain field read. If the source field is a compile-time constant,
     * javac copies its value into this class and into each caller that reads the alias. Otherwise
     * the value is loaded when R$layout is first initialized. Either way the alias equals the
     * source, but in the constant case a caller compiled earlier keeps the old number until it is
     * recompiled. This entry opens the first run of nineteen names sharing the
     * junk2_lbbint9_jalayrd104_activity_ prefix.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_cjoejrcfo6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_cjoejrcfo6;
    public static final int junk2_lbbint9_jalayrd104_activity_cotkyjpwp8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_cotkyjpwp8;
    public static final int junk2_lbbint9_jalayrd104_activity_duhskgjp9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_duhskgjp9;
    public static final int junk2_lbbint9_jalayrd104_activity_ghwshh18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_ghwshh18;
    /**
     * The left-hand name and the right-hand name are identical on every line. That is the one rule
     * a maintainer must keep, because callers look up the left name and expect the layout the
     * right name denotes.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_gjbxslvjw13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_gjbxslvjw13;
    public static final int junk2_lbbint9_jalayrd104_activity_hnwyrvycb14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_hnwyrvycb14;
    public static final int junk2_lbbint9_jalayrd104_activity_inyjcjspy19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_inyjcjspy19;
    public static final int junk2_lbbint9_jalayrd104_activity_kmrer17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_kmrer17;
    public static final int junk2_lbbint9_jalayrd104_activity_lifwby10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_lifwby10;
    /**
     * Entries are sorted by the whole name in lexicographic order, not by the trailing number.
     * That is why this one, ending in 3, sits between entries ending in 10 and 15. Keeping this
     * order when inserting makes an accidental duplicate easy to spot, and a duplicate field name
     * is a compile error in any case.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_ljxdgumoj3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_ljxdgumoj3;
    public static final int junk2_lbbint9_jalayrd104_activity_methg15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_methg15;
    public static final int junk2_lbbint9_jalayrd104_activity_mfvcq7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_mfvcq7;
    /**
     * Another effect of the name sort: the entry ending in 1 follows ones ending in 15 and 7
     * because letters decide the order before digits are reached.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_nsopyojxk1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_nsopyojxk1;
    public static final int junk2_lbbint9_jalayrd104_activity_ntkiiegry4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_ntkiiegry4;
    public static final int junk2_lbbint9_jalayrd104_activity_owqis20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_owqis20;
    public static final int junk2_lbbint9_jalayrd104_activity_ugurrsnj12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_ugurrsnj12;
    public static final int junk2_lbbint9_jalayrd104_activity_xdwbdrbh11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_xdwbdrbh11;
    public static final int junk2_lbbint9_jalayrd104_activity_xucin16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_xucin16;
    /**
     * Last entry of the first run. It ends in 0 yet comes last in its run because its letters sort
     * after all the others. The run prefixes are themselves in lexicographic order, so the next
     * run follows directly.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_xwhlumdb0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_xwhlumdb0;
    /**
     * Second run: eighteen entries with the junk2_lthta8_bjprkdpqnxnecg157_activity_ prefix, again
     * sorted by full name, so the trailing numbers appear out of sequence.
     */
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_cupxgqdk13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_cupxgqdk13;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_dvignx9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_dvignx9;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_gydvmr5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_gydvmr5;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_ielyqg11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_ielyqg11;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_irgaprcb2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_irgaprcb2;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_jfvpxw16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_jfvpxw16;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_kxxil10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_kxxil10;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_laqtmwf12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_laqtmwf12;
    /**
     * The same alias rule holds inside every run. Renaming a field only on the left still compiles
     * but silently changes the name callers must use. Renaming only on the right fails to compile
     * unless the other class has a field by that new name.
     */
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_lbredcdxw6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_lbredcdxw6;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_legmy4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_legmy4;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_mbdrfjd1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_mbdrfjd1;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_nfeoew8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_nfeoew8;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_tnjnspis15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_tnjnspis15;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_ttftkbu14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_ttftkbu14;
    /**
     * This entry ends in 0 yet falls near the end of its run, following the same name-based
     * ordering as the first run.
     */
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_txhag0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_txhag0;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_ubyqo3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_ubyqo3;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_uplrch17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_uplrch17;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_vmjmr7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_vmjmr7;
    /**
     * Third and largest run: twenty-seven entries with the junk2_ltkl6_qtjbecwc112_activity_
     * prefix. The trailing numbers reach 26 here.
     */
    public static final int junk2_ltkl6_qtjbecwc112_activity_ayyiwkpgw21 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_ayyiwkpgw21;
    public static final int junk2_ltkl6_qtjbecwc112_activity_baoib19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_baoib19;
    public static final int junk2_ltkl6_qtjbecwc112_activity_bvlpfetq1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_bvlpfetq1;
    public static final int junk2_ltkl6_qtjbecwc112_activity_crluvyu20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_crluvyu20;
    public static final int junk2_ltkl6_qtjbecwc112_activity_fdxuwdq26 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_fdxuwdq26;
    public static final int junk2_ltkl6_qtjbecwc112_activity_gawgiqe11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_gawgiqe11;
    public static final int junk2_ltkl6_qtjbecwc112_activity_hodvkki6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_hodvkki6;
    public static final int junk2_ltkl6_qtjbecwc112_activity_iwuqdkrda2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_iwuqdkrda2;
    public static final int junk2_ltkl6_qtjbecwc112_activity_lphapqe3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_lphapqe3;
    public static final int junk2_ltkl6_qtjbecwc112_activity_myykct16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_myykct16;
    public static final int junk2_ltkl6_qtjbecwc112_activity_opvggvu17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_opvggvu17;
    public static final int junk2_ltkl6_qtjbecwc112_activity_orwiig7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_orwiig7;
    public static final int junk2_ltkl6_qtjbecwc112_activity_pkdkjlxq5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_pkdkjlxq5;
    /**
     * Each value is an int identifier, not a view or layout object. Reading one has no side effect
     * beyond triggering initialization of this class the first time any non-constant alias is
     * read.
     */
    public static final int junk2_ltkl6_qtjbecwc112_activity_spcyyw25 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_spcyyw25;
    public static final int junk2_ltkl6_qtjbecwc112_activity_sptgej8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_sptgej8;
    public static final int junk2_ltkl6_qtjbecwc112_activity_tiqrbu23 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_tiqrbu23;
    public static final int junk2_ltkl6_qtjbecwc112_activity_uatwdqfan13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_uatwdqfan13;
    public static final int junk2_ltkl6_qtjbecwc112_activity_uplmx12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_uplmx12;
    public static final int junk2_ltkl6_qtjbecwc112_activity_uqywjpei22 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_uqywjpei22;
    public static final int junk2_ltkl6_qtjbecwc112_activity_uurhcw18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_uurhcw18;
    public static final int junk2_ltkl6_qtjbecwc112_activity_vbyxoy14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_vbyxoy14;
    public static final int junk2_ltkl6_qtjbecwc112_activity_vfclglfad10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_vfclglfad10;
    public static final int junk2_ltkl6_qtjbecwc112_activity_vfkqb9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_vfkqb9;
    public static final int junk2_ltkl6_qtjbecwc112_activity_wrhoee15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_wrhoee15;
    public static final int junk2_ltkl6_qtjbecwc112_activity_xbrkm4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_xbrkm4;
    public static final int junk2_ltkl6_qtjbecwc112_activity_xwbrehos24 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_xwbrehos24;
    /**
     * Last entry of the third run. It ends in 0 but sorts last within its run.
     */
    public static final int junk2_ltkl6_qtjbecwc112_activity_yiifye0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_yiifye0;
    /**
     * Fourth run: eighteen entries with the junk2_tlauh5_pdrgvfsnqtl143_activity_ prefix, sorted
     * by full name like the runs above.
     */
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_blefhyk2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_blefhyk2;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_cxsijdtt13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_cxsijdtt13;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_ddswhhl14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_ddswhhl14;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_esftd16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_esftd16;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_ewmep5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_ewmep5;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_fycecwak0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_fycecwak0;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_hfjourfca4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_hfjourfca4;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_keyjfqyky9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_keyjfqyky9;
    /**
     * Two aliases here could equal each other only if the two source fields do, because each value
     * is copied from its source and never combined.
     */
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_lwemfav15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_lwemfav15;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_mkimdvat7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_mkimdvat7;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_mvuvx3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_mvuvx3;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_myngtxida11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_myngtxida11;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_rffeck17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_rffeck17;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_rmouopg6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_rmouopg6;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_rvsckio1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_rvsckio1;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_tkmvkaxap12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_tkmvkaxap12;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_wuptr10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_wuptr10;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_ywycc8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_ywycc8;
    /**
     * Fifth and final run: eighteen entries with the junk2_uua4_mjmilvsqpsg139_activity_ prefix.
     * Within it the trailing numbers run as high as 24 while the run holds only eighteen entries,
     * so the numbers do not tell how many entries a run has.
     */
    public static final int junk2_uua4_mjmilvsqpsg139_activity_blrsljg10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_blrsljg10;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_daaehik14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_daaehik14;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_dyqvheyj8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_dyqvheyj8;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_elpdoqy17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_elpdoqy17;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_fdquekf13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_fdquekf13;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_fgsiwove18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_fgsiwove18;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_fuxavbw15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_fuxavbw15;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_gsqqa3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_gsqqa3;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_hwlpoa5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_hwlpoa5;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_ighdmt9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_ighdmt9;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_jlpjqeso6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_jlpjqeso6;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_lgccb2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_lgccb2;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_mtrjqo7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_mtrjqo7;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_osvwlfl21 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_osvwlfl21;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_pkllmxmc11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_pkllmxmc11;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_psbvrxmqw24 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_psbvrxmqw24;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_qqtjhya19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_qqtjhya19;
    /**
     * Final alias. To add a layout, insert a line at its sorted place with the same name on both
     * sides. Removing or renaming a layout in the other R.layout class makes the matching line
     * here fail to compile, which shows every alias that must change along with it.
     */
    public static final int junk2_uua4_mjmilvsqpsg139_activity_twqlni4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_twqlni4;
}
