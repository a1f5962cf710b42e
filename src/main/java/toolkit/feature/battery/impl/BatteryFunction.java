package toolkit.feature.battery.impl;

import toolkit.feature.common.function.StringDecoder;

/**
 * The battery function (FUNCTION_BATTERY): saving power is stopping the background apps, the same
 * work as the boost function.
 */
public class BatteryFunction extends StringDecoder {
}
