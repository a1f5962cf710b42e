/*
 * Shows a charging tip dialog with two actions, each reporting a charge_function statistics event
 * with is_charged set to false. "Try" shows the charge_pop_reward ad through AdHelper, and on
 * success it pauses battery monitoring and closes. "Go" claims a red packet through showPopReward,
 * using the PACKET_NUMBER extra.
 */
package app.charging.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.luckbox.R;

import app.core.ad.AdHelper;

import app.battery.BatteryMonitor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;

public class TipDialogActivity extends ChargeRewardActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);
        getRuntimeInfo(708180341);
        // This only turns the go button on. When the extra is absent or false, the layout's own
        // visibility for iv_go stays as it is.
        if (getIntent().getBooleanExtra("GET_RANDOM_PACKET", false)) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::showChargePop);
        getAnimationScale(457793688, "bvdkjv", 0.9159628481055887, 0.9007315783103238);
        // The listener is attached even when iv_go stays hidden, so it only matters once the
        // button is visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::handleGetPacket);
        getAnimationScale(-532023596, "fynhmcipk", 0.9198317798836397, 0.7789376730989767);
    }

    // 展示充电激励弹窗
    public final void showChargePop() {
        // 上报事件
        QfqStatistics.create("charge_function")
                .params("is_charged", Boolean.FALSE)
                .params("charge_event", "试试模拟充电5min")
                .send();

        // 展示充电激励弹窗
        AdHelper.showAd(this, "charge_pop_reward",
                (isSuccess, msg) -> onChargePopResult(isSuccess, msg));
    }

    // 充电激励弹窗回调
    private void onChargePopResult(boolean isSuccess, String msg) {
        // Only a successful ad closes the dialog. On failure the message is ignored and the dialog
        // stays open, so the user can try again or claim the packet.
        if (isSuccess) {
            BatteryMonitor.getInstance().pauseMonitoring();
            getAnimationScale(1170349583, "wriswmhjyr", 0.6162506028930852, 0.14271825319192621);
            finish();
        }
    }

    // 领取红包
    private void handleGetPacket() {
        // This falls back to one packet when the extra is missing. The statistics event below is
        // sent after the reward popup is requested, and its label joins a fixed prefix with the
        // decoded common_reward string.
        showPopReward(getIntent().getIntExtra("PACKET_NUMBER", 1));
        getRuntimeInfo(-1051128489);
        // 上报事件
        QfqStatistics.create("charge_function")
                .params("is_charged", Boolean.FALSE)
                .params("charge_event", "马上领" + DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_reward))
                .send();
    }

    public static long getRuntimeInfo(int baseWorkload) {
        return 3904688705986872762L;
    }

    public static float getAnimationScale(int duration, String tag, double from, double to) {
        return 0.45939046F;
    }
}
