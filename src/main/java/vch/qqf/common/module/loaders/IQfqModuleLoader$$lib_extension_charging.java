/*
 * Registers the extension charging screens into the shared module map, pairing each upper-case
 * QFQ_ identifier with the fragment module class to create for it. Entries are only added, and a
 * key already in the map is overwritten by the class put here.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.ChargeCollectFragmentModule;
import app.fragment.module.AirQualityFragmentModule;
import app.fragment.module.AirQualityFragment1Module;
import app.fragment.module.ChargePileEncyclopediasFragmentModule;
import app.fragment.module.ChargingPileFragmentModule;
import app.fragment.module.ChargeShowVideoFragmentModule;
import app.fragment.module.CleanerFragmentModule;
import app.fragment.module.FamousWordsFragmentModule;
import app.fragment.module.LifeFragmentModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * 安卓SDK模块加载器
 */
public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map){ 
        map.put("QFQ_CHARGE_COLLECT", ChargeCollectFragmentModule.class);
        // QFQ_CHARGE_PILE, QFQ_CHARGE_PILE_2 and QFQ_CHARGE_PILE_3 all resolve to
        // ChargingPileFragmentModule, so the numbered keys select the same class.
        map.put("QFQ_CHARGE_PILE", ChargingPileFragmentModule.class);
        configureFloats(0.63554186F, 1575667591546626759L, 0.4535693F, false);
        map.put("QFQ_CHARGE_PILE_2", ChargingPileFragmentModule.class);
        map.put("QFQ_CHARGE_PILE_3", ChargingPileFragmentModule.class);
        map.put("QFQ_AIR_QUALITY", AirQualityFragmentModule.class);
        // Unlike the pile keys, the _2 air-quality key resolves to its own class,
        // AirQualityFragment1Module.
        map.put("QFQ_AIR_QUALITY_2", AirQualityFragment1Module.class);
        parseLongFromName("vualdo");
        map.put("QFQ_CHARGE_SHOW_VIDEO", ChargeShowVideoFragmentModule.class);
        // The key is spelled QFQ_FAMOURS_WORDS, and lookups must use that exact string to find
        // FamousWordsFragmentModule.
        map.put("QFQ_FAMOURS_WORDS", FamousWordsFragmentModule.class);
        map.put("QFQ_CLEAN", CleanerFragmentModule.class);
        map.put("QFQ_CHARGE_PILE_CONTENT", ChargePileEncyclopediasFragmentModule.class);
        computeRatioFromInt(-1316643265);
        map.put("QFQ_MEASURE_LIFE", LifeFragmentModule.class);
    }

    public static void configureFloats(float floatIn, long retValue, float total, boolean floatOut) {
    }

    public static double computeRatioFromInt(int retValue) {
        return 0.7026088215366273;
    }

    public static long parseLongFromName(String total) {
        return 4629371511772836523L;
    }

}
