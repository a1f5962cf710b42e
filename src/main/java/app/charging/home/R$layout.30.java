/*
 * Re-exports layout resource ids from the luckbox R class under the same field names, so code in
 * this package can name each layout as app.charging.home.R$layout.X instead of reaching into the
 * other package. Every field is an int copied from the luckbox field of the same name, with no
 * logic of its own. These fields share no state and need no call order: each value is fixed once
 * this class is initialized. A layout referenced here must already exist in luckbox's R.layout, or
 * this class stops compiling.
 */
package app.charging.home;

// Layout ids forwarded from the luckbox resource class.
public final class R$layout {
    /**
     * The right-hand side must name a field that exists in the luckbox R.layout class with exactly
     * the same spelling, or compilation fails. If that source field is a compile-time constant,
     * the compiler copies its number straight into this class. Otherwise the value is read once,
     * when this class is initialized. Either way, callers should treat the id as stable only for
     * one build. They should not store it across builds, because resource ids can be renumbered
     * when the resource set changes.
     */
    public static final int junk8_ut7_tqcvxeyhbng41_activity_skdkkkqlu22=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_skdkkkqlu22;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_tdltta18=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_tdltta18;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_tscdk21=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_tscdk21;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_uisbaoj19=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_uisbaoj19;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_unrjmawbu15=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_unrjmawbu15;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_vdtuldiql13=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_vdtuldiql13;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_vjvvo20=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_vjvvo20;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_wlgvq9=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_wlgvq9;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_yqikacy7=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_yqikacy7;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_ysrlshedn23=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_ysrlshedn23;
    /**
     * These twenty-one entries follow the same pattern as the ten above them and share one name
     * prefix. They are listed in alphabetical order by field name, not by the trailing number.
     * When adding one, keep the field name and the referenced luckbox name identical, so a search
     * on either name finds both ends.
     */
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_ayfaxxtxx7=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ayfaxxtxx7;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_bphseav0=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_bphseav0;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_bvvri9=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_bvvri9;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_cgvqm11=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_cgvqm11;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_dbwckulbj18=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_dbwckulbj18;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_ecplk1=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ecplk1;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_fahhwesua3=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fahhwesua3;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_ffosayue17=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ffosayue17;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_fpmxsytdn8=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fpmxsytdn8;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_fwdbt12=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fwdbt12;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_fyryiu6=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fyryiu6;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_gitlevnyq19=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_gitlevnyq19;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_ifpyue13=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ifpyue13;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_ljcelksqc10=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ljcelksqc10;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_owjayvc15=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_owjayvc15;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_pqxjx16=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_pqxjx16;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_prgwniy2=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_prgwniy2;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_pxrsqeg14=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_pxrsqeg14;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_qorix20=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_qorix20;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_xnnmefve5=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_xnnmefve5;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_yiakldhno4=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_yiakldhno4;
    /**
     * The five entries with this prefix work like the rest. If one of them is renamed on the
     * luckbox side, only the right-hand side here has to follow to keep compiling, but callers in
     * this package use the left-hand name. Changing both together keeps the two names matching.
     */
    public static final int junk8_ylboe5_cndkbmqpevqem86_activity_fjcbq3=dirty.cat.chargingbox.luckbox.R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_fjcbq3;
    public static final int junk8_ylboe5_cndkbmqpevqem86_activity_ktmhyqovt0=dirty.cat.chargingbox.luckbox.R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_ktmhyqovt0;
    public static final int junk8_ylboe5_cndkbmqpevqem86_activity_pemafe2=dirty.cat.chargingbox.luckbox.R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_pemafe2;
    public static final int junk8_ylboe5_cndkbmqpevqem86_activity_rbjfv1=dirty.cat.chargingbox.luckbox.R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_rbjfv1;
    public static final int junk8_ylboe5_cndkbmqpevqem86_activity_vqnmusdy4=dirty.cat.chargingbox.luckbox.R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_vqnmusdy4;
    /**
     * This group of seven starts a new name family but is handled no differently. Fields that are
     * static and final cannot be reassigned anywhere else, so the value seen here is the only
     * value any caller in this package gets for these layouts.
     */
    public static final int junk9_cahe8_baheqb99_activity_chqunl4=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_chqunl4;
    public static final int junk9_cahe8_baheqb99_activity_hubmvbil5=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_hubmvbil5;
    public static final int junk9_cahe8_baheqb99_activity_mcudi6=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_mcudi6;
    public static final int junk9_cahe8_baheqb99_activity_nkmhbhh2=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_nkmhbhh2;
    public static final int junk9_cahe8_baheqb99_activity_ohuwelg3=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_ohuwelg3;
    public static final int junk9_cahe8_baheqb99_activity_rqwuw1=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_rqwuw1;
    public static final int junk9_cahe8_baheqb99_activity_ynfsesbeh0=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_ynfsesbeh0;
    /**
     * These thirteen ids are forwarded one-to-one like the others. Any number of fields here may
     * alias the same luckbox layout, since nothing checks for duplicates. An id that appears twice
     * would still resolve to one layout.
     */
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_aipskg2=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_aipskg2;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_cwtqywb3=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_cwtqywb3;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_eyxqmsnx11=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_eyxqmsnx11;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_femboh0=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_femboh0;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_gkiqiic8=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_gkiqiic8;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_kahuhmwlo7=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_kahuhmwlo7;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_lxnhjvp5=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_lxnhjvp5;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_lyprdapj10=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_lyprdapj10;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_lyxeifneq1=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_lyxeifneq1;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_mjkium4=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_mjkium4;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_namuaqq6=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_namuaqq6;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_svskstca9=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_svskstca9;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_yxqstnrof12=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_yxqstnrof12;
    /**
     * This is the largest group, with twenty-nine entries. Because each line is an independent
     * forward with no computation, deleting a line only affects callers that use that name. A
     * stale line that points at a luckbox layout which no longer exists is caught at compile time
     * rather than at run time.
     */
    public static final int junk9_lxsme0_intdydscl3_activity_elcghiaa13=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_elcghiaa13;
    public static final int junk9_lxsme0_intdydscl3_activity_fcnfdfrt22=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_fcnfdfrt22;
    public static final int junk9_lxsme0_intdydscl3_activity_ftgvhfhn7=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ftgvhfhn7;
    public static final int junk9_lxsme0_intdydscl3_activity_gdrqe27=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_gdrqe27;
    public static final int junk9_lxsme0_intdydscl3_activity_gkilbqve25=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_gkilbqve25;
    public static final int junk9_lxsme0_intdydscl3_activity_ijdll17=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ijdll17;
    public static final int junk9_lxsme0_intdydscl3_activity_ikkpibjs21=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ikkpibjs21;
    public static final int junk9_lxsme0_intdydscl3_activity_ilkoknpjf4=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ilkoknpjf4;
    public static final int junk9_lxsme0_intdydscl3_activity_jelobislm8=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_jelobislm8;
    public static final int junk9_lxsme0_intdydscl3_activity_legvlh3=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_legvlh3;
    public static final int junk9_lxsme0_intdydscl3_activity_lqsvu1=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_lqsvu1;
    public static final int junk9_lxsme0_intdydscl3_activity_mefhhibik0=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_mefhhibik0;
    public static final int junk9_lxsme0_intdydscl3_activity_msxom5=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_msxom5;
    public static final int junk9_lxsme0_intdydscl3_activity_nhaclklm2=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_nhaclklm2;
    public static final int junk9_lxsme0_intdydscl3_activity_ntnjtmxhn10=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ntnjtmxhn10;
    public static final int junk9_lxsme0_intdydscl3_activity_nwnqwhxqo26=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_nwnqwhxqo26;
    public static final int junk9_lxsme0_intdydscl3_activity_ohxda15=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ohxda15;
    public static final int junk9_lxsme0_intdydscl3_activity_oyunbqt14=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_oyunbqt14;
    public static final int junk9_lxsme0_intdydscl3_activity_qhdwwureq9=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_qhdwwureq9;
    public static final int junk9_lxsme0_intdydscl3_activity_qipoppky28=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_qipoppky28;
    public static final int junk9_lxsme0_intdydscl3_activity_sbeimlxbk11=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_sbeimlxbk11;
    public static final int junk9_lxsme0_intdydscl3_activity_sheivtarn19=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_sheivtarn19;
    public static final int junk9_lxsme0_intdydscl3_activity_sqhnc6=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_sqhnc6;
    public static final int junk9_lxsme0_intdydscl3_activity_sxpvfhty18=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_sxpvfhty18;
    public static final int junk9_lxsme0_intdydscl3_activity_ucqjbb12=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ucqjbb12;
    public static final int junk9_lxsme0_intdydscl3_activity_vddbjahpu23=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_vddbjahpu23;
    public static final int junk9_lxsme0_intdydscl3_activity_ygqokhdcc16=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ygqokhdcc16;
    public static final int junk9_lxsme0_intdydscl3_activity_yiawia20=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_yiawia20;
    public static final int junk9_lxsme0_intdydscl3_activity_yluwswckj24=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_yluwswckj24;
    /**
     * The last group holds fourteen entries and follows the same one-to-one forwarding as every
     * line above.
     */
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_acjppmr23=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_acjppmr23;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_agrvmqjas4=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_agrvmqjas4;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_alrqk12=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_alrqk12;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_antljwo5=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_antljwo5;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_awposyre2=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_awposyre2;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_baytbrp6=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_baytbrp6;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_evlvjko1=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_evlvjko1;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_gylyh24=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_gylyh24;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_hvjqurd14=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_hvjqurd14;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_itmjf15=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_itmjf15;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_jwxnq8=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_jwxnq8;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_kctpvwfe11=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_kctpvwfe11;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_ksydrax21=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_ksydrax21;
    /**
     * This closes the list. A new layout added to the luckbox resources is not visible under this
     * class until a matching line like this one is added here.
     */
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_lcannk25=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_lcannk25;
}
