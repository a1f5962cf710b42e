/*
 * Re-exposes drawable resource identifiers from dirty.cat.chargingbox.luckbox.R.drawable under the
 * app.charging.home package, as one public static final int per resource. Code in this package can
 * write R$drawable.drawableResN instead of naming the other package's class. Every value is read
 * directly from the matching field there, so the two tables must agree on names. Nothing is
 * computed or stored besides these copies, the class has no methods, and because the fields are
 * final they can only be read.
 */
package app.charging.home;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, yet an instance carries no state because every member is static. The suffixes
 * run from 0 to 255, but only 176 of those 256 numbers appear, so 80 are absent, for example 6, 8,
 * 11 and 14. There is no array or index lookup here, so each value must be reached through its
 * field name.
 */
public final class R$drawable {
    /**
     * Each field copies the field of dirty.cat.chargingbox.luckbox.R.drawable whose name ends in
     * the same number, here junk_hkorjwveu0 for drawableRes0. If that source field is renamed or
     * removed, this line stops compiling rather than silently pointing at another resource. This
     * is the coupling to keep in mind whenever the resource set changes.
     */
    public static final int drawableRes0 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hkorjwveu0;

    /**
     * The value is an int identifier, not a count or an ordinal. drawableRes1 being one higher
     * than drawableRes0 by name says nothing about their numeric values, which come wholly from
     * the source class.
     */
    public static final int drawableRes1 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hwmlvxjvv1;

    public static final int drawableRes2 = dirty.cat.chargingbox.luckbox.R.drawable.junk_huhqedou2;

    public static final int drawableRes3 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jxhnyhbv3;

    public static final int drawableRes4 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uqsdkpsem4;

    public static final int drawableRes5 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mohmluf5;

    /**
     * Suffixes 6 and 8 have no field, so the step from drawableRes5 to drawableRes7 skips a
     * number. Code that builds a name such as drawableRes6 and expects it to exist would find
     * nothing in this class.
     */
    public static final int drawableRes7 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jugrjaiy7;

    public static final int drawableRes9 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pmmpbotg9;

    public static final int drawableRes10 = dirty.cat.chargingbox.luckbox.R.drawable.junk_snltb10;

    /**
     * If a source field is a compile-time constant, Java treats this field as a constant too and
     * copies its value into every class that reads it, so callers compiled earlier keep the old
     * number until they are rebuilt. If the source field is not a constant, the value is fetched
     * when this class is initialized, which first initializes the source class.
     */
    public static final int drawableRes12 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wlhsvd12;

    public static final int drawableRes13 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qgfsti13;

    public static final int drawableRes15 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pqwxmmqu15;

    public static final int drawableRes16 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kypcwyuyr16;

    public static final int drawableRes17 = dirty.cat.chargingbox.luckbox.R.drawable.junk_olttupf17;

    public static final int drawableRes18 = dirty.cat.chargingbox.luckbox.R.drawable.junk_weebrdx18;

    public static final int drawableRes19 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rpedy19;

    public static final int drawableRes20 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jwfycba20;

    /**
     * drawableRes20 is followed by drawableRes23, so 21 and 22 are absent. Names keep their own
     * numbers rather than being renumbered, so adding a field for a missing number does not shift
     * any existing name.
     */
    public static final int drawableRes23 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hocuwgoby23;

    public static final int drawableRes24 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jiuoa24;

    public static final int drawableRes25 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pwvyf25;

    public static final int drawableRes26 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ltxqdkoc26;

    public static final int drawableRes28 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hpxgly28;

    public static final int drawableRes30 = dirty.cat.chargingbox.luckbox.R.drawable.junk_oahdw30;

    public static final int drawableRes32 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ixpoyxqa32;

    public static final int drawableRes33 = dirty.cat.chargingbox.luckbox.R.drawable.junk_vaddxnp33;

    public static final int drawableRes34 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kidcp34;

    public static final int drawableRes35 = dirty.cat.chargingbox.luckbox.R.drawable.junk_opkwihpfm35;

    public static final int drawableRes36 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lnaxgcmhv36;

    /**
     * Suffix 37 is absent between drawableRes36 and drawableRes38.
     */
    public static final int drawableRes38 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rvmeyt38;

    public static final int drawableRes39 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gobotasg39;

    public static final int drawableRes40 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jobrrcece40;

    public static final int drawableRes41 = dirty.cat.chargingbox.luckbox.R.drawable.junk_novgycfjn41;

    public static final int drawableRes42 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uhlrn42;

    public static final int drawableRes43 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hyujd43;

    public static final int drawableRes44 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nnmxsaano44;

    public static final int drawableRes45 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nnakxu45;

    public static final int drawableRes46 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lxsbckiid46;

    /**
     * Three numbers, 47 through 49, are absent before drawableRes50.
     */
    public static final int drawableRes50 = dirty.cat.chargingbox.luckbox.R.drawable.junk_msbpg50;

    public static final int drawableRes51 = dirty.cat.chargingbox.luckbox.R.drawable.junk_llhrnbfdt51;

    public static final int drawableRes52 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nralwocyr52;

    public static final int drawableRes53 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mfkmdeo53;

    public static final int drawableRes55 = dirty.cat.chargingbox.luckbox.R.drawable.junk_knfdyk55;

    public static final int drawableRes56 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lpyvroxfb56;

    public static final int drawableRes57 = dirty.cat.chargingbox.luckbox.R.drawable.junk_miocfwgkw57;

    public static final int drawableRes59 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rqunljdof59;

    public static final int drawableRes62 = dirty.cat.chargingbox.luckbox.R.drawable.junk_vfowqbjci62;

    public static final int drawableRes63 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jcujy63;

    public static final int drawableRes65 = dirty.cat.chargingbox.luckbox.R.drawable.junk_niwks65;

    public static final int drawableRes66 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kkweycc66;

    public static final int drawableRes67 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nargghlwj67;

    public static final int drawableRes68 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hdhwnht68;

    public static final int drawableRes69 = dirty.cat.chargingbox.luckbox.R.drawable.junk_irkiol69;

    public static final int drawableRes70 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kypurebwx70;

    /**
     * The gap from drawableRes70 to drawableRes75 leaves out 71 through 74, four numbers, one of
     * the longer runs in the table.
     */
    public static final int drawableRes75 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hjgqo75;

    public static final int drawableRes76 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rmtxoi76;

    public static final int drawableRes77 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gldvufxh77;

    public static final int drawableRes79 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qydqpnq79;

    public static final int drawableRes81 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kttonqa81;

    public static final int drawableRes83 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wesaq83;

    public static final int drawableRes84 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nrtylwmmo84;

    public static final int drawableRes86 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pyxair86;

    public static final int drawableRes87 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rmnakggq87;

    public static final int drawableRes90 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rqbll90;

    public static final int drawableRes91 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jbxnjdv91;

    public static final int drawableRes92 = dirty.cat.chargingbox.luckbox.R.drawable.junk_oaduknqr92;

    public static final int drawableRes93 = dirty.cat.chargingbox.luckbox.R.drawable.junk_oqscvy93;

    public static final int drawableRes95 = dirty.cat.chargingbox.luckbox.R.drawable.junk_veqjfkm95;

    public static final int drawableRes96 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wehrkmycw96;

    public static final int drawableRes97 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hiuaixa97;

    public static final int drawableRes98 = dirty.cat.chargingbox.luckbox.R.drawable.junk_okntwoam98;

    /**
     * drawableRes100 is the first three-digit suffix. Both the field name and the source name end
     * in the same digits, 100, and that shared ending is the only link between them in the code,
     * so a mismatch made by hand editing would be easy to miss.
     */
    public static final int drawableRes100 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qboivoe100;

    public static final int drawableRes101 = dirty.cat.chargingbox.luckbox.R.drawable.junk_spsedfn101;

    public static final int drawableRes102 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jfshhbo102;

    /**
     * Suffix 103 is absent before drawableRes104, and 105 and 106 are absent after it, before
     * drawableRes107.
     */
    public static final int drawableRes104 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jnlesguag104;

    public static final int drawableRes107 = dirty.cat.chargingbox.luckbox.R.drawable.junk_iqtboxie107;

    public static final int drawableRes109 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ftywdklq109;

    public static final int drawableRes110 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uhdnk110;

    public static final int drawableRes111 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pivfk111;

    public static final int drawableRes113 = dirty.cat.chargingbox.luckbox.R.drawable.junk_irhfmox113;

    public static final int drawableRes114 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lneyci114;

    public static final int drawableRes115 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pfuxp115;

    public static final int drawableRes117 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jgpdvu117;

    public static final int drawableRes118 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lggjaw118;

    public static final int drawableRes120 = dirty.cat.chargingbox.luckbox.R.drawable.junk_siqdcmd120;

    public static final int drawableRes121 = dirty.cat.chargingbox.luckbox.R.drawable.junk_iqfpuvaih121;

    public static final int drawableRes122 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nsjiefugi122;

    public static final int drawableRes123 = dirty.cat.chargingbox.luckbox.R.drawable.junk_scwfxmfi123;

    public static final int drawableRes124 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pxnufcji124;

    public static final int drawableRes125 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jgldrsiaa125;

    public static final int drawableRes126 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kyauhic126;

    public static final int drawableRes127 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jbtlva127;

    public static final int drawableRes128 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qydyol128;

    public static final int drawableRes129 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ilxtsp129;

    /**
     * Every field names a different source field, so no two entries here alias the same resource
     * by name. Two names could still hold equal values only if the source class assigns them so.
     */
    public static final int drawableRes130 = dirty.cat.chargingbox.luckbox.R.drawable.junk_juklekxdu130;

    public static final int drawableRes131 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jydfq131;

    public static final int drawableRes132 = dirty.cat.chargingbox.luckbox.R.drawable.junk_slbvbdr132;

    public static final int drawableRes133 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ntdwx133;

    public static final int drawableRes135 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lvnekx135;

    public static final int drawableRes136 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gtdhqxyi136;

    public static final int drawableRes137 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wfckkd137;

    public static final int drawableRes139 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qkpxts139;

    public static final int drawableRes140 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nklkkjnx140;

    public static final int drawableRes141 = dirty.cat.chargingbox.luckbox.R.drawable.junk_prcrpjp141;

    public static final int drawableRes142 = dirty.cat.chargingbox.luckbox.R.drawable.junk_skuljtvd142;

    public static final int drawableRes143 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jhcsmsq143;

    public static final int drawableRes144 = dirty.cat.chargingbox.luckbox.R.drawable.junk_paohy144;

    public static final int drawableRes145 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lvdxysp145;

    public static final int drawableRes146 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ioeef146;

    public static final int drawableRes147 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hgxpw147;

    public static final int drawableRes150 = dirty.cat.chargingbox.luckbox.R.drawable.junk_irxuwdmsw150;

    public static final int drawableRes153 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uamxkwibj153;

    /**
     * From drawableRes153 to drawableRes157, the numbers 154 through 156 are absent.
     */
    public static final int drawableRes157 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jraprno157;

    public static final int drawableRes158 = dirty.cat.chargingbox.luckbox.R.drawable.junk_onukli158;

    public static final int drawableRes160 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qywsomhg160;

    public static final int drawableRes163 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mgbnojwps163;

    public static final int drawableRes165 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rmwvk165;

    public static final int drawableRes167 = dirty.cat.chargingbox.luckbox.R.drawable.junk_glkbwkld167;

    public static final int drawableRes168 = dirty.cat.chargingbox.luckbox.R.drawable.junk_prpsjnp168;

    public static final int drawableRes169 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qjiflghxx169;

    public static final int drawableRes170 = dirty.cat.chargingbox.luckbox.R.drawable.junk_guoflyko170;

    public static final int drawableRes171 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uvuhx171;

    public static final int drawableRes172 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rsdhjbl172;

    public static final int drawableRes173 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jouiqynpv173;

    public static final int drawableRes175 = dirty.cat.chargingbox.luckbox.R.drawable.junk_fqdlv175;

    /**
     * drawableRes175 through drawableRes177 sit between gaps: 174 is absent before them, and 178
     * and 179 are absent after them, before drawableRes180.
     */
    public static final int drawableRes176 = dirty.cat.chargingbox.luckbox.R.drawable.junk_iymkg176;

    public static final int drawableRes177 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rxekk177;

    public static final int drawableRes180 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uvmhfojyt180;

    public static final int drawableRes181 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pokmohdru181;

    public static final int drawableRes182 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nkitgj182;

    public static final int drawableRes183 = dirty.cat.chargingbox.luckbox.R.drawable.junk_koelk183;

    /**
     * After drawableRes183 the next field is drawableRes188, so 184 through 187 are absent.
     */
    public static final int drawableRes188 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gdtftmac188;

    public static final int drawableRes189 = dirty.cat.chargingbox.luckbox.R.drawable.junk_udpruodap189;

    public static final int drawableRes191 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qtfcxol191;

    public static final int drawableRes192 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rpfhygphb192;

    public static final int drawableRes193 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hiemj193;

    public static final int drawableRes194 = dirty.cat.chargingbox.luckbox.R.drawable.junk_sxvgx194;

    public static final int drawableRes196 = dirty.cat.chargingbox.luckbox.R.drawable.junk_sbgsss196;

    public static final int drawableRes197 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ikrmiplqq197;

    public static final int drawableRes199 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mojlgqvlp199;

    public static final int drawableRes200 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pljqiaqu200;

    /**
     * This is the widest gap in the table: after drawableRes200 the next field is drawableRes206,
     * so five numbers, 201 through 205, have no entry.
     */
    public static final int drawableRes206 = dirty.cat.chargingbox.luckbox.R.drawable.junk_itcvxnd206;

    public static final int drawableRes208 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nrmykg208;

    public static final int drawableRes209 = dirty.cat.chargingbox.luckbox.R.drawable.junk_niiecy209;

    public static final int drawableRes210 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jtjci210;

    public static final int drawableRes211 = dirty.cat.chargingbox.luckbox.R.drawable.junk_vpmogipx211;

    public static final int drawableRes213 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gqhych213;

    public static final int drawableRes214 = dirty.cat.chargingbox.luckbox.R.drawable.junk_vuavn214;

    public static final int drawableRes215 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lfvxp215;

    public static final int drawableRes216 = dirty.cat.chargingbox.luckbox.R.drawable.junk_socyvjbj216;

    public static final int drawableRes217 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qmvlypxwp217;

    public static final int drawableRes218 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ssefgvw218;

    public static final int drawableRes219 = dirty.cat.chargingbox.luckbox.R.drawable.junk_tkxix219;

    public static final int drawableRes220 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hisllti220;

    public static final int drawableRes222 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qtkevklkd222;

    public static final int drawableRes223 = dirty.cat.chargingbox.luckbox.R.drawable.junk_tvbgiie223;

    /**
     * The numbers 224 through 227 are absent between drawableRes223 and drawableRes228.
     */
    public static final int drawableRes228 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gymto228;

    public static final int drawableRes230 = dirty.cat.chargingbox.luckbox.R.drawable.junk_geigvnti230;

    public static final int drawableRes231 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gxqkaxqsh231;

    public static final int drawableRes232 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rqvpjtu232;

    public static final int drawableRes235 = dirty.cat.chargingbox.luckbox.R.drawable.junk_vlouju235;

    public static final int drawableRes236 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ukgslitsw236;

    public static final int drawableRes237 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mggan237;

    public static final int drawableRes238 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uxcgyevc238;

    public static final int drawableRes239 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pxslwo239;

    public static final int drawableRes240 = dirty.cat.chargingbox.luckbox.R.drawable.junk_reagyct240;

    /**
     * Suffixes 241 and 242 have no field, so drawableRes240 is followed directly by
     * drawableRes243.
     */
    public static final int drawableRes243 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mstgif243;

    public static final int drawableRes244 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ivcmbq244;

    public static final int drawableRes245 = dirty.cat.chargingbox.luckbox.R.drawable.junk_snqhjysc245;

    public static final int drawableRes246 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uqpjq246;

    public static final int drawableRes247 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wcovypn247;

    public static final int drawableRes248 = dirty.cat.chargingbox.luckbox.R.drawable.junk_moaiwalbs248;

    public static final int drawableRes249 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gbemfyx249;

    public static final int drawableRes250 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rufgiuke250;

    /**
     * Suffix 251 is absent before drawableRes252, and 253 is absent after it, before
     * drawableRes254.
     */
    public static final int drawableRes252 = dirty.cat.chargingbox.luckbox.R.drawable.junk_urvwyuaf252;

    public static final int drawableRes254 = dirty.cat.chargingbox.luckbox.R.drawable.junk_othte254;

    /**
     * drawableRes255 is the last field and has the highest suffix, so the numbers span 0 to 255
     * inclusive. Fields are initialized in the order written, top to bottom, but none reads
     * another, so reordering them changes nothing a caller can observe.
     */
    public static final int drawableRes255 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rwwjkyn255;
}
