package sdk.files.core;

import sdk.files.core.tracker.SystemStateTracker;
import toolkit.feature.common.FunctionRegistry;

public class TrackerFactory {

    /**
     * The disk function registered at startup, or null when it is not there.
     */
    public static SystemStateTracker create() {
        return FunctionRegistry.get("FUNCTION_DISK", SystemStateTracker.class);
    }
}
