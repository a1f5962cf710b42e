package core.battery.info.listener;

import core.battery.info.BatteryCallbackRegistry;

/**
 * A page host that wants the battery's state as it changes (registered through
 * {@link BatteryCallbackRegistry#register}).
 */
public interface BatteryEventListener {

    void onBatteryChanged(BatteryCallbackRegistry.BatteryInfo info);
}
