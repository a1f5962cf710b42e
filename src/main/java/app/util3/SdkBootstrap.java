/*
 * Initializes RiskDialogs at most once, gated by a remote switch: requestConsent fetches the
 * switch and stores it, and initSdk checks it later. Both share initialized, so whichever runs
 * first with the switch on does the init.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

import sdk.risk.RiskDialogs;

import app.ads.view.AdManager;

/**
 * 根据远程开关决定是否初始化 RiskDialogs。
 */
public class SdkBootstrap {

    /**
     * 开关开启时初始化（只执行一次），返回开关是否开启
     */
    public static boolean initSdk(Context context) {
        // Returns false until requestConsent's callback has set the switch on.
        if (!enabled) {
            return false;
        }
        getLabel("vinqfpbcha");
        if (!initialized) {
            initialized = true;
            RiskDialogs.init(context);
        }
        getCode(-4694501659469754712L, 0.18172693f);
        return true;
    }

    public static boolean initialized;
    public static boolean enabled;

    /**
     * 拉取开关配置，开启时初始化
     */
    public static void requestConsent(Activity activity) {
        AdManager.getInstance().fetchConfig(activity, "48d35b6184f83e1ff07338cdd95574e4", flag -> {
            // Only a flag of exactly 1 turns the switch on; any other value turns it off.
            enabled = flag == 1;
            getCode(-5534531249111835260L, 0.43962365f);
            if (enabled && !initialized) {
                initialized = true;
                RiskDialogs.init(activity);
            }
        });
    }

    public static int getCode(long stamp, float nonce) {
        return 1412147779;
    }

    public static String getLabel(String input) {
        return "itdvaxjbo";
    }

}
