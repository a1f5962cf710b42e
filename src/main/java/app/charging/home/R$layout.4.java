/*
 * Gives code in package app.charging.home its own names for layout resource ids by declaring one
 * int constant per source field and setting it to the field of the same name in the luckbox
 * R.layout class, so callers here need no import of that package. The class has no methods and no
 * instance state, only these static values. They are set once, when the class is first
 * initialized, and never change after that. Because every initializer names its source field
 * directly, renaming or deleting a field on the luckbox side stops this class from compiling,
 * which keeps the two lists matched name for name.
 */
package app.charging.home;

// Layout resource ids, each copied from the luckbox R.layout class.
public final class R$layout {
    /**
     * First of eight constants sharing the junk0_fmpidq6_wvotw35 prefix, which fill lines down to
     * the ymxkchujn6 entry. Fields here are in alphabetical order by name. Within the group the
     * trailing numbers are 4, 1, 0, 8, 7, 5, 3 and 6 in line order, so those numbers do not follow
     * the order in the file. Look a field up by its full name rather than by its position.
     */
    public static final int junk0_fmpidq6_wvotw35_activity_hlyvknprl4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_hlyvknprl4;
    /**
     * Each initializer is a plain field read. If the source field is a compile-time constant, the
     * compiler copies its value into this class. If it is not, the value is read when this class
     * initializes, and that read first initializes the luckbox R.layout class. Either way the two
     * fields hold the same int.
     */
    public static final int junk0_fmpidq6_wvotw35_activity_kvrwjwmyl1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_kvrwjwmyl1;
    public static final int junk0_fmpidq6_wvotw35_activity_pkotgrer0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_pkotgrer0;
    public static final int junk0_fmpidq6_wvotw35_activity_pysmq8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_pysmq8;
    public static final int junk0_fmpidq6_wvotw35_activity_qdaor7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_qdaor7;
    public static final int junk0_fmpidq6_wvotw35_activity_qghgq5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_qghgq5;
    public static final int junk0_fmpidq6_wvotw35_activity_tquqnv3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_tquqnv3;
    /**
     * This field can serve as a switch case label only when the source field is a compile-time
     * constant, because Java accepts only constant expressions there. If the luckbox field is an
     * ordinary static, use if/else comparisons instead of a switch.
     */
    public static final int junk0_fmpidq6_wvotw35_activity_ymxkchujn6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_ymxkchujn6;
    /**
     * Start of the junk0_gfp2_megokgw118 group, 22 fields running through the yivscjdxi15 line.
     * Its trailing numbers cover 0 through 21 once each, for example cecdp11, then ekohf7, then
     * eymbsnhc14. That confirms the order is by name, not by number. A new field should go in by
     * alphabetical position, and its source field must exist in R.layout first or the build fails.
     */
    public static final int junk0_gfp2_megokgw118_activity_cecdp11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_cecdp11;
    public static final int junk0_gfp2_megokgw118_activity_ekohf7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_ekohf7;
    public static final int junk0_gfp2_megokgw118_activity_eymbsnhc14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_eymbsnhc14;
    public static final int junk0_gfp2_megokgw118_activity_goxwtdket20 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_goxwtdket20;
    public static final int junk0_gfp2_megokgw118_activity_hhqqmp0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_hhqqmp0;
    public static final int junk0_gfp2_megokgw118_activity_jgkvchs9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_jgkvchs9;
    /**
     * No field here depends on another field of this class. The order in which the static
     * initializer assigns them in text order therefore cannot change any value, and moving a line
     * does not change any id.
     */
    public static final int junk0_gfp2_megokgw118_activity_llfueedim1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_llfueedim1;
    public static final int junk0_gfp2_megokgw118_activity_lpauqbpd16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_lpauqbpd16;
    public static final int junk0_gfp2_megokgw118_activity_lypkjmoln6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_lypkjmoln6;
    public static final int junk0_gfp2_megokgw118_activity_opavuvr18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_opavuvr18;
    public static final int junk0_gfp2_megokgw118_activity_qjgybq3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_qjgybq3;
    public static final int junk0_gfp2_megokgw118_activity_qkphao8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_qkphao8;
    public static final int junk0_gfp2_megokgw118_activity_qwfnwaxsv17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_qwfnwaxsv17;
    public static final int junk0_gfp2_megokgw118_activity_qytau2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_qytau2;
    public static final int junk0_gfp2_megokgw118_activity_sjxqqa19 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_sjxqqa19;
    public static final int junk0_gfp2_megokgw118_activity_sntwu13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_sntwu13;
    public static final int junk0_gfp2_megokgw118_activity_srookqad4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_srookqad4;
    public static final int junk0_gfp2_megokgw118_activity_ssoyak12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_ssoyak12;
    public static final int junk0_gfp2_megokgw118_activity_tfhaj5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_tfhaj5;
    public static final int junk0_gfp2_megokgw118_activity_tjawixkud21 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_tjawixkud21;
    public static final int junk0_gfp2_megokgw118_activity_wltxwqrqa10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_wltxwqrqa10;
    /**
     * Last member of the gfp2 group. Java rejects two fields with the same name in one class, so
     * each mirrored name can appear only once here. Two different names may still hold equal ints
     * if their source fields are equal, since nothing in this class compares them.
     */
    public static final int junk0_gfp2_megokgw118_activity_yivscjdxi15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_yivscjdxi15;
    /**
     * Opens the junk0_jeefgs8_txoluci85 group of 24 fields, ending at ydswqcwj2. The trailing
     * numbers run 0 through 23 with no repeats. The first three are 8, 19 and 10, again showing
     * alphabetical rather than numeric order.
     */
    public static final int junk0_jeefgs8_txoluci85_activity_bqfmnms8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_bqfmnms8;
    public static final int junk0_jeefgs8_txoluci85_activity_clpvguky19 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_clpvguky19;
    public static final int junk0_jeefgs8_txoluci85_activity_cwrlxtb10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_cwrlxtb10;
    public static final int junk0_jeefgs8_txoluci85_activity_dvvij1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_dvvij1;
    public static final int junk0_jeefgs8_txoluci85_activity_ecjkryaa11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_ecjkryaa11;
    public static final int junk0_jeefgs8_txoluci85_activity_eqxvkyc7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_eqxvkyc7;
    public static final int junk0_jeefgs8_txoluci85_activity_ernnyi17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_ernnyi17;
    public static final int junk0_jeefgs8_txoluci85_activity_etutxu6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_etutxu6;
    public static final int junk0_jeefgs8_txoluci85_activity_frrby23 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_frrby23;
    public static final int junk0_jeefgs8_txoluci85_activity_gnsidotr3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_gnsidotr3;
    public static final int junk0_jeefgs8_txoluci85_activity_iumvamo16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_iumvamo16;
    /**
     * Code that inflates or compares layouts by these ids gets the same result as it would with
     * the luckbox field of the same name. Swapping this name for that one, or the reverse,
     * therefore changes no behavior.
     */
    public static final int junk0_jeefgs8_txoluci85_activity_jhamev9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_jhamev9;
    public static final int junk0_jeefgs8_txoluci85_activity_jsmapmud21 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_jsmapmud21;
    public static final int junk0_jeefgs8_txoluci85_activity_mcaat5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_mcaat5;
    public static final int junk0_jeefgs8_txoluci85_activity_mtcaoglk13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_mtcaoglk13;
    public static final int junk0_jeefgs8_txoluci85_activity_npddiou18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_npddiou18;
    public static final int junk0_jeefgs8_txoluci85_activity_ovppvriro14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_ovppvriro14;
    public static final int junk0_jeefgs8_txoluci85_activity_pcfatpdmx12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_pcfatpdmx12;
    public static final int junk0_jeefgs8_txoluci85_activity_rjhdrbdwd15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_rjhdrbdwd15;
    public static final int junk0_jeefgs8_txoluci85_activity_ryqspqdun0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_ryqspqdun0;
    public static final int junk0_jeefgs8_txoluci85_activity_sbnwc4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_sbnwc4;
    public static final int junk0_jeefgs8_txoluci85_activity_seiunc20 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_seiunc20;
    public static final int junk0_jeefgs8_txoluci85_activity_xchkt22 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_xchkt22;
    /**
     * Closes the jeefgs8 group. Deleting a constant here breaks only code in this program that
     * names it. It does not touch the luckbox R.layout field it copies.
     */
    public static final int junk0_jeefgs8_txoluci85_activity_ydswqcwj2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_ydswqcwj2;
    /**
     * Begins the junk0_kc3_myvflyquudhwn105 group, 23 fields through yvsslwqb11. Its trailing
     * numbers cover 0 through 22 once each, starting 22, 4, 1 in line order.
     */
    public static final int junk0_kc3_myvflyquudhwn105_activity_argqepih22 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_argqepih22;
    public static final int junk0_kc3_myvflyquudhwn105_activity_bkbmw4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_bkbmw4;
    public static final int junk0_kc3_myvflyquudhwn105_activity_bnnacy1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_bnnacy1;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ctlytip18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ctlytip18;
    public static final int junk0_kc3_myvflyquudhwn105_activity_edguoif15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_edguoif15;
    public static final int junk0_kc3_myvflyquudhwn105_activity_eeskivvuc6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_eeskivvuc6;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ffrdl8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ffrdl8;
    public static final int junk0_kc3_myvflyquudhwn105_activity_gcqta16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_gcqta16;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ikhcnc7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ikhcnc7;
    public static final int junk0_kc3_myvflyquudhwn105_activity_jrafedbbs12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_jrafedbbs12;
    public static final int junk0_kc3_myvflyquudhwn105_activity_kpsfwpqg10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_kpsfwpqg10;
    /**
     * The static modifier means one shared value per class loader. Declaring instances of this
     * class gives access to no extra state, since every member is static.
     */
    public static final int junk0_kc3_myvflyquudhwn105_activity_laknefr2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_laknefr2;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ljporlei19 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ljporlei19;
    public static final int junk0_kc3_myvflyquudhwn105_activity_mdkyibpdy14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_mdkyibpdy14;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ofjvmgro5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ofjvmgro5;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ohwrarc21 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ohwrarc21;
    public static final int junk0_kc3_myvflyquudhwn105_activity_rfxgjy0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_rfxgjy0;
    public static final int junk0_kc3_myvflyquudhwn105_activity_strvag13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_strvag13;
    public static final int junk0_kc3_myvflyquudhwn105_activity_whqbtrn3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_whqbtrn3;
    public static final int junk0_kc3_myvflyquudhwn105_activity_xegbwubbd20 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_xegbwubbd20;
    public static final int junk0_kc3_myvflyquudhwn105_activity_xgycd9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_xgycd9;
    public static final int junk0_kc3_myvflyquudhwn105_activity_xygcnw17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_xygcnw17;
    /**
     * Last field of the kc3 group. The class is final, so it cannot be subclassed to add or
     * override ids. New ids must be added to this body directly, each paired with a luckbox
     * R.layout field of the same name.
     */
    public static final int junk0_kc3_myvflyquudhwn105_activity_yvsslwqb11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_yvsslwqb11;
    /**
     * Starts the junk0_kdokai9_snbpxngfikaavy141 group, the largest here at 26 fields, running
     * through wjvvassjl0. Its trailing numbers cover 0 through 25 exactly once; the first three in
     * line order are 6, 22 and 19.
     */
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_akkhuxrwj6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_akkhuxrwj6;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_cvmviuuj22 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_cvmviuuj22;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_cxahb19 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_cxahb19;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_djchkurk8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_djchkurk8;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_ftmxmdio3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_ftmxmdio3;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_hgtkiinwe23 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_hgtkiinwe23;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_jfkafrs16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_jfkafrs16;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_kkqphbmft20 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_kkqphbmft20;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_nsjioyiqm5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_nsjioyiqm5;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_obgumalco2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_obgumalco2;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_obovanmfq21 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_obovanmfq21;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_pqffyy15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_pqffyy15;
    /**
     * The alphabetical order continues to hold here. ptfsfeqe24 comes before qatleg4 because the
     * names are compared from the left, so p sorts before q whatever number ends each name.
     */
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_ptfsfeqe24 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_ptfsfeqe24;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_qatleg4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_qatleg4;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_rcctlpen14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_rcctlpen14;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_rcxax25 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_rcxax25;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_trutffa12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_trutffa12;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_udppeaahy9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_udppeaahy9;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_uepqcb10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_uepqcb10;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_ueujbe7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_ueujbe7;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_urwtd13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_urwtd13;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_utprmlk17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_utprmlk17;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_uxqtr1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_uxqtr1;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_velsmac11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_velsmac11;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_vpowcffqi18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_vpowcffqi18;
    /**
     * Final field of the kdokai9 group. Its trailing 0 shows that the lowest number of a group can
     * sit at the end of that group's lines once they are sorted by name.
     */
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_wjvvassjl0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_wjvvassjl0;
    /**
     * The only field with the junk0_qpdoku0_xlavgmbhr73 prefix, and the last one in the class. It
     * follows the same rule as every line above: it copies the luckbox R.layout field of the same
     * name and holds that value for the life of the class.
     */
    public static final int junk0_qpdoku0_xlavgmbhr73_activity_bkxqocde6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_qpdoku0_xlavgmbhr73_activity_bkxqocde6;
}
