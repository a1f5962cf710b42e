/*
 * Builds a RechargeWebFragment whose arguments carry the configured page URL and, when present,
 * the module's extra settings serialized to JSON.
 */
package app.fragment.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.recharge.RechargeWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment f = new RechargeWebFragment();

        Bundle args = new Bundle();
        getScaleFactor(false, 887455612, 0.5838148327866745, true);
        // 网页url
        args.putString("ext_webView_from_url", config.getUrl());

        // The extra settings are serialized with QfqStringUtil.toJson. The page-config key is
        // added only when that text is non-empty, so the fragment finds no key rather than an
        // empty value.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }

        getLookupKey(1175993761696241210L);
        // The arguments are attached before the fragment is returned, so it can read both keys
        // from getArguments.
        f.setArguments(args);
        return f;
    }

    public static String getLookupKey(long nextLong) {
        return "yuxtdehv";
    }

    public static float getScaleFactor(boolean value, int index, double threshold, boolean displayable) {
        return 0.46704024F;
    }
}
