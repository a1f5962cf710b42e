/*
 * Tab module that opens its configured URL in a WalkWebFragment; with no URL it returns null and
 * creates no fragment.
 */
package walk.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.tab.module.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

/**
 * 计步网页，直接打开url
 */

public class WalkWebPageProvider extends VersionTabModule {

    @Override
    public Fragment createModuleFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        // The extra config is added as JSON only when serialization yields non-empty text.
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageconfig)) {
            arguments.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(arguments);
        return fragment;
    }
}
