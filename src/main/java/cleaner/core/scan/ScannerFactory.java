/*
 * Fetches two app-manage helpers from FunctionRegistry, both under the one key
 * FUNCTION_APP_MANAGE, each by its own interface type.
 */
package cleaner.core.scan;

import cleaner.core.scan.manager.JunkManager;
import cleaner.core.scan.manager.SystemStateTracker;
import toolkit.feature.common.FunctionRegistry;

public class ScannerFactory {

    public static JunkManager createJunkManager() {
        return FunctionRegistry.get("FUNCTION_APP_MANAGE", JunkManager.class);
    }

    public static SystemStateTracker createMemoryTracker() {
        return FunctionRegistry.get("FUNCTION_APP_MANAGE", SystemStateTracker.class);
    }
}
