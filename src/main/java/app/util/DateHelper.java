package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.config.model.AppConfig;
import app.qfq.module.debug.DebugHelper;
import app.turntable.ui.RewardManager;
import app.util3.ApiUrls;
import vch.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The app's page router: web pages (the app's web root plus a path, opened in the common web screen or the
 * page's own screen), the withdraw pages and the debug pages.
 */
public final class DateHelper {

    /** The page URL and its page config, the extras every web screen reads. */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    static final String PAGE_PRIVACY = "privacy";
    static final String PAGE_AGREEMENT = "agreement";
    static final String PAGE_FEEDBACK = "feedback";
    static final String PAGE_SDK_LIST = "sdk-list";
    static final String PAGE_PERSONAL_INFO = "personal-info";
    static final String PAGE_SHARE_INFO = "share-info";
    static final String PAGE_WITHDRAW = "withdraw";

    private DateHelper() {
    }

    /** Opens the config's page in its own screen, or in the common web screen when it names none. */
    public static void openPage(Context context, AppConfig config) {
        if (context == null || config == null || TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        Class<?> target = config.getTargetClass() != null ? config.getTargetClass() : MyCommonWebActivity.class;
        Intent intent = new Intent(context, target);
        intent.putExtra(EXTRA_URL, config.getUrl());
        intent.putExtra(EXTRA_PAGE_CONFIG, config.toString());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launchPage(Context context, AppConfig config) {
        openPage(context, config);
    }

    /** Opens a URL in the common web screen, with its page config; a positive request code asks for a result. */
    public static void openWebPage(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        }
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    private static void openWebRootPage(Activity activity, String path) {
        openWebPage(activity, 0, ApiUrls.getWeb3Url() + path, null);
    }

    public static void showPrivacy(Activity activity) {
        openWebRootPage(activity, PAGE_PRIVACY);
    }

    public static void openPrivacy(Activity activity) {
        showPrivacy(activity);
    }

    public static void showUserAgreement(Activity activity) {
        openWebRootPage(activity, PAGE_AGREEMENT);
    }

    public static void openAgreement(Activity activity) {
        showUserAgreement(activity);
    }

    /** The feedback and customer-service page. */
    public static void showFeedback(Activity activity) {
        openWebRootPage(activity, PAGE_FEEDBACK);
    }

    public static void openFeedback(Activity activity) {
        showFeedback(activity);
    }

    public static void playAgainSlot(Activity activity) {
        showFeedback(activity);
    }

    public static void showSdkList(Activity activity) {
        openWebRootPage(activity, PAGE_SDK_LIST);
    }

    public static void showPersonalInfo(Activity activity) {
        openWebRootPage(activity, PAGE_PERSONAL_INFO);
    }

    public static void openPersonalInfo(Activity activity) {
        showPersonalInfo(activity);
    }

    public static void openShareInfo(Activity activity) {
        openWebRootPage(activity, PAGE_SHARE_INFO);
    }

    /** The wallet (native or web, as the config says). */
    public static void openWithdraw(Activity activity) {
        RewardManager.openWithdrawDialog(activity, "user_center", false);
    }

    /** The web withdraw page, where the config turns the native wallet off. */
    public static void requestCalendarPermission(Activity activity) {
        openWebRootPage(activity, PAGE_WITHDRAW);
    }

    /** The list of past withdrawals. */
    public static void showDetail(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, QfqWithdrawDetailActivity.class));
        }
    }

    public static void openDebugPage(Activity activity) {
        DebugHelper.openDebugPage(activity);
    }

    public static void showEasterEgg(Activity activity) {
        DebugHelper.showDebugInfo(activity);
    }
}
