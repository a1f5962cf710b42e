/*
 * Builds a web tab's fragment from the inherited config: its url, and its ext as JSON text, go
 * into the arguments of a new WifiWebFragment.
 */
package vch.qqf.common_wifi.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.tab.module.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

/**
 * The Wi-Fi web page tab (qfq_web_wifi): opens the config's url, with no fragment when it has none.
 */
public class WifiWebPageProvider extends VersionTabModule {
    @Override
    public Fragment createModuleFragment() {
        String url = config.getUrl();
        // With no url there is no page to load, so the tab gets no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WifiWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageconfig)) {
            arguments.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(arguments);
        return fragment;
    }
}
