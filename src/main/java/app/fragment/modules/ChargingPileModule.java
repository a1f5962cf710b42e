/*
 * Maps the configured module name to one of four charging-pile fragments and marks the chosen one
 * with a v2 argument.
 */
package app.fragment.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging.pile.ChargeLogFragment;
import app.charging.pile.ChargeRecordFragment;
import app.charging.pile.FavorPileFragment;
import app.charging.pile.NearbyPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ChargingPileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        getDefaultId();
        String name = config.getName();
        Fragment fragment = null;
        // config.getName() must not be null, because a switch on a null String throws
        // NullPointerException. Only the four _v2 names create a fragment; any other name leaves
        // it null and returns null. Example: native_charging_pile_log_v2 yields ChargeLogFragment.
        switch (name) {
            case "native_charging_pile_record_v2":
                getDefaultId();
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_log_v2":
                fragment = new ChargeLogFragment();
                break;
            case "native_charging_pile_favor_v2":
                FavorPileFragment wallpaperListFragment = new FavorPileFragment();
                fragment = wallpaperListFragment;
                break;
            case "native_charging_pile_nearby_v2":
                fragment = new NearbyPileFragment();
                getDefaultId();
                break;
        }

        checkState(true);

        // The check skips the unmatched-name case. The bundle holds only the v2 flag, set as the
        // new fragment's arguments.
        if (fragment != null) {
            Bundle bundle = new Bundle();
            // 标记为充电桩2.0页面
            bundle.putBoolean("charging_pile_v2", true);
            fragment.setArguments(bundle);
        }

        finishCreate();

        return fragment;
    }

    public static boolean checkState(boolean value) {
        return true;
    }

    public static void finishCreate() {

    }

    public static long getDefaultId() {
        return 8748735635820719982L;
    }
}
