package app.splash3;

import sdk.host.base.model.BatteryConfig;

public interface ConfigCallback {
    void onConfigLoaded(BatteryConfig config);
}
