/*
 * Callback through which SplashManager hands over the loaded BatteryConfig, or a default one.
 */
package app.splash3;

import app.config.BatteryConfig;

public interface ConfigCallback {
    void onConfigLoaded(BatteryConfig config);
}
