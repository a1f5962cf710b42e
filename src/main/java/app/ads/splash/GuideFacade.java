package app.ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdConfig;

/**
 * Helps the ad adapters: gathers what is reported with a shown ad, and puts the reward-video tips view
 * over the ad SDK's own video page.
 */
public class GuideFacade {

    /** The package of the ad SDK whose pages show its videos. */
    public static final String AD_PAGE_PACKAGE = "com.bytedance.sdk.openadsdk";

    /** What is reported with an ad shown in this view. */
    public static Map<String, Object> getViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view != null) {
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
        }
        return data;
    }

    /** What is reported with an ad shown over this activity. */
    public static Map<String, Object> getAdData(Activity activity, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (activity != null) {
            data.put("page", activity.getClass().getName());
        }
        return data;
    }

    /** What is reported with a reward video: its platform and whether the tips view is on. */
    public static Map<String, Object> buildReportMap(AdConfig config, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (config != null) {
            data.put("showRewardVideoTips", config.getShowRewardVideoTips());
        }
        return data;
    }

    /** True for the ad SDK's own video page, over which the tips view goes. */
    public static boolean canShow(Activity activity) {
        return activity != null && activity.getClass().getName().startsWith(AD_PAGE_PACKAGE);
    }

    public static void showBanner(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view == null || view.getParent() == content) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
    }

    public static void hideBanner(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
