/*
 * Chooses a charging-pile fragment by exact match on the configured module name, falling back to
 * the general ChargingPileFragment for any other name, and sets no arguments on it.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import app.charging.pile.FavorPileFragment;
import app.charging.pile.ChargeLogFragment;
import app.charging.pile.ChargeRecordFragment;
import app.charging.pile.NearbyPileFragment;
import app.charging.pile.ChargingPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ChargingPileNameModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // name.equals throws if the name is null. The checks run in order, and the first match
        // returns at once.
        String name = config.getName();
        getDefaultCode();
        // Example: native_charging_pile_nearby gives NearbyPileFragment, but
        // native_charging_pile_nearby_v2 matches none of these exact names and falls through to
        // ChargingPileFragment.
        if (name.equals("native_charging_pile_nearby")) {
            /** 充电桩。附近 */
            NearbyPileFragment wallpaperListFragment = new NearbyPileFragment();
            return wallpaperListFragment;
        }
        if (name.equals("native_charging_pile_favor")) {
            /** 充电桩。收藏 */
            return new FavorPileFragment();
        }
        getFaceValue("sbdjwktxiq", "bjycmcm", 0.13806936812838488, -6584021899803991517L);
        if (name.equals("native_charging_pile_record")) {
            /** 充电桩。记录 */
            ChargeRecordFragment wallpaperListFragment = new ChargeRecordFragment();
            return wallpaperListFragment;
        }
        if (name.equals("native_charging_pile_log")) {
            /** 充电桩。日志 */
            getLongitude(267757498718311240L, -954682093);
            ChargeLogFragment wallpaperListFragment = new ChargeLogFragment();
            return wallpaperListFragment;
        }
        // 充电桩
        ChargingPileFragment wallpaperFragment = new ChargingPileFragment();

        // Every unmatched name, including an empty one, ends here, so this method never returns
        // null.
        return wallpaperFragment;
    }

    public static int getDefaultCode() {
        return 1916182476;
    }

    public static float getLongitude(long level, int ms) {
        return 0.49033916F;
    }

    public static float getFaceValue(String state, String score, double time, long level) {
        return 0.8524145F;
    }
}
