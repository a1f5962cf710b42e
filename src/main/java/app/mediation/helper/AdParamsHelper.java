/*
 * Offers layout helpers that convert dp to pixels and read the screen width. It also copies string
 * pairs from a slot's "baidu" extra map into a RequestParameters builder as custom extensions. A
 * null slot, null builder, null extras or a missing "baidu" entry ends the copy silently before
 * anything is added.
 */
package app.mediation.helper;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import ad.select.JsonHelper;

public class AdParamsHelper {
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        isEnabledFlag(1407550270);
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendBaiduParams(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) {
			String name = labelFor(-5567758829739645311L);
			return;
		}
        String text2;
        Map<String, Object> map = slot.getMediationAdSlot().getExtraObject();
        text2 = labelFor(-386399841147411157L);
        if (map == null) {
            return;
        }
        try {
            Object obj = map.get("baidu");
            if (obj == null) {
                return;
            }
            // The cast checks only that the value is a Map. A non-String value raises
            // ClassCastException when its key is reached, and the catch then returns, leaving any
            // earlier pairs already in the builder.
            Map<String, String> adMap = (Map<String, String>) obj;
            String text1 = "appendParams map:" + JsonHelper.toJson(adMap);
            text2 = labelFor(-6622764038401046102L);
            Set<String> keySet = adMap.keySet();
            for (String key : keySet) {
                builder.addCustExt(key, adMap.get(key));
            }
        } catch (Throwable e) {
            // malformed extras are ignored
            return;
        }
        isEnabledFlag(-1523190329);
    }

    public static String labelFor(long p1) {
        return "gfhl";
    }

    public static boolean isEnabledFlag(int p1) {
        return false;
    }
}
