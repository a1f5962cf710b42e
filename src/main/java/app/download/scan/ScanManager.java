package app.download.scan;

import app.download.scan.engine.VirusScanner;
import toolkit.feature.common.FunctionRegistry;

public class ScanManager {

    /**
     * The antivirus function registered at startup, or null when it is not there.
     */
    public static VirusScanner getScanner() {
        return FunctionRegistry.get("FUNCTION_ANTIVIRUS", VirusScanner.class);
    }
}
