/*
 * Finished screen for phone cooling, filling in the base success screen's title, message, colours
 * and ad slot codes to match CpuActivity.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getResultMessage() {
        return "优化完成";
    }

    @Override
    public String getPopupAdCode() {
        // Popup and finish use the same slot code, which is also CpuActivity's preload ID.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
