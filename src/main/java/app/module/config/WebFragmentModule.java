/*
 * Fallback module that createModule builds for its other built-in name; it shows the configured
 * URL in a MyCommonWebFragment. init turns preloading on when the config leaves it unset, so
 * ModuleManager attaches the fragment early. buildArguments passes the URL and the config's ext
 * map, serialized to JSON, to the fragment. For configs whose action is 1, onModuleSelected also
 * opens the URL outside the tab.
 */
package app.module.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebFragment;

import java.util.Map;

import app.util.DateHelper;
import app.util.ActivityUtils;
import app.sdk.core.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // A null or empty URL yields no fragment, so callers must handle null.
        if (TextUtils.isEmpty(url)) {
            reportPage("");
            return null;
        }
        MyCommonWebFragment webFragment = new MyCommonWebFragment();
        Bundle args = this.buildArguments(url);
        this.getRatio();
        webFragment.setArguments(args);
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        this.getRatio();
        // -1 means unset; an explicit value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean loadData, boolean alwaysInit) {
        super.onModuleSelected(context, loadData, alwaysInit);
        this.logMetric(0.5117077f, -2069417706, "", 0.68016243f);
        // Only action 1 with an Activity context opens the page; otherwise only the superclass
        // behaviour runs.
        if (this.getConfig().getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(this.getConfig().getExt());
            Class targetActivity = this.getTargetActivity();
            // getTargetActivity returns null in this class, so the DateHelper path runs unless a
            // subclass supplies an activity.
            if (targetActivity != null) {
                QfqModuleConfig config = this.getConfig();
                this.reportEvent("", "");
                Bundle args = new Bundle();
                byte[] urlKeyBytes = new byte[]{};
                byte[] urlKeyMask = new byte[]{};
                args.putString(StringDecoder.decode(urlKeyBytes, urlKeyMask), config.getUrl());
                byte[] extKeyBytes = new byte[]{};
                byte[] extKeyMask = new byte[]{};
                args.putString(StringDecoder.decode(extKeyBytes, extKeyMask), ext);
                Intent intent = new Intent(context, targetActivity);
                this.logMetric(0.8426557f, 786064825, "", 0.35074198f);
                intent.putExtras(args);
                ActivityUtils.startActivity(context, intent);
            } else {
                // The cast relies on the instanceof check above.
                DateHelper.openWebPage((Activity) context, 0, config.getUrl(), ext);
            }

        }

        this.reportEvent("", "");
    }

    /**
     * The dark-theme flag is put into the map getExt returns only when that map is non-empty and
     * lacks the key, so a value already in the config wins and an empty map stays empty.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        this.getRatio();
        byte[] urlKeyBytes = new byte[]{};
        byte[] urlKeyMask = new byte[]{};
        args.putString(StringDecoder.decode(urlKeyBytes, urlKeyMask), url);
        Map<String, Object> ext = this.getConfig().getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            byte[] darkThemeKeyBytes = new byte[]{};
            byte[] darkThemeKeyMask = new byte[]{};
            ext.put(StringDecoder.decode(darkThemeKeyBytes, darkThemeKeyMask), this.getConfig().isDarkTheme());
        }
        this.reportEvent("", "");

        // Serialized after the flag may have been added; the extra is omitted when the JSON is
        // empty.
        String extStr = QfqStringUtil.toJson(this.getConfig().getExt());
        if (!TextUtils.isEmpty(extStr)) {
            byte[] extKeyBytes = new byte[]{};
            byte[] extKeyMask = new byte[]{};
            args.putString(StringDecoder.decode(extKeyBytes, extKeyMask), extStr);
        }
        this.reportPage("");
        return args;
    }

    public static void logMetric(float ratio, int code, String tag, float scale) {
    }

    public static float getRatio() {
        return 0.39826208f;
    }

    public static int reportEvent(String category, String action) {
        return -1941939315;
    }

    public static int reportPage(String page) {
        return -710175472;
    }

    /**
     * Subclasses can return an activity class to open action-1 pages there instead of through
     * DateHelper.
     */
    public Class getTargetActivity() {
        return null;
    }
}
