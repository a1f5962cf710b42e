package adsdk.core.loader;

import adsdk.core.loader.impl.AdLoader;
import toolkit.feature.common.FunctionRegistry;

public class AdLoaderProvider {

    /**
     * The CPU function registered at startup, or null when it is not there.
     */
    public static AdLoader getInstance() {
        return FunctionRegistry.get("FUNCTION_CPU", AdLoader.class);
    }
}
