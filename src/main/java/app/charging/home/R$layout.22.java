/*
 * Mirrors layout resource IDs so that code in app.charging.home can refer to them through a class
 * in its own package. Each field holds the same int as the identically named field in
 * dirty.cat.chargingbox.luckbox.R.layout, and this class adds no values of its own. There are no
 * methods and no mutable state. The only ordering rule is that the luckbox R.layout class must be
 * loadable whenever this class initializes, because every field reads from it. The dollar sign
 * gives this top-level class the binary name that a nested class R.layout in this package would
 * have, so the two cannot coexist in one build.
 */
package app.charging.home;

// Layout resource IDs re-exported from the app's luckbox resource class under the same names.
public final class R$layout {
    /**
     * If the source field is a compile-time constant, the compiler copies its value into this
     * field and into every caller. If it is not, the value is read once, during this class's
     * static initialization. Either way, the field cannot change after that. The value is only
     * meaningful where Android expects a layout resource ID, such as LayoutInflater.inflate.
     */
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_mxmdjmwwb4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_mxmdjmwwb4;
    /**
     * Each field must name a field that exists in the luckbox R.layout with exactly the same
     * spelling. Removing or renaming a layout there breaks compilation here. Renaming only the
     * field on this side compiles, but it then no longer matches the layout it refers to by name.
     */
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_nmqofw19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_nmqofw19;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_onmvgcgo5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_onmvgcgo5;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_qfbgeg21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_qfbgeg21;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_rgpoinur8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_rgpoinur8;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_rvklcc6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_rvklcc6;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_sigee10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_sigee10;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_snedsjw14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_snedsjw14;
    /**
     * Callers can use these fields as switch case labels only when the source values are
     * compile-time constants. When they are not, such a switch fails to compile, and callers must
     * compare the IDs with if and equality instead.
     */
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_sroap18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_sroap18;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_tckbu9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_tckbu9;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_teeyahrvb16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_teeyahrvb16;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_trvwrwqx11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_trvwrwqx11;
    /**
     * The values are plain ints with no resource-type annotation. Passing one of them where a
     * string, drawable or view ID is expected therefore compiles without complaint and fails or
     * misbehaves only at run time.
     */
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_udrqqajxi20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_udrqqajxi20;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_wtsdnkfj17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_wtsdnkfj17;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_wykdonkli12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_wykdonkli12;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_xeovhj0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_xeovhj0;
    /**
     * This is the last entry with the ouqpvs9 prefix. The fields are sorted by their whole name as
     * text, not by the trailing digits. That is why xeovhj0 and ycuouhcb3 come after wykdonkli12.
     * The order has no effect at run time, but it keeps each prefix group together for anyone
     * adding entries.
     */
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_ycuouhcb3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_ycuouhcb3;
    /**
     * The pjavi2 group starts here and runs to wprawnx4 and yfgywyqig8. The same letter-first
     * sorting means that a name like kypxlp2 lands between kymcm15 and lirfrawna3. So do not look
     * for an entry by its number, only by its name.
     */
    public static final int junk6_pjavi2_lxydg57_activity_aqyns21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_aqyns21;
    public static final int junk6_pjavi2_lxydg57_activity_ddnlckqy10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_ddnlckqy10;
    public static final int junk6_pjavi2_lxydg57_activity_grcyuvl5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_grcyuvl5;
    public static final int junk6_pjavi2_lxydg57_activity_gxpdhmgje18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_gxpdhmgje18;
    public static final int junk6_pjavi2_lxydg57_activity_hilhlky22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_hilhlky22;
    public static final int junk6_pjavi2_lxydg57_activity_hlqblr12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_hlqblr12;
    public static final int junk6_pjavi2_lxydg57_activity_isstnfrlf23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_isstnfrlf23;
    public static final int junk6_pjavi2_lxydg57_activity_jdwpgpj19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_jdwpgpj19;
    public static final int junk6_pjavi2_lxydg57_activity_jjocl17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_jjocl17;
    public static final int junk6_pjavi2_lxydg57_activity_kqjmkbgu14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_kqjmkbgu14;
    public static final int junk6_pjavi2_lxydg57_activity_ksgyxku25 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_ksgyxku25;
    public static final int junk6_pjavi2_lxydg57_activity_kymcm15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_kymcm15;
    /**
     * Two different fields may in principle carry the same value only if the source R class maps
     * them that way. Nothing in this class checks for or prevents that, since each line simply
     * copies its own source.
     */
    public static final int junk6_pjavi2_lxydg57_activity_kypxlp2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_kypxlp2;
    public static final int junk6_pjavi2_lxydg57_activity_lirfrawna3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_lirfrawna3;
    public static final int junk6_pjavi2_lxydg57_activity_nwcpvq27 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_nwcpvq27;
    public static final int junk6_pjavi2_lxydg57_activity_qcyrxmq6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_qcyrxmq6;
    public static final int junk6_pjavi2_lxydg57_activity_qhncedcm16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_qhncedcm16;
    /**
     * Because every field is public, static and final, any class that can see this one may read
     * these IDs without creating an instance. No field can be reassigned from outside.
     */
    public static final int junk6_pjavi2_lxydg57_activity_qpovybtom0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_qpovybtom0;
    public static final int junk6_pjavi2_lxydg57_activity_rkyyhr1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_rkyyhr1;
    public static final int junk6_pjavi2_lxydg57_activity_shbupc24 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_shbupc24;
    public static final int junk6_pjavi2_lxydg57_activity_tsfvufoos7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_tsfvufoos7;
    public static final int junk6_pjavi2_lxydg57_activity_twnii9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_twnii9;
    public static final int junk6_pjavi2_lxydg57_activity_uaxly11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_uaxly11;
    public static final int junk6_pjavi2_lxydg57_activity_uvihm26 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_uvihm26;
    public static final int junk6_pjavi2_lxydg57_activity_vjhxg13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_vjhxg13;
    public static final int junk6_pjavi2_lxydg57_activity_wcufp20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_wcufp20;
    public static final int junk6_pjavi2_lxydg57_activity_wprawnx4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_wprawnx4;
    public static final int junk6_pjavi2_lxydg57_activity_yfgywyqig8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_yfgywyqig8;
    /**
     * The pmdn9 prefix has only seven entries, fewer than the other groups. Entries are
     * independent of one another, so adding or removing one here does not shift or affect the
     * value of any other field.
     */
    public static final int junk6_pmdn9_thlxlkkh10_activity_cwaroj0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_cwaroj0;
    public static final int junk6_pmdn9_thlxlkkh10_activity_dxcwh3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_dxcwh3;
    public static final int junk6_pmdn9_thlxlkkh10_activity_qacvfhb6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_qacvfhb6;
    public static final int junk6_pmdn9_thlxlkkh10_activity_qhgphkp1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_qhgphkp1;
    public static final int junk6_pmdn9_thlxlkkh10_activity_rlwmbpxa5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_rlwmbpxa5;
    public static final int junk6_pmdn9_thlxlkkh10_activity_unqoxbpd2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_unqoxbpd2;
    public static final int junk6_pmdn9_thlxlkkh10_activity_upvqdvm4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_upvqdvm4;
    /**
     * The scks0 group begins here and is the largest run in the class. As elsewhere, each entry
     * only forwards a value. The layout file it names lives wherever the luckbox resources are
     * defined, not here.
     */
    public static final int junk6_scks0_joxeij15_activity_aehnuh19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_aehnuh19;
    public static final int junk6_scks0_joxeij15_activity_agpqipm5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_agpqipm5;
    public static final int junk6_scks0_joxeij15_activity_bwxfo8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_bwxfo8;
    public static final int junk6_scks0_joxeij15_activity_dlcnayh13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_dlcnayh13;
    public static final int junk6_scks0_joxeij15_activity_eflqou16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_eflqou16;
    public static final int junk6_scks0_joxeij15_activity_exdadopdg12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_exdadopdg12;
    public static final int junk6_scks0_joxeij15_activity_fkjrsbcyy6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_fkjrsbcyy6;
    public static final int junk6_scks0_joxeij15_activity_fqbnmfutq2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_fqbnmfutq2;
    public static final int junk6_scks0_joxeij15_activity_gprfyah4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_gprfyah4;
    public static final int junk6_scks0_joxeij15_activity_ikqtklvc3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_ikqtklvc3;
    public static final int junk6_scks0_joxeij15_activity_jhcnblbm14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_jhcnblbm14;
    public static final int junk6_scks0_joxeij15_activity_kedqbsfpf18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_kedqbsfpf18;
    public static final int junk6_scks0_joxeij15_activity_lkrnt25 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_lkrnt25;
    public static final int junk6_scks0_joxeij15_activity_llbtffmd23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_llbtffmd23;
    /**
     * Entries ending in 0 are not placed first within their group: mffdfppww0 sits between
     * llbtffmd23 and odkgwm21 because ordering follows the letters before the digits.
     */
    public static final int junk6_scks0_joxeij15_activity_mffdfppww0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_mffdfppww0;
    public static final int junk6_scks0_joxeij15_activity_odkgwm21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_odkgwm21;
    public static final int junk6_scks0_joxeij15_activity_otrtmn24 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_otrtmn24;
    public static final int junk6_scks0_joxeij15_activity_qbhjqmypa7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_qbhjqmypa7;
    public static final int junk6_scks0_joxeij15_activity_qepro20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_qepro20;
    public static final int junk6_scks0_joxeij15_activity_snnic17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_snnic17;
    public static final int junk6_scks0_joxeij15_activity_sonoe9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_sonoe9;
    public static final int junk6_scks0_joxeij15_activity_tcxytj26 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_tcxytj26;
    public static final int junk6_scks0_joxeij15_activity_ufavgk22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_ufavgk22;
    public static final int junk6_scks0_joxeij15_activity_vlxaq11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_vlxaq11;
    public static final int junk6_scks0_joxeij15_activity_vnqpja15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_vnqpja15;
    public static final int junk6_scks0_joxeij15_activity_vyisl27 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_vyisl27;
    public static final int junk6_scks0_joxeij15_activity_wetajbr1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_wetajbr1;
    public static final int junk6_scks0_joxeij15_activity_wkleeox10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_wkleeox10;
    /**
     * The vhawy7 prefix group starts here and continues to xyiitwsq21 at the end of the junk6
     * entries. Its fields follow the same one-to-one copying rule as every other group.
     */
    public static final int junk6_vhawy7_qrfunobhia132_activity_blycese8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_blycese8;
    public static final int junk6_vhawy7_qrfunobhia132_activity_bqcuk17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_bqcuk17;
    public static final int junk6_vhawy7_qrfunobhia132_activity_cshfj15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_cshfj15;
    public static final int junk6_vhawy7_qrfunobhia132_activity_ewiik5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_ewiik5;
    public static final int junk6_vhawy7_qrfunobhia132_activity_geabwj10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_geabwj10;
    public static final int junk6_vhawy7_qrfunobhia132_activity_iqpwyw11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_iqpwyw11;
    public static final int junk6_vhawy7_qrfunobhia132_activity_kctlswj1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_kctlswj1;
    public static final int junk6_vhawy7_qrfunobhia132_activity_kytas4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_kytas4;
    public static final int junk6_vhawy7_qrfunobhia132_activity_msemtqumh3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_msemtqumh3;
    public static final int junk6_vhawy7_qrfunobhia132_activity_mwiyjsccs16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_mwiyjsccs16;
    public static final int junk6_vhawy7_qrfunobhia132_activity_otxxqtgvl12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_otxxqtgvl12;
    public static final int junk6_vhawy7_qrfunobhia132_activity_oxfqw22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_oxfqw22;
    public static final int junk6_vhawy7_qrfunobhia132_activity_pjahg18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_pjahg18;
    public static final int junk6_vhawy7_qrfunobhia132_activity_qtoimx2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_qtoimx2;
    /**
     * A field whose name ends in 0, such as quicjwla0, has no special role. All entries are read
     * the same way and carry only the value of their source field.
     */
    public static final int junk6_vhawy7_qrfunobhia132_activity_quicjwla0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_quicjwla0;
    public static final int junk6_vhawy7_qrfunobhia132_activity_qvmexo14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_qvmexo14;
    public static final int junk6_vhawy7_qrfunobhia132_activity_qxtufdg13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_qxtufdg13;
    public static final int junk6_vhawy7_qrfunobhia132_activity_toyur19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_toyur19;
    public static final int junk6_vhawy7_qrfunobhia132_activity_ugavyf9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_ugavyf9;
    public static final int junk6_vhawy7_qrfunobhia132_activity_ukeuibo23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_ukeuibo23;
    public static final int junk6_vhawy7_qrfunobhia132_activity_wfntbucyd7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_wfntbucyd7;
    public static final int junk6_vhawy7_qrfunobhia132_activity_wknrw20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_wknrw20;
    public static final int junk6_vhawy7_qrfunobhia132_activity_xwewes6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_xwewes6;
    public static final int junk6_vhawy7_qrfunobhia132_activity_xyiitwsq21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_xyiitwsq21;
    /**
     * The junk7 names sort after every junk6 name because the character 7 follows 6, so they form
     * the final block. New names with this prefix belong after this line to keep that order.
     */
    public static final int junk7_ab4_jbtxso27_activity_abnqyc13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_abnqyc13;
    /**
     * This is the last field. The class declares no constructor, so Java supplies an implicit
     * public one. Being final, the class cannot be subclassed, and an instance would expose
     * nothing that the static fields do not already provide.
     */
    public static final int junk7_ab4_jbtxso27_activity_cjfngewt12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_cjfngewt12;
}
