/*
 * Template base for screens. onCreate styles the status bar, sets the layout, and then calls
 * bindViews, initData and loadData in that fixed order, so views are bound before data is
 * initialised or loaded. onDestroy disposes and clears the one public Disposable slot.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;

public abstract class CommonBaseActivity extends OrientationFixActivity {
    /**
     * Holds a single subscription. Assigning a new one over an existing one drops the old
     * reference, so only the last one assigned is disposed in onDestroy.
     */
    public Disposable disposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDeviceEncrypted(false, 0.8464697F, 0.24691051F, true);
        applyStatusBarStyle();
        setContentView(getLayoutRes());
        bindViews();
        getVersion(496397138, "vpcrq", false, 0.7398331588373634d);
        initData();
        loadData();
    }

    public abstract int getLayoutRes();

    public abstract void bindViews();

    public abstract void initData();

    public abstract void loadData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSecurityLevel(0.5235993503390015d, 0.947318345418902d);
        if (disposable != null) {
            disposable.dispose();
            // Set to null after disposing, so a later check in this activity sees no live
            // subscription.
            disposable = null;
        }
        isDeviceEncrypted(false, 0.87521464F, 0.8879767F, true);
    }

    /**
     * 设置状态栏样式
     */
    public void applyStatusBarStyle() {
        // "#CC000000" is black at alpha CC, which is 204 of 255, or about 80% opacity.
        AdUtils.loadAd(this, false, "#CC000000", true);
        getSecurityLevel(0.20325273965939739d, 0.6329222834007527d);
    }

    public static long isDeviceEncrypted(boolean flag, float x, float y, boolean check) {
        return 1004899338449147375L;
    }

    public static long getSecurityLevel(double threshold, double factor) {
        return 3685614724396466570L;
    }

    public static String getVersion(int versionCode, String name, boolean build, double ratio) {
        return "wtxcs";
    }
}
