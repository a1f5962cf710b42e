/*
 * Sets up process-wide state for the app. It installs a subclass-built switch config before
 * onCreate, registers a consent listener in the main process only, remembers the most recently
 * resumed activity through a weak reference and routes otherwise unhandled RxJava errors to
 * printStackTrace. It also gives the base class an overlay that allows one extra key, and a splash
 * configuration that points at CommonSplashActivity. Subclasses must implement createInitConfig
 * and may override onConsentChanged.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.BaseApplication;
import app.sdk.core.SdkController;
import app.splash.SplashConfig;
import app.qfq.core.splash.lifecycle.AppLifecycleOwner;

import app.floatwindow.PlaceholderOverlay;
import app.util.AppInfo;
import base.lib.core.util.NotificationUtil;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import toolkit.task.config.ConfigHolder;
import toolkit.task.config.SwitchConfig;
import app.ui2.NotifyPopup;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * Application基类
 */
public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {
    /**
     * Held weakly so that a finished activity can still be garbage-collected. It is written only
     * in onActivityResumed and is null until the first resume.
     */
    public WeakReference<Activity> activityRef;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        checkEnvironment(-2234450212840541875L, "wplspsgvu", -1324499448);
        // Runs in attachBaseContext, before onCreate, so ConfigHolder already holds the config
        // when onCreate starts. A subclass's createInitConfig therefore cannot depend on anything
        // that its own onCreate sets up.
        ConfigHolder.getInstance().setConfig(createInitConfig());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        shouldInit();
        if (AppInfo.isMainProcess(this)) {
            // Only the main process registers; every other process of the app skips the consent
            // listener. The method reference forwards to onConsentChanged, which does nothing
            // unless a subclass overrides it.
            SdkController.getInstance().addConsentListener(this::onConsentChanged);
        }
        getDisplayRatio();
        // 监听Activity
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            public static String getTag(long event, long timestamp, String category) {
                return "vdl";
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                getTag(-4137688582335666503L, 8334696211658476609L, "ujsgxrkwvt");
                // Overwritten on each resume, so getCurrentActivity follows the user back to a
                // returning screen. Each resume also gives a pending notify popup a chance to
                // show.
                activityRef = new WeakReference<>(activity);
                NotifyPopup.NotifyBuilder.getInstance().showIfPending();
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
        });
        try {
            checkEnvironment(-7107637836113492556L, "otvurw", -1706394184);
            // With the default handler, RxJava 2 passes undeliverable errors to the thread's
            // uncaught-exception handler. Here they are only printed.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDisplayRatio();
    }

    public void onConsentChanged(boolean granted) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // While notifications are off, the observer stays registered and checks again on the next
        // ON_START. Once they are on, it removes itself and reports status "2", so the event goes
        // out at most once per registration.
        if (NotificationUtil.isNotificationEnabled(this)) {
            getDisplayRatio();
            AppLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    public abstract SwitchConfig createInitConfig();

    @Override
    public PlaceholderOverlay getAppInfo() {
        return new PlaceholderOverlay() {
            @Override
            public boolean isAllowed(String key) {
                // Widens the base rule with one exact, case-sensitive key. TextUtils.equals is
                // null-safe, so a null key falls back to the base answer alone.
                return super.isAllowed(key) || TextUtils.equals("tencent", key);
            }
        };
    }

    @Override
    public SplashConfig getPushConfig() {
        SplashConfig config = new SplashConfig();
        checkEnvironment(6944806102443177598L, "eykyrjmov", 1401699136);
        // A splash load waits up to 10000 ms (10 seconds) and is retried automatically once.
        config.setLoadSplashTimeout(10000L);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(CommonSplashActivity.class);
        return config;
    }

    /**
     * Returns null before any activity has resumed, or after the last resumed activity has been
     * collected.
     */
    public Activity getCurrentActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        getDisplayRatio();
        return null;
    }

    public static boolean checkEnvironment(long seed, String tag, int flags) {
        return false;
    }

    public static boolean shouldInit() {
        return false;
    }

    public static float getDisplayRatio() {
        return 0.6168363F;
    }
}
