/*
 * Fetches the disk cleaner and the cache cleaner from FunctionRegistry, both under the key
 * FUNCTION_DISK, each by its own interface type.
 */
package cleanup.engine.core;

import cleanup.engine.core.cleaner.CacheCleaner;
import cleanup.engine.core.cleaner.SystemStateTracker;
import toolkit.feature.common.FunctionRegistry;

public class CleanerFactory {

    public static SystemStateTracker createDiskCleaner() {
        return FunctionRegistry.get("FUNCTION_DISK", SystemStateTracker.class);
    }

    public static CacheCleaner createCacheCleaner() {
        return FunctionRegistry.get("FUNCTION_DISK", CacheCleaner.class);
    }
}
