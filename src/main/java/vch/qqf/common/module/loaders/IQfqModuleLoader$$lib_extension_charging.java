package vch.qqf.common.module.loaders;

import java.util.Map;

import ext.feature.charging.modules.ChargeCollectModule;
import ext.feature.charging.modules.ChargeDefaultModule;
import ext.feature.charging.modules.ChargeExtraModule;
import ext.feature.charging.modules.ChargePileContentModule;
import ext.feature.charging.modules.ChargePileModule;
import ext.feature.charging.modules.ChargeShowVideoModule;
import ext.feature.charging.modules.CleanModule;
import ext.feature.charging.modules.FamousWordsModule;
import ext.feature.charging.modules.MeasureLifeModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * 安卓SDK模块加载器
 */
public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map){ 
        map.put("QFQ_CHARGE_COLLECT", ChargeCollectModule.class);
        map.put("QFQ_CHARGE_PILE", ChargePileModule.class);
        configureFloats(0.63554186F, 1575667591546626759L, 0.4535693F, false);
        map.put("QFQ_CHARGE_PILE_2", ChargePileModule.class);
        map.put("QFQ_CHARGE_PILE_3", ChargePileModule.class);
        map.put("", ChargeDefaultModule.class);
        map.put("", ChargeExtraModule.class);
        parseLongFromName("vualdo");
        map.put("QFQ_CHARGE_SHOW_VIDEO", ChargeShowVideoModule.class);
        map.put("QFQ_FAMOURS_WORDS", FamousWordsModule.class);
        map.put("QFQ_CLEAN", CleanModule.class);
        map.put("QFQ_CHARGE_PILE_CONTENT", ChargePileContentModule.class);
        computeRatioFromInt(-1316643265);
        map.put("QFQ_MEASURE_LIFE", MeasureLifeModule.class);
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
