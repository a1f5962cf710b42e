package app.core;

import android.app.Application;

import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.AdConfig2;
import app.floatwindow.FloatWindowManager;
import app.floatwindow.PlaceholderOverlay;
import app.module.config.ModuleManager;
import app.module.config.NavigationTab;
import app.network.NetworkServiceImpl;
import app.qfq.core.splash.lifecycle.AppLifecycleOwner;
import app.sdk.core.SdkController;
import app.splash.AlipayAuthManager;
import app.splash.SplashConfig;
import vch.qqf.common.service.QfqService;

/**
 * The app's base Application: holds the instance, and at start sets up the key-value store, the SDK state with the
 * app's config, the splash config, the tab items, the float window, the process lifecycle observer and the
 * network service. Subclasses give the configs.
 */
public abstract class BaseApplication extends Application implements LifecycleObserver {

    public static BaseApplication sInstance;
    /** The same instance, under the name some callers read. */
    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        instance = this;
        MMKV.initialize(this);
        com.blankj.utilcode.util.Utils.init(this);
        SdkController.getInstance().init(this, createConfig());
        AlipayAuthManager.getInstance().setSplashConfig(createSplashConfig());
        ModuleManager.getInstance().loadItems(this, getModules());
        FloatWindowManager.getInstance().register(this, getAppInfo());
        AppLifecycleOwner.get().getLifecycle().addObserver(this);
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    /** The splash config the splash gate uses: the base one (getPushConfig), which subclasses add to. */
    public SplashConfig createSplashConfig() {
        return getPushConfig();
    }

    /** The base splash config (the splash screen, its timeout and retries). */
    public SplashConfig getPushConfig() {
        return new SplashConfig();
    }

    public abstract AdConfig2 createConfig();

    /** The bottom-tab items (dots and bubbles). */
    public List<NavigationTab> getModules() {
        return new ArrayList<>();
    }

    /** The overlay rules for the float window. */
    public PlaceholderOverlay getAppInfo() {
        return new PlaceholderOverlay();
    }
}
