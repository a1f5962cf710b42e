/*
 * Registers and unregisters a battery receiver for battery-change broadcasts through one shared
 * instance. Before each registration it resets the receiver's live data to a new BatteryInfo, and
 * it swallows failures in both registration and unregistration.
 */
package app.junk.sensor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import ad.select.ReceiverUtil;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * 监控电池
 */
public class BatteryMonitor {

    public static BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return instance;
    }

    // 注册监听电量广播
    public void register(Context context, BatteryReceiver mBatteryReceiver) {
        if (context == null || mBatteryReceiver == null) {
            return;
        }
        // The live data is reset before registering, so observers start from a new BatteryInfo
        // rather than from a value left over from an earlier registration.
        mBatteryReceiver.getBatteryLiveData().setValue(new BatteryInfo());
        IntentFilter filter = new IntentFilter();
        // 电池电量，数字
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            // Any exception thrown while registering is discarded, which leaves the receiver
            // silently unregistered.
            ReceiverUtil.registerReceiver(context, mBatteryReceiver, filter, false);
        } catch (Exception e) {
        }
    }

    // 注销电量广播
    public void unregister(Context context, BatteryReceiver mBatteryReceiver) {
        if (context == null || mBatteryReceiver == null) {
            return;
        }

        try {
            // Android throws when the receiver is not registered; that exception is caught and
            // ignored.
            context.unregisterReceiver(mBatteryReceiver);
        } catch (Exception e) {
            return;
        }
    }
}
