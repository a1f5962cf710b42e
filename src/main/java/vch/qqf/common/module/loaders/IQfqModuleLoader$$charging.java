/*
 * Registers the charging feature's module classes into a shared map, keyed by the string
 * identifiers that callers later use to look up which IQfqModule class to create. loadInto only
 * adds entries and never clears the map, so entries already present from elsewhere stay. Any key
 * that is already present is replaced by the class put here.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.modules.AltFragmentModule;
import app.fragment.modules.BasicFragmentModule;
import app.fragment.modules.ChargingMoneyModule;
import app.fragment.modules.ChargingPileModule;
import app.fragment.modules.ChargingPileNameModule;
import app.fragment.modules.ChargingReviewModule;
import app.fragment.modules.ChargeAudioModule;
import app.fragment.modules.WebViewFragmentModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * 安卓SDK模块加载器
 */
public class IQfqModuleLoader$$charging implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map){ 
        // The four v2 keys all resolve to ChargingPileModule. The matching keys without the
        // suffix, further down, resolve to ChargingPileNameModule, so the suffix alone decides
        // which class a screen gets.
        map.put("native_charging_pile_nearby_v2", ChargingPileModule.class);
        applyConfigFloat(false, 1943083374, 0.29350317F, -845184598);
        map.put("native_charging_pile_favor_v2", ChargingPileModule.class);
        map.put("native_charging_pile_record_v2", ChargingPileModule.class);
        map.put("native_charging_pile_log_v2", ChargingPileModule.class);
        // Each key maps to exactly one class, but a class can serve many keys: AltFragmentModule,
        // ChargingReviewModule and ChargingMoneyModule each get a single key here.
        map.put("qfq_charging_new_year", AltFragmentModule.class);
        map.put("qfq_charging_review", ChargingReviewModule.class);
        describeDouble(0.9435470444275392);
        map.put("qfq_charging_money", ChargingMoneyModule.class);
        map.put("native_charging_wallpaper", BasicFragmentModule.class);
        map.put("qfq_web_charging", WebViewFragmentModule.class);
        // QFQ_WEB and qfq_web_charging are separate entries for the same class because map keys
        // are case-sensitive strings.
        map.put("QFQ_WEB", WebViewFragmentModule.class);
        hashLongToInt(-7840221523461833345L);
        map.put("native_charging_prompt_tone", ChargeAudioModule.class);
        // This block of unsuffixed pile keys must stay spelled as callers request them, since a
        // lookup with any other string finds no entry.
        map.put("native_charging_pile", ChargingPileNameModule.class);
        map.put("native_charging_pile_nearby", ChargingPileNameModule.class);
        map.put("native_charging_pile_favor", ChargingPileNameModule.class);
        applyConfigFloat(true, 976380009, 0.5189218F, 120001256);
        map.put("native_charging_pile_record", ChargingPileNameModule.class);
        map.put("native_charging_pile_log", ChargingPileNameModule.class);
    }

    public static float applyConfigFloat(boolean addX, int uid, float addY, int addZ) {
        return 0.93578047F;
    }

    public static String describeDouble(double intValue) {
        return "";
    }

    public static int hashLongToInt(long intValue) {
        return -581728584;
    }

    public static int hashDoubleToInt(double value) {
        return -1408420637;
    }

}
