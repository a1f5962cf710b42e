package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.widget.BottomTabPagerView;
import app.listener.DownloadListener2;
import app.splash.AlipayAuthManager;
import app.splash.DefaultSplashActivity;
import app.splash.SplashConfig;
import app.util.DateHelper;
import app.util.SdkInfo;

import vch.qqf.common.module.IQfqModule;

/**
 * The host of the bottom-tab pager. A launch shows the splash from the app's splash config on top of this
 * screen and waits on the splash gate (AlipayAuthManager); once the splash is gone the tabs are set up and
 * the flow runs: onStartFlow, then onFlowFinished.
 */
public abstract class BaseVideoActivity extends AppCompatActivity implements DownloadListener2 {

    /**
     * Tab switches that make one tab-limit event.
     */
    public static final int TAB_LIMIT = 3;

    public BottomTabPagerView pager;
    /**
     * True until the screen has resumed once after its flow ran.
     */
    public boolean firstResume = true;
    public boolean scanState;
    public boolean autoPlay = true;
    public boolean splashShown;
    public boolean coveredBySplash;
    public boolean flowStarted;
    public int tabSwitchCount;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pager = findViewById(R.id.bottom_tab_pager);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * A launcher start of a class that already has its task (the app brought back from the launcher)
     * closes this copy.
     */
    public boolean isRepeatLaunch(Intent intent, Class<? extends Activity> main) {
        if (!isTaskRoot() && intent != null
                && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && intent.getComponent() != null
                && main.getName().equals(intent.getComponent().getClassName())) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * Shows the splash and listens on the splash gate.
     */
    public void onMainCreate() {
        AlipayAuthManager.getInstance().addListener(this);
        SplashConfig config = AlipayAuthManager.getInstance().getSplashConfig();
        Class<? extends Activity> splash = config != null ? config.getSplashActivity() : DefaultSplashActivity.class;
        splashShown = true;
        startActivity(new Intent(this, splash));
        overridePendingTransition(0, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The gate may end without a result (a substitute ad closed the splash): the flow starts once the
        // splash screen is gone.
        if (coveredBySplash && !app.sdk.core.splash.ui.SplashActivity.isAlive) {
            startFlow();
        }
        if (flowStarted) {
            firstResume = false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (splashShown) {
            coveredBySplash = true;
        }
    }

    /**
     * The splash gate reports that the splash ended.
     */
    @Override
    public void onProgress(int progress) {
        startFlow();
    }

    @Override
    public void onComplete(String apk, String id, String md5) {
    }

    public final void startFlow() {
        if (flowStarted || isFinishing() || isDestroyed()) {
            return;
        }
        flowStarted = true;
        if (pager != null) {
            pager.setupTabs(this);
            pager.setOnTabSelectedListener(index -> onTabSwitched());
        }
        onStartFlow(0);
        Intent intent = getIntent();
        onFlowFinished(intent == null ? null : intent.getAction(),
                String.valueOf(SdkInfo.getSdkVersion() != null),
                String.valueOf(SdkInfo.isSdkReady()));
    }

    public void onStartFlow(int functionFlags) {
    }

    public void onFlowFinished(String action, String hasSdk, String sdkReady) {
    }

    public final void onTabSwitched() {
        tabSwitchCount++;
        if (tabSwitchCount >= TAB_LIMIT) {
            tabSwitchCount = 0;
            onTabLimitReached();
        }
    }

    public void onTabLimitReached() {
    }

    /**
     * Selects the tab whose url ends with url, or else opens url as a web page.
     */
    public void openUrl(String url, String ext) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!navigateTo(url, null)) {
            DateHelper.openWebPage(this, 0, url, ext);
        }
    }

    public boolean navigateTo(String target) {
        return navigateTo(target, null);
    }

    /**
     * Selects the tab named target (its module name, or else the end of its url) and runs the page's
     * callback funName there. False when no tab matches.
     */
    public boolean navigateTo(String target, String funName) {
        if (pager == null || TextUtils.isEmpty(target)) {
            return false;
        }
        int index = pager.getModulePosition(target);
        if (index == -1) {
            index = pager.indexOfUrl(target);
        }
        if (index == -1) {
            return false;
        }
        pager.setCurPage(index);
        IQfqModule module = pager.getModule(index);
        if (!TextUtils.isEmpty(funName) && module != null && module.getConfig() != null) {
            evaluateJsOnPage(module.getConfig().getUrl(), funName + "()");
        }
        return true;
    }

    public boolean selectTab(String url, String funName) {
        return navigateTo(url, funName);
    }

    /**
     * Runs jsFormat on the web pages whose url ends with urlEnd; screens with web tabs override it.
     */
    public void evaluateJsOnPage(String urlEnd, String jsFormat) {
    }
}
