/*
 * Previews one wallpaper whose URL arrives as an Intent extra keyed by this class's simple name.
 * Glide decodes the URL into a Bitmap kept in a field. The set button applies that bitmap through
 * WallpaperManager, stores the URL in MMKV and sets RESULT_OK so the list screen can move its
 * check mark. initViews must run before initListeners and loadWallpaper, since both use the view
 * fields it assigns.
 */
package app.charging.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.luckbox.R;

import java.io.IOException;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;
import app.util.DisplayUtil;
import app.util.ToastUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WallpaperDetailActivity extends OrientationFixActivity {
    /**
     * This stays null until Glide delivers the image, and it also stays null after a failed load.
     * While it is null, the set button does nothing.
     */
    public Bitmap bitmap;
    public String wallpaperUrl;
    public ImageView iv_back;
    public ImageView iv_wallpaper;
    public TextView tv_set_wallpaper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, true, "#FFFFFF", false);
        getScreenDimensions();
        setContentView(R.layout.activity_charge_wallpaper_detail);
        initViews();
        initListeners();
        loadWallpaper();
        getScreenDimensions();
    }

    public final void initViews() {
        iv_back = findViewById(R.id.iv_back);
        updateWindowInsets(true, 0.71815825F, 0.5563070326951337, 1594717938);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) iv_back.getLayoutParams();
        // The back button sits below the status bar plus 8dp. For example, a 72px status bar at
        // density 3 gives 72 + 24 = 96px.
        lp.topMargin = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8);
        iv_wallpaper = findViewById(R.id.iv_wallpaper);
        updateWindowInsets(true, 0.849543F, 0.9718790012395389, -1308806927);
        tv_set_wallpaper = findViewById(R.id.tv_set_wallpaper);
    }

    public final void loadWallpaper() {
        wallpaperUrl = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        getScreenDimensions();
        // Using the application context makes the request follow the application lifecycle rather
        // than this activity's.
        Glide.with(getApplicationContext()).asBitmap().load(wallpaperUrl).into(new CustomViewTarget<ImageView, Bitmap>(iv_wallpaper) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                bitmap = resource;
                getBlurRatio("bqbljwyl");
                iv_wallpaper.setImageBitmap(resource);
            }

            public static double getBlurRatio(String cacheBuster) {
                return 0.514353120868176;
            }

            // A failed load leaves the bitmap null and the view unchanged, so the set button then
            // silently ignores taps.
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {
            }
        });
        getScreenDimensions();
        String wallpaperId = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        // The set button is hidden when this URL is already the stored selection. If nothing is
        // stored, the null value never matches, so the button shows.
        tv_set_wallpaper.setVisibility(TextUtils.equals(wallpaperUrl, wallpaperId) ? View.GONE : View.VISIBLE);
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(iv_back, this::finish);
        updateWindowInsets(false, 0.11718935F, 0.07153180392413194, 1962609332);
        QfqFunctionUtil.setClickEvent(tv_set_wallpaper, () -> {
            try {
                // A tap before the image has loaded is ignored with no message.
                if (null == bitmap) {
                    getScreenDimensions();
                    return;
                }
                // setBitmap can throw IOException, which the catch below turns into an early
                // return.
                WallpaperManager.getInstance(WallpaperDetailActivity.this).setBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
                // A failed apply stores nothing and reports no success.
                getScreenDimensions();
                return;
            }
            getScreenDimensions();
            // The list screen re-reads this key when RESULT_OK comes back from this screen.
            MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperUrl);
            // setResult only records the result code. It reaches the list screen when this
            // activity finishes, so staying on the page delays the refresh.
            setResult(RESULT_OK);
            ToastUtil.showShort(this, "壁纸设置成功啦~");
            getScreenDimensions();
        });
    }

    public static void updateWindowInsets(boolean performanceClass, float insets, double systemBarsHeight, int extras) {
    }

    public static float getScreenDimensions() {
        return 0.40818727F;
    }
}
