/*
 * Re-exports layout resource IDs under the package app.charging.home, so code here can refer to
 * them without importing the luckbox R class. Each field is a public static final int whose value
 * is read from the field of the same name in dirty.cat.chargingbox.luckbox.R.layout. The class
 * keeps no other state and declares no methods. Callers only read the constants, and the order of
 * the declarations carries no meaning. The binary name R$layout is also what javac gives a nested
 * class layout inside a class R in this package, so such a nested class could not sit beside this
 * one.
 */
package app.charging.home;

// Static int constants that alias layout resource IDs from the app's luckbox resources.
public final class R$layout { public static final int junk2_xkal1_bkrlqysljwl25_activity_tcdrcf0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_tcdrcf0;
/**
 * Every field holds the same int as its source field, so passing either one to an inflater or to
 * setContentView resolves the same layout. Renaming a field here breaks only the callers that use
 * that name, while renaming or deleting the layout in the luckbox resources stops this line from
 * compiling. The numeric suffixes on these names are not in sequence. Sorting or regrouping the
 * lines changes nothing, because no initializer reads another field of this class.
 */
public static final int junk2_xkal1_bkrlqysljwl25_activity_reoak1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_reoak1;
public static final int junk2_xkal1_bkrlqysljwl25_activity_saocebs10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_saocebs10;
public static final int junk2_xkal1_bkrlqysljwl25_activity_hkurxas11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_hkurxas11;
public static final int junk2_xkal1_bkrlqysljwl25_activity_cumpj12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_cumpj12;
public static final int junk2_xkal1_bkrlqysljwl25_activity_jnuyawfdh14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_jnuyawfdh14;
public static final int junk2_xkal1_bkrlqysljwl25_activity_bspmq15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_bspmq15;
public static final int junk2_xkal1_bkrlqysljwl25_activity_qrhitw16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_qrhitw16;
public static final int junk2_xkal1_bkrlqysljwl25_activity_louae17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_louae17;
public static final int junk2_xkal1_bkrlqysljwl25_activity_lnfripn18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_lnfripn18;
public static final int junk2_xkal1_bkrlqysljwl25_activity_dybbqkb4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_dybbqkb4;
public static final int junk2_xkal1_bkrlqysljwl25_activity_hunlqpjs21 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_hunlqpjs21;
public static final int junk2_xkal1_bkrlqysljwl25_activity_gulexbwiq22 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_gulexbwiq22;
/**
 * The suffixes run out of order within this group too, for example 22 is followed by 2 and then
 * 26. Keep each constant's name and the source field's name identical when editing, since callers
 * that search or refactor by name rely on the pairing.
 */
public static final int junk2_xkal1_bkrlqysljwl25_activity_kscrpnt2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_kscrpnt2;
public static final int junk2_xkal1_bkrlqysljwl25_activity_fiujctlrs26 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_fiujctlrs26;
public static final int junk2_xkal1_bkrlqysljwl25_activity_fubuwyct9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_fubuwyct9;
public static final int junk2_xkal1_bkrlqysljwl25_activity_qycmlhe7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_qycmlhe7;
public static final int junk2_xkal1_bkrlqysljwl25_activity_gnaidk8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_gnaidk8;
public static final int junk2_xflflr7_kqjufjsd63_activity_wuvca1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_wuvca1;
public static final int junk2_xflflr7_kqjufjsd63_activity_ufvfl11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_ufvfl11;
public static final int junk2_xflflr7_kqjufjsd63_activity_ydwrxpvsx9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_ydwrxpvsx9;
public static final int junk2_xflflr7_kqjufjsd63_activity_wrvoxom5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_wrvoxom5;
public static final int junk2_xflflr7_kqjufjsd63_activity_qnfdjmcn10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_qnfdjmcn10;
public static final int junk2_xflflr7_kqjufjsd63_activity_xdpxap4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_xdpxap4;
public static final int junk2_xflflr7_kqjufjsd63_activity_ydbjcejks12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_ydbjcejks12;
/**
 * A suffix of 0 is only part of the name. The constant's value is whatever ID the resource build
 * assigned to that layout, not zero.
 */
public static final int junk2_xflflr7_kqjufjsd63_activity_jyunycjhi0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_jyunycjhi0;
public static final int junk2_xflflr7_kqjufjsd63_activity_yksqlpbl15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_yksqlpbl15;
public static final int junk2_xflflr7_kqjufjsd63_activity_igqipq13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_igqipq13;
public static final int junk2_xflflr7_kqjufjsd63_activity_rkmypk19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_rkmypk19;
public static final int junk2_xflflr7_kqjufjsd63_activity_denbxuiq16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_denbxuiq16;
public static final int junk2_xflflr7_kqjufjsd63_activity_jujvyilv14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_jujvyilv14;
public static final int junk2_xflflr7_kqjufjsd63_activity_wrsvjjjyp20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_wrsvjjjyp20;
public static final int junk2_xflflr7_kqjufjsd63_activity_edrekv6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_edrekv6;
public static final int junk2_xflflr7_kqjufjsd63_activity_phpyewg18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_phpyewg18;
public static final int junk2_xflflr7_kqjufjsd63_activity_arnvjmcs17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_arnvjmcs17;
public static final int junk2_xflflr7_kqjufjsd63_activity_xcqibyur2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_xcqibyur2;
public static final int junk2_xflflr7_kqjufjsd63_activity_vfbuy7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_vfbuy7;
public static final int junk2_xflflr7_kqjufjsd63_activity_tsdvgrbas23 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_tsdvgrbas23;
public static final int junk2_xflflr7_kqjufjsd63_activity_whbfefk21 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_whbfefk21;
public static final int junk2_xflflr7_kqjufjsd63_activity_wjrewcw22 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_wjrewcw22;
public static final int junk2_xflflr7_kqjufjsd63_activity_tkfouyc24 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_tkfouyc24;
public static final int junk2_xflflr7_kqjufjsd63_activity_iyodo25 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_iyodo25;
public static final int junk2_xflflr7_kqjufjsd63_activity_tbsugjox3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_tbsugjox3;
public static final int junk2_xflflr7_kqjufjsd63_activity_vsxoi8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_vsxoi8;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_ldrvik1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_ldrvik1;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_btcxhpofr9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_btcxhpofr9;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_kwhuxfyke12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_kwhuxfyke12;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_oamcymg6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_oamcymg6;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_xahljysy17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_xahljysy17;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_qkwsy2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_qkwsy2;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_ofmij0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_ofmij0;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_senysb5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_senysb5;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_kvruex4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_kvruex4;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_pppsd11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_pppsd11;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_emiuycgn10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_emiuycgn10;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_bkkrr7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_bkkrr7;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_vjaehvvgg14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_vjaehvvgg14;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_krpokwn8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_krpokwn8;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_iljtccek16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_iljtccek16;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_jrthjsame15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_jrthjsame15;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_hawbh13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_hawbh13;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_ahswohang3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_ahswohang3;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_hloipih10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_hloipih10;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_txgbjykrw3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_txgbjykrw3;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_uphoyh19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_uphoyh19;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_xepofb20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_xepofb20;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_rnpbw21 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_rnpbw21;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_lomntpis22 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_lomntpis22;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_hjqpgbpnf15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_hjqpgbpnf15;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_pfdxy23 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_pfdxy23;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_xtpdyoa26 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_xtpdyoa26;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_smdvjdot16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_smdvjdot16;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_gvkmwlhjj6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_gvkmwlhjj6;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_cgmcfh24 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_cgmcfh24;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_ogvlalqdm27 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_ogvlalqdm27;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_prryrde8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_prryrde8;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_bvjjpmoji11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_bvjjpmoji11;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_dbvhtnk28 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_dbvhtnk28;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_bstqfsqd13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_bstqfsqd13;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_vvspnqflr0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_vvspnqflr0;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_gbeeka12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_gbeeka12;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_dqiwwbim2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_dqiwwbim2;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_fdcvmmba7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_fdcvmmba7;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_fjqvb14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_fjqvb14;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_gwomhk1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_gwomhk1;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_hyrocrq5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_hyrocrq5;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_wlbevv17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_wlbevv17;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_wqaeuh9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_wqaeuh9;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_yisnalwit18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_yisnalwit18;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_yvtfkjctu4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_yvtfkjctu4;
public static final int junk2_uua4_mjmilvsqpsg139_activity_vlqtcbbbt12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_vlqtcbbbt12;
/**
 * This line still belongs to the junk2_vrrs4_xltfenposrrlx0_activity_ group, even though it
 * follows a line from another group. Because each initializer depends only on the luckbox R class,
 * the interleaving does not affect any value.
 */
public static final int junk2_vrrs4_xltfenposrrlx0_activity_dxdvwv25 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_dxdvwv25;
public static final int junk2_uua4_mjmilvsqpsg139_activity_vdspupk16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_vdspupk16;
public static final int junk2_uua4_mjmilvsqpsg139_activity_wtvrdcivh20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_wtvrdcivh20;
public static final int junk2_uua4_mjmilvsqpsg139_activity_wmiopto1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_wmiopto1;
public static final int junk2_uua4_mjmilvsqpsg139_activity_tyvebi0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_tyvebi0;
public static final int junk2_uua4_mjmilvsqpsg139_activity_udthalnu25 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_udthalnu25;
public static final int junk2_uua4_mjmilvsqpsg139_activity_utiwx23 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_utiwx23;
/**
 * This last constant closes the class body on the same line. A new field added after it must go
 * before the closing brace.
 */
public static final int junk2_uua4_mjmilvsqpsg139_activity_xfairiaje22 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_xfairiaje22; }
