/*
 * Gives code in app.charging.home its own R$layout holder whose int fields mirror the layout ids
 * of dirty.cat.chargingbox.luckbox.R.layout under exactly the same names. A layout can then be
 * named here as R$layout.name instead of going through the other package. Nothing is computed:
 * every field is a static final int set once from its counterpart, and the class has no methods or
 * instance state, so callers only read its static fields. Any layout added, renamed or removed in
 * the source R.layout must be mirrored here, or this file stops compiling.
 */
package app.charging.home;

// Layout resource ids, each forwarded from the app's own R.layout class.
public final class R$layout {
    /**
     * Fields are sorted lexicographically by their full names, not by their trailing digits. This
     * entry ends in ubptxi6 and comes before the one ending in uesyshq25 because "ub" sorts before
     * "ue", so the suffixes run 6 then 25. The order has no runtime effect, since no field reads
     * another, but keeping it makes a missing or duplicated mirror easy to spot. Java rejects a
     * second field with the same name at compile time.
     */
    public static final int junk2_xkal1_bkrlqysljwl25_activity_ubptxi6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_ubptxi6;
    /**
     * This top-level class is named R$layout, which is the same binary name that a nested class
     * layout inside a class R of this package would get. Both therefore cannot exist in
     * app.charging.home at once.
     */
    public static final int junk2_xkal1_bkrlqysljwl25_activity_uesyshq25 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_uesyshq25;
    public static final int junk2_xkal1_bkrlqysljwl25_activity_ufawea20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_ufawea20;
    public static final int junk2_xkal1_bkrlqysljwl25_activity_wbuluk23 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_wbuluk23;
    /**
     * Each value is whatever the source field holds, so the two can never differ inside one build.
     * If the source field is a compile-time constant, javac copies its number into this class and
     * into every caller that reads it. A regenerated id then takes effect only once those classes
     * are recompiled as well.
     */
    public static final int junk2_xkal1_bkrlqysljwl25_activity_xbkca5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_xbkca5;
    public static final int junk2_xkal1_bkrlqysljwl25_activity_xrtdmwsxc24 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_xrtdmwsxc24;
    /**
     * Each declared type is int, so the matching source field must also be an int, or a type
     * convertible to int without a cast, for the assignment to compile.
     */
    public static final int junk2_xkal1_bkrlqysljwl25_activity_ylkniqr19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_ylkniqr19;
    public static final int junk2_xkal1_bkrlqysljwl25_activity_yocmnkhnl3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_yocmnkhnl3;
    public static final int junk2_xkal1_bkrlqysljwl25_activity_yrhhip13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_yrhhip13;
    /**
     * The junk2_yfv1_axlxwhjgfcu36 group starts here. It follows the whole junk2_xkal1 group only
     * because "y" sorts after "x" at that position in the name. Its entries run through the one
     * ending in vwala4.
     */
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_aqwyslhgf20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_aqwyslhgf20;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_byiwcj12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_byiwcj12;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_dihvo15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_dihvo15;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_esxelp3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_esxelp3;
    /**
     * In this group every trailing number from 0 through 20 appears exactly once across its
     * twenty-one entries. The field ending in hhjism0 is placed by its letters, not its zero,
     * which is why it sits in the middle of the group.
     */
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_hhjism0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_hhjism0;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_iamnhxm9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_iamnhxm9;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_iohawb18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_iohawb18;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_jdipgky13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_jdipgky13;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_jnsiopcc11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_jnsiopcc11;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_kkrve10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_kkrve10;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_lhygcs19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_lhygcs19;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_lvcxnm6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_lvcxnm6;
    /**
     * A new field of this kind is a plain copy of the same line pattern: the identical name on
     * both sides of the assignment. That one-to-one naming is what lets any R.layout reference be
     * swapped for R$layout without a lookup table.
     */
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_moasdygt5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_moasdygt5;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_onwgq2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_onwgq2;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_pjtai14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_pjtai14;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_qxyuolx16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_qxyuolx16;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_unflftaib8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_unflftaib8;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_usqowfw7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_usqowfw7;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_vtjlfedee1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_vtjlfedee1;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_vuibbvewl17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_vuibbvewl17;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_vwala4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_vwala4;
    /**
     * Names beginning junk3 sort after every name beginning junk2, since "3" follows "2". The
     * junk3_auw5_ystwipsmyyaxon122 group therefore starts here, and its eight trailing numbers
     * cover 0 through 7 once each.
     */
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_featwhaml2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_featwhaml2;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_fedpxrfd6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_fedpxrfd6;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_huxckkgua0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_huxckkgua0;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_oujivqgwh7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_oujivqgwh7;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_qngdw3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_qngdw3;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_wqammlc4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_wqammlc4;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_xbcknpwl5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_xbcknpwl5;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_xydhql1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_xydhql1;
    /**
     * The junk3_bcbfo0_uhjvdwfcr124 group begins here and runs for twenty-three entries. Their
     * trailing numbers cover 0 through 22 once each, in the order set by the letters that precede
     * them.
     */
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_ajfgm11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ajfgm11;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_aottxo15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_aottxo15;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_cvhvb22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_cvhvb22;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_cyckvge0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_cyckvge0;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_dbgewidhf16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_dbgewidhf16;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_eksijap20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_eksijap20;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_fbmprv4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_fbmprv4;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_fuamwsw12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_fuamwsw12;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_gmcqt5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_gmcqt5;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_gqpqs17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_gqpqs17;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_hxgrmvty2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_hxgrmvty2;
    /**
     * Reading this field, or any other here, triggers class initialization of R$layout at most
     * once. If the source values are compile-time constants, reads may be resolved at compile time
     * and not touch this class at all.
     */
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_mqqmdlbw7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_mqqmdlbw7;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_nhckb21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_nhckb21;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_ookog19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ookog19;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_pcpyasfxu9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_pcpyasfxu9;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_pjtqv6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_pjtqv6;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_pvyexvog14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_pvyexvog14;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_saasbahee3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_saasbahee3;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_ukegdxyl1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ukegdxyl1;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_xijrmvxcr13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_xijrmvxcr13;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_xuymyqa8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_xuymyqa8;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_ypjsvk18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ypjsvk18;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_yssft10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_yssft10;
    /**
     * The junk3_cdwcgt3_bmghn148 group starts here. It sorts after the bcbfo0 group because "c"
     * follows "b". Like that group, it has twenty-three entries whose trailing numbers cover 0
     * through 22 once each.
     */
    public static final int junk3_cdwcgt3_bmghn148_activity_bfkad17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_bfkad17;
    public static final int junk3_cdwcgt3_bmghn148_activity_brseqbsv11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_brseqbsv11;
    public static final int junk3_cdwcgt3_bmghn148_activity_bubbw15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_bubbw15;
    public static final int junk3_cdwcgt3_bmghn148_activity_clcnhln16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_clcnhln16;
    public static final int junk3_cdwcgt3_bmghn148_activity_fmuylaf8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_fmuylaf8;
    public static final int junk3_cdwcgt3_bmghn148_activity_hukkybf4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_hukkybf4;
    public static final int junk3_cdwcgt3_bmghn148_activity_jflvrb10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_jflvrb10;
    public static final int junk3_cdwcgt3_bmghn148_activity_kprhseeuk6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_kprhseeuk6;
    public static final int junk3_cdwcgt3_bmghn148_activity_laeyckxjo19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_laeyckxjo19;
    public static final int junk3_cdwcgt3_bmghn148_activity_mtleeywhr21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_mtleeywhr21;
    /**
     * The field ending in nfiao0 lands between ones ending in 21 and 18 purely by alphabetical
     * order of its letters. Renumbering the suffix would therefore not move it.
     */
    public static final int junk3_cdwcgt3_bmghn148_activity_nfiao0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_nfiao0;
    public static final int junk3_cdwcgt3_bmghn148_activity_pyarlgv18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_pyarlgv18;
    public static final int junk3_cdwcgt3_bmghn148_activity_qjwfhpjqy5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_qjwfhpjqy5;
    public static final int junk3_cdwcgt3_bmghn148_activity_qpgybmj3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_qpgybmj3;
    public static final int junk3_cdwcgt3_bmghn148_activity_qqaqwvmau13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_qqaqwvmau13;
    public static final int junk3_cdwcgt3_bmghn148_activity_stcvp20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_stcvp20;
    public static final int junk3_cdwcgt3_bmghn148_activity_urpiwii14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_urpiwii14;
    public static final int junk3_cdwcgt3_bmghn148_activity_vffscg9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_vffscg9;
    public static final int junk3_cdwcgt3_bmghn148_activity_vopoymnbh2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_vopoymnbh2;
    public static final int junk3_cdwcgt3_bmghn148_activity_wotvi7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_wotvi7;
    public static final int junk3_cdwcgt3_bmghn148_activity_xarban1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_xarban1;
    public static final int junk3_cdwcgt3_bmghn148_activity_xxesool22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_xxesool22;
    public static final int junk3_cdwcgt3_bmghn148_activity_ygqeljwe12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_ygqeljwe12;
    /**
     * The junk3_cfe5_nqlylegm70 group starts here, placed after cdwcgt3 because "f" follows "d" at
     * the fourth letter. It holds seventeen entries, and its trailing numbers do not form a full
     * run from 0.
     */
    public static final int junk3_cfe5_nqlylegm70_activity_bbhqmj10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_bbhqmj10;
    public static final int junk3_cfe5_nqlylegm70_activity_hcwioqhtj19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_hcwioqhtj19;
    public static final int junk3_cfe5_nqlylegm70_activity_huohtcdds4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_huohtcdds4;
    public static final int junk3_cfe5_nqlylegm70_activity_ifkfcuj6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_ifkfcuj6;
    public static final int junk3_cfe5_nqlylegm70_activity_jcdwmttiq1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_jcdwmttiq1;
    public static final int junk3_cfe5_nqlylegm70_activity_jqkxe8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_jqkxe8;
    public static final int junk3_cfe5_nqlylegm70_activity_jsmsegpp21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_jsmsegpp21;
    public static final int junk3_cfe5_nqlylegm70_activity_kcytul5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_kcytul5;
    /**
     * Removing a field here is safe to compile only if nothing in the program still reads it.
     * Removing its source in R.layout while keeping this line breaks this file instead.
     */
    public static final int junk3_cfe5_nqlylegm70_activity_kdbghviw7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_kdbghviw7;
    public static final int junk3_cfe5_nqlylegm70_activity_lrarypy11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_lrarypy11;
    public static final int junk3_cfe5_nqlylegm70_activity_lsjrbydu20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_lsjrbydu20;
    public static final int junk3_cfe5_nqlylegm70_activity_opsvtgfil14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_opsvtgfil14;
    public static final int junk3_cfe5_nqlylegm70_activity_pfikd12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_pfikd12;
    public static final int junk3_cfe5_nqlylegm70_activity_phkfwkd3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_phkfwkd3;
    public static final int junk3_cfe5_nqlylegm70_activity_qixnii0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_qixnii0;
    public static final int junk3_cfe5_nqlylegm70_activity_qmlcubvn22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_qmlcubvn22;
    /**
     * This is the last field and the lexicographically greatest name. An entry that sorts after it
     * goes below this line, still inside the class body.
     */
    public static final int junk3_cfe5_nqlylegm70_activity_rryyxl16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_rryyxl16;
}
