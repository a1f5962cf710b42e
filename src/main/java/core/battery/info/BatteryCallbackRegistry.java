/*
 * Keeps one shared BatteryInfo object and updates it from ACTION_BATTERY_CHANGED. Registration
 * with the system happens lazily, on the first getBatteryInfo or register call. After that, each
 * broadcast updates the fields and then calls every registered listener with that same object.
 */
package core.battery.info;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core.BaseApplication;
import core.battery.info.listener.BatteryEventListener;

/**
 * The battery's state for the web pages: the last ACTION_BATTERY_CHANGED the system sent, and the
 * hosts that hear each change.
 */
public final class BatteryCallbackRegistry {

    private static final BatteryCallbackRegistry INSTANCE = new BatteryCallbackRegistry();

    /**
     * Copy-on-write lets a listener unregister from inside onBatteryChanged while onReceive is
     * still looping over the list.
     */
    private final List<BatteryEventListener> listeners = new CopyOnWriteArrayList<>();
    private final BatteryInfo batteryInfo = new BatteryInfo();
    /**
     * Only read and written inside the synchronized startReceiving, so the receiver is registered
     * at most once.
     */
    private boolean receiving;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update(intent);
            for (BatteryEventListener listener : listeners) {
                listener.onBatteryChanged(batteryInfo);
            }
        }
    };

    private BatteryCallbackRegistry() {
    }

    public static BatteryCallbackRegistry getInstance() {
        return INSTANCE;
    }

    public BatteryInfo getBatteryInfo() {
        // The returned object is shared and mutable, and later broadcasts change its fields in
        // place.
        startReceiving();
        return batteryInfo;
    }

    /** Adds the host (once); it hears every later change. */
    public void register(BatteryEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        // Runs even when the listener is null or already present, so receiving still starts.
        startReceiving();
    }

    public void unregister(BatteryEventListener listener) {
        listeners.remove(listener);
    }

    private synchronized void startReceiving() {
        // When the application instance is not yet set, receiving stays false, so a later call
        // tries again.
        if (receiving || BaseApplication.sInstance == null) {
            return;
        }
        receiving = true;
        Context context = BaseApplication.sInstance.getApplicationContext();
        // ACTION_BATTERY_CHANGED is sticky, so registerReceiver returns the last broadcast right
        // away. That fills in the info before any new broadcast arrives.
        update(context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    private void update(Intent intent) {
        if (intent == null) {
            return;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        if (level >= 0 && scale > 0) {
            // Scales the level to a percent using integer division. For example, level 45 at scale
            // 50 gives 90. A missing level (-1) or a scale of 0 leaves the previous value in
            // place.
            batteryInfo.level = level * 100 / scale;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging. Any other status, or a missing one, counts as not
        // charging.
        batteryInfo.charging = status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** The battery level in percent, and whether it is charging. */
    public static class BatteryInfo {
        /**
         * Reads 0 until the first intent with a valid level arrives.
         */
        int level;
        boolean charging;

        public int getLevel() {
            return level;
        }

        public boolean isCharging() {
            return charging;
        }
    }
}
