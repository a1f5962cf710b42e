package ad.select;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;

import ads.config.AdConfig;
import ads.config.AdConfigBean;
import ads.config.MemberProfile;
import ads.config.WebPageConfig;
import ads.page.WebViewActivity;
import app.ad.sdk.AdSdkManager;
import app.ads.view.AdManager;

/**
 * The ad SDK's bridge to the app: the navigation config that comes with the server's SDK config, its switches,
 * and the web pages (dialogs and modules) the SDK's web pages open and close.
 */
public class AdBridge {

    private static final AdBridge INSTANCE = new AdBridge();

    public static AdBridge getInstance() {
        return INSTANCE;
    }

    /** The navigation config (tab lists) of the server's SDK config; null before it is loaded. */
    public AdConfig getConfig() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }

    /** Whether the server's config asks to confirm before an ad pops up. */
    public static boolean isAdPopConfirm() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The user's coins, as the digits the reward views draw. */
    public static String getDigits() {
        MemberProfile user = AdManager.getInstance().userInfo();
        return user == null ? "" : String.valueOf(user.getCoin());
    }

    /** Opens a web page of the SDK over the activity. */
    public static void openWebModule(int type, String url, String event, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
    }

    public static void openDialog(int type, String url, Activity activity, String event) {
        openWebModule(type, url, event, activity);
    }

    /** Closes the SDK's web pages that show this url. */
    public static void closeDialog(String url) {
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (activity instanceof WebViewActivity && TextUtils.equals(url, ((WebViewActivity) activity).url)) {
                activity.runOnUiThread(activity::finish);
            }
        }
    }
}
