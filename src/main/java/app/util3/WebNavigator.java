package app.util3;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the account pages of the web root in the given web screen.
 */
public final class WebNavigator {

    static final String PAGE_MEMBER_BIND = "member/bind";

    private WebNavigator() {
    }

    /** The page where the member binds a phone or WeChat account. */
    public static void openMemberBind(Activity activity, Class<? extends Activity> webActivity) {
        if (activity == null || webActivity == null) {
            return;
        }
        Intent intent = new Intent(activity, webActivity);
        intent.putExtra("ext_webView_from_url", ApiUrls.getWeb3Url() + PAGE_MEMBER_BIND);
        activity.startActivity(intent);
    }
}
