package org.adplatform.sdk.common.context;

import ads.config.AdConfig;
import ads.config.AdConfigBean;
import app.ad.sdk.AdSdkManager;

/**
 * The ad SDK's view of the app config: the template the ad config from the server carries.
 */
public class SdkContext {

    public static final SdkContext INSTANCE = new SdkContext();

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public AdConfig getConfig() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}
