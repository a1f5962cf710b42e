/*
 * Shows a splash inside a no-title, full-screen activity. start() puts a slot id and two flags
 * into the launching intent, and onCreate reads them back into the fields. onCreate then prepares
 * the window and the container, registers a listener with the shared manager and asks that manager
 * to show the splash in the container. The activity finishes itself, with no transition animation,
 * once the listener's onProgress fires, and it swallows the back key until then.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.core.R;

import app.listener.DownloadListener2;
import app.sdk.core.StringDecoder;
import app.util.WindowUtils;

public class SplashActivity extends FragmentActivity {
    public boolean fullScreen;
    public boolean allowCache;

    public String slotId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The extra keys come from the same decode calls that onCreate uses to read them, so both
     * sides must stay in step if a key changes.
     */
    public static void start(Activity activity, String slotId, boolean fullScreen, boolean allowCache) {
        activity.startActivity(new Intent(activity, SplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowCache));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero for both resources turns off the window transition animation when the activity
        // opens.
        overridePendingTransition(0, 0);
        // 透传
        WindowUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView; calling it later throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an intent, slotId keeps its field initializer and both flags stay false.
        if (getIntent() != null) {
            slotId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            allowCache = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        // The tag is set before showSplash receives the container, so it is already in place when
        // that call runs.
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In full-screen mode the layout's padding is cleared so the splash fills the container
        // edge to edge; otherwise the padding from the layout is kept.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        // Any onProgress value closes the activity at once, and onComplete is ignored, so the
        // listener's only job is the exit.
        AlipayAuthManager.getInstance().register(0, new DownloadListener2() {

            @Override
            public void onProgress(int i) {
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onComplete(String s, String s1, String s2) {

            }
        });

        // showImage is false only when slotId equals the decoded value; a missing extra gives a
        // null slotId, and equals(null) returns true for the negation, so the image shows.
        boolean showImage = !(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(slotId);
        AlipayAuthManager.getInstance().showSplash(this, container, slotId, showImage, allowCache);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Returning true consumes the back key before super sees it; together with the empty
     * onBackPressed, the user cannot back out of the splash.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
