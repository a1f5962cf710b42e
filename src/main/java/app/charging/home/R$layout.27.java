/*
 * Re-exports Android layout resource IDs under the app.charging.home package. Every field is a
 * public static final int copied, name for name, from the field of the same name in
 * dirty.cat.chargingbox.luckbox.R.layout. Code in this package can therefore pass
 * app.charging.home.R$layout.X to any API that takes a layout resource ID, such as
 * LayoutInflater.inflate, and get the same number the other R class holds. The class has no
 * methods and no other state. Its fields are assigned once, in declaration order, when the class
 * is first initialized.
 */
package app.charging.home;

/**
* 资源布局ID 集合 类
*/
public final class R$layout {
	/**
	 * Fields are grouped by the segment after junk8_. Within a group they are sorted
	 * alphabetically by full name, so the trailing number does not give the order: this group
	 * reads 0, 11, 3, 8, 7, 14, 17, 19 from top to bottom. Each initializer names its source field
	 * directly. If that field is renamed or removed, this line stops compiling instead of silently
	 * holding a stale ID.
	 */
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_rocxfc0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_rocxfc0;
	/**
	 * Whether this field is a compile-time constant depends on its source. If the source field is
	 * a constant variable, the value is inlined into every caller at compile time, and callers
	 * need recompiling when it changes. Otherwise the value is read during this class's
	 * initialization and cannot be used as a switch case label.
	 */
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_scathjpdb11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_scathjpdb11;
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_svbbwty3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_svbbwty3;
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_vdaxjb8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_vdaxjb8;
	/**
	 * ...svbbwty3 sorts before ...vdaxjb8 because "s" precedes "v". The gap from 3 to 8 in the
	 * trailing numbers has no effect on placement.
	 */
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_vfeasmo7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_vfeasmo7;
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_wyyqugj14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_wyyqugj14;
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_xfsimhxx17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_xfsimhxx17;
	/**
	 * The final entry of its group. The value is whatever the same-named source field holds when
	 * this class initializes, and no check ties it to a particular layout file.
	 */
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_yamkts19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_yamkts19;
	/**
	 * The second group has seven entries whose trailing numbers read 1, 5, 0, 6, 2, 3, 4, so 0 to
	 * 6 each appear once. A new entry belongs where its name sorts, not where its number would
	 * fall.
	 */
	public static final int junk8_bkmuja3_vjvrlbli111_activity_ccktmfrff1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_ccktmfrff1;
	public static final int junk8_bkmuja3_vjvrlbli111_activity_dkamapp5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_dkamapp5;
	public static final int junk8_bkmuja3_vjvrlbli111_activity_kwyntye0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_kwyntye0;
	public static final int junk8_bkmuja3_vjvrlbli111_activity_rxxjkxn6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_rxxjkxn6;
	public static final int junk8_bkmuja3_vjvrlbli111_activity_tvpqm2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_tvpqm2;
	public static final int junk8_bkmuja3_vjvrlbli111_activity_ujnlmabqf3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_ujnlmabqf3;
	/**
	 * ...vleiit4 closes the group because "v" sorts last among its seven names.
	 */
	public static final int junk8_bkmuja3_vjvrlbli111_activity_vleiit4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_vleiit4;
	/**
	 * The third group has twenty-six entries, ending at ...xsfajme12, and uses each trailing
	 * number from 0 to 25 once. It opens with the entry numbered 10 because "alxocxk" sorts first
	 * alphabetically.
	 */
	public static final int junk8_dimsog0_fiotfam26_activity_alxocxk10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_alxocxk10;
	public static final int junk8_dimsog0_fiotfam26_activity_biplih25 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_biplih25;
	public static final int junk8_dimsog0_fiotfam26_activity_bvdqdev14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_bvdqdev14;
	public static final int junk8_dimsog0_fiotfam26_activity_ftqxrmpbp4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_ftqxrmpbp4;
	public static final int junk8_dimsog0_fiotfam26_activity_fytokt17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_fytokt17;
	public static final int junk8_dimsog0_fiotfam26_activity_ggeuquvsc6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_ggeuquvsc6;
	public static final int junk8_dimsog0_fiotfam26_activity_gnwvwmgyw22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_gnwvwmgyw22;
	public static final int junk8_dimsog0_fiotfam26_activity_icbpxmad19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_icbpxmad19;
	public static final int junk8_dimsog0_fiotfam26_activity_iyrovyrm2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_iyrovyrm2;
	/**
	 * ...kbdeeb20 precedes ...kbgmrpwdj8 and ...ktwyl1 because the names are compared letter by
	 * letter: "kbd" < "kbg" < "kt". Their numbers 20, 8, 1 play no part.
	 */
	public static final int junk8_dimsog0_fiotfam26_activity_kbdeeb20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_kbdeeb20;
	public static final int junk8_dimsog0_fiotfam26_activity_kbgmrpwdj8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_kbgmrpwdj8;
	public static final int junk8_dimsog0_fiotfam26_activity_ktwyl1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_ktwyl1;
	public static final int junk8_dimsog0_fiotfam26_activity_kvrxcwsnb13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_kvrxcwsnb13;
	public static final int junk8_dimsog0_fiotfam26_activity_mueeeaas16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_mueeeaas16;
	public static final int junk8_dimsog0_fiotfam26_activity_mwnpq24 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_mwnpq24;
	/**
	 * The entry numbered 0 in this group sits sixteenth, after every name starting a to m.
	 */
	public static final int junk8_dimsog0_fiotfam26_activity_novytc0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_novytc0;
	public static final int junk8_dimsog0_fiotfam26_activity_nvxvktdd5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_nvxvktdd5;
	public static final int junk8_dimsog0_fiotfam26_activity_osqthhb15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_osqthhb15;
	public static final int junk8_dimsog0_fiotfam26_activity_oudfsokte3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_oudfsokte3;
	public static final int junk8_dimsog0_fiotfam26_activity_paavipvs9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_paavipvs9;
	public static final int junk8_dimsog0_fiotfam26_activity_pcfqdfm21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_pcfqdfm21;
	public static final int junk8_dimsog0_fiotfam26_activity_rnndpmmi7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_rnndpmmi7;
	/**
	 * Copies are made independently, so two fields here can share a value only if their source
	 * fields do; nothing in this class enforces distinct IDs.
	 */
	public static final int junk8_dimsog0_fiotfam26_activity_sqakh11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_sqakh11;
	public static final int junk8_dimsog0_fiotfam26_activity_twxih23 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_twxih23;
	public static final int junk8_dimsog0_fiotfam26_activity_wsqtm18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_wsqtm18;
	/**
	 * The group's last entry; ...xsfajme12 sorts after ...wsqtm18 because "x" follows "w".
	 */
	public static final int junk8_dimsog0_fiotfam26_activity_xsfajme12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_xsfajme12;
	/**
	 * The fourth group also has twenty-six entries with trailing numbers 0 to 25, each used once.
	 * It starts with ...abmkyb6, the alphabetically first name, and ends with ...yowmm19.
	 */
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_abmkyb6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_abmkyb6;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_blkmydl1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_blkmydl1;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_bpfrkx5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_bpfrkx5;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_cgxwvtvf12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_cgxwvtvf12;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_dueudtxtv25 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_dueudtxtv25;
	/**
	 * The entry numbered 0 is sixth here, since "dw" sorts after "ab", "bl", "bp", "cg" and "du".
	 */
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_dwxrcnobb0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_dwxrcnobb0;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_fawtckao2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_fawtckao2;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_hryyrl21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_hryyrl21;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_kytjikafy18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_kytjikafy18;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_mcgevh15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_mcgevh15;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_mjudctig7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_mjudctig7;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_mnnbx8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_mnnbx8;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_nvfqtjv13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_nvfqtjv13;
	/**
	 * ...ocdxjrvm23 comes before ...oflgrec22 and ...ooosuxral24: comparing the second letters
	 * gives "c" < "f" < "o", even though the numbers read 23, 22, 24.
	 */
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_ocdxjrvm23 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_ocdxjrvm23;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_oflgrec22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_oflgrec22;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_ooosuxral24 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_ooosuxral24;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_ppukvckx20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_ppukvckx20;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_shiboxem14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_shiboxem14;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_srwwl3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_srwwl3;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_uqqqvui4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_uqqqvui4;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_vrtna17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_vrtna17;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_wabdqu16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_wabdqu16;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_wnqfthj10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_wnqfthj10;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_wrsojv9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_wrsojv9;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_xqeolo11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_xqeolo11;
	/**
	 * The group's last entry. Initialization runs top to bottom, so if any source field's class
	 * fails to initialize, the whole class fails before the later fields are set.
	 */
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_yowmm19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_yowmm19;
	/**
	 * The fifth group has twelve entries using trailing numbers 0 to 11 once each. Its order runs
	 * 6, 1, 4, 2, 9, 7, 8, 10, 3, 5, 0, 11 by name.
	 */
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_cxsay6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_cxsay6;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_fjkpvvnb1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_fjkpvvnb1;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_hcyfa4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_hcyfa4;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_hfqhq2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_hfqhq2;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_jwelkc9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_jwelkc9;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_lylfhnk7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_lylfhnk7;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_myeic8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_myeic8;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_nefkwjvae10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_nefkwjvae10;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_tagbbsjmr3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_tagbbsjmr3;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_waxqmqhiy5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_waxqmqhiy5;
	/**
	 * ...wrjsvy0 holds number 0 yet sits second to last, after ...waxqmqhiy5, because "wa" sorts
	 * before "wr".
	 */
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_wrjsvy0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_wrjsvy0;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_ytuda11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_ytuda11;
	/**
	 * The sixth group has twenty-one entries, ordered by name like the others. It begins with
	 * ...bmyuhb9, ahead of ...boxgf4 since "bm" sorts before "bo".
	 */
	public static final int junk8_gemts7_nobhqonteqhu65_activity_bmyuhb9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_bmyuhb9;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_boxgf4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_boxgf4;
	/**
	 * ...bundag18 follows ...boxgf4 and precedes ...bwrsv17 because the second letters compare "o"
	 * < "u" < "w".
	 */
	public static final int junk8_gemts7_nobhqonteqhu65_activity_bundag18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_bundag18;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_bwrsv17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_bwrsv17;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_cnquvstc20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_cnquvstc20;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_crimjhr2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_crimjhr2;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_dlvdivqfr22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_dlvdivqfr22;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_ekrlllfvw19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_ekrlllfvw19;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_emeky10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_emeky10;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_fgwsk3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_fgwsk3;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_gxxjjxaam14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_gxxjjxaam14;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_hkkxkr7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_hkkxkr7;
	/**
	 * ...iscbjsjb8 sorts before ...iwqls16 because "is" < "iw".
	 */
	public static final int junk8_gemts7_nobhqonteqhu65_activity_iscbjsjb8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_iscbjsjb8;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_iwqls16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_iwqls16;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_lqdwelqmq21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_lqdwelqmq21;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_oqjoxuj23 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_oqjoxuj23;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_qmaekoi1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_qmaekoi1;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_rfneclidk11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_rfneclidk11;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_rnlwugp13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_rnlwugp13;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_scdhfbckt15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_scdhfbckt15;
	/**
	 * The last field of the class. Adding a layout here requires the same name to exist in the
	 * source R.layout first, or this initializer will not compile.
	 */
	public static final int junk8_gemts7_nobhqonteqhu65_activity_uyoph6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_uyoph6;
}
