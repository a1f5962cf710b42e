/*
 * Supplies the cached config string from AdUtils and reports both installation expiry and manual
 * ad opening as always false.
 */
package app.ad.loader;

import app.ads.bridge.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getCachedConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
