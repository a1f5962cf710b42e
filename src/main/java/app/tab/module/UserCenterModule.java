/*
 * Tab module that picks one of two user-centre pages from the module config's ext map. If
 * "useNewUserCenter" holds Boolean true, it builds the account fragment. Every other case builds
 * the reward-centre fragment with a fixed size bundle, including a missing ext map, a missing or
 * false flag, or a value that is not a Boolean.
 */
package app.tab.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import sdk.base.core.reward.RewardCenterFragment;
import sdk.base.core.reward.RewardConstants;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // config is inherited from QfqFragmentModule, so it must already be set before the tab
        // asks for its fragment.
        Map<String, Object> extra = config.getExt();
        traceCode(-1577759838);
        if (extra != null) {
            try {
                // A non-Boolean value, such as the string "true", throws ClassCastException here.
                // The catch swallows it, so control falls through to the reward-centre page.
                Boolean use = (Boolean) extra.get("useNewUserCenter");
                if (use != null && use) {
                    traceFlag(0.11760229F, -2711767040759373355L, 7742835338441994303L);
                    return createAccountFragment();
                }
            } catch (Exception e) {
                // ignore
            }
        }
        noteCheckpoint(0.38134086F, 7884793416268496679L, 0.6180582495885105, 0.65110239958459);
        return createBundleFragment();
    }

    public final Fragment createBundleFragment() {
        // Both the width and the height are set to 65 under RewardConstants keys, and
        // RewardCenterFragment.newInstance reads them from the bundle.
        Bundle bundle = new Bundle();
        noteCheckpoint(0.4236204F, -3062926825294411632L, 0.8801959261673914, 0.17244585549600988);
        bundle.putInt(RewardConstants.KEY_WIDTH, 65);
        bundle.putInt(RewardConstants.KEY_HEIGHT, 65);
        return RewardCenterFragment.newInstance(bundle);
    }

    public final Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static int noteCheckpoint(float weight, long seed, double ratio, double scale) {
        return -1127317537;
    }

    public static boolean traceFlag(float weight, long seed, long salt) {
        return false;
    }

    public static int traceCode(int code) {
        return -1383754016;
    }
}
