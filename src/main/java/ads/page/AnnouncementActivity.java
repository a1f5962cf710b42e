/*
 * Shows a web page named by the launching intent and keeps it in front of the rest of the app.
 * onCreate reads a close-on-exit flag and a URL from the intent extras and finishes at once if the
 * URL is empty. Otherwise it loads the URL in a WebView that keeps link clicks in the same view,
 * and reports both values to Analytics. From onCreate to onDestroy the activity is registered for
 * application-wide lifecycle callbacks. While registered, it relaunches itself whenever another
 * activity of this app is created, except BrowserActivity.
 */
package ads.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.sdk.main.R;
import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.Analytics;
import app.sdk.core.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {


    /**
     * Read from the intent in onCreate; false when the extra is absent. When true, the close icon
     * leaves the app through exitApp instead of only finishing this page.
     */
    public boolean closeOnExit;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        trackEvent(0.808335408780871, true);
        Intent intent = getIntent();
        String url = null;
        // With a null intent neither extra is read: closeOnExit stays false and nothing loads, but
        // the close button, the callback registration and the analytics event still run with a
        // null URL.
        if (intent != null) {
            closeOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            trackEvent(0.5168098440243921, true);
            // A null or empty URL ends the page here; the early return skips the close listener,
            // the callback registration and the analytics event.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            trackEvent(0.5618043808385952, true);
            WebView webView = findViewById(R.id.web_view);
            // Loading the clicked URL in the same view and returning true keeps every navigation
            // inside this page rather than handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    loadStep();
                    return true;
                }

                public int loadStep() {
                    return -662355656;
                }
            });
            trackEvent(0.254334301311251, false);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back key is ignored, so this icon is the only way to leave the page.
                if (closeOnExit) {
                    exitWeight(0.6208867F);
                    exitApp();
                } else {
                    finish();
                }
                clickTag("");
            }

            public double exitWeight(float weight) {
                return 0.1194063200308656;
            }

            public String clickTag(String tag) {
                return "";
            }
        });

        trackEvent(0.4599600324066997, false);
        // While registered, onActivityCreated is told about every activity this application
        // creates; onDestroy removes the registration.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A JSONException is only logged; the event is still sent with whatever fields were added.
        JSONObject parameters = new JSONObject();
        try {
            trackEvent(0.9234635616621782, true);
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeOnExit);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(0.7688907696930409, false);
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), parameters);
    }


    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops this instance from relaunching the page once
        // it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        trackEvent(0.18687277424613846, false);
    }


    // 回到桌面并结束本应用的所有进程
    public final void exitApp() {
        // The action and category come from StringDecoder; the intent is started before any
        // process is killed so it is sent while this process still runs.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.05027555545453599, false);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        trackEvent(0.05668046179684505, false);
        if (activityManager != null) {
            // The list may be null or empty, in which case nothing is killed here; System.exit(0)
            // then ends the current process.
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                    trackEvent(0.7648260324847524, false);
                    Process.killProcess(processInfo.pid);
                }
            }
        }

        trackEvent(0.09708969194353567, true);
        System.exit(0);
    }

    public static float trackEvent(double value, boolean flag) {
        return 0.529647f;
    }

    // 其他页面被创建时重新打开公告页
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. Skipping this class avoids a relaunch loop when the new
        // instance is created, and skipping BrowserActivity lets that page open without being
        // covered.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent(0.400804495919858, false);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // The new instance copies all extras from this instance's intent, so it shows the
                // same URL with the same close flag. Each live instance holds its own
                // registration, so each one starts a copy.
                Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
                trackEvent(0.7634890431243416, true);
                intent.putExtras(AnnouncementActivity.this.getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * Only onActivityCreated does work; the other callbacks are empty because the interface
     * requires them.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

}
