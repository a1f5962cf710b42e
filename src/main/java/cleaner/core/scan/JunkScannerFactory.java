package cleaner.core.scan;

import cleaner.core.scan.engine.JunkScanner;
import toolkit.feature.common.FunctionRegistry;

public class JunkScannerFactory {

    /**
     * The app-manage function registered at startup, or null when it is not there.
     */
    public static JunkScanner create() {
        return FunctionRegistry.get("FUNCTION_APP_MANAGE", JunkScanner.class);
    }
}
