/*
 * Supplies the battery flow's settings to the shared success screen: ad codes, the result and
 * title text, and the same two purple background colors BatteryActivity uses.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getResultMessage() {
        return "优化完成";
    }

    @Override
    public String getPopupAdCode() {
        // Same code that BatteryActivity returns from getPreloadId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}
