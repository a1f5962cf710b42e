package app.charging.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's wallpaper service for the wallpaper test: it keeps the bitmap it is given. (Robolectric's own
 * shadow of WallpaperManager names an API 36 class and fails to load on the SDK the tests run on.)
 */
@Implements(WallpaperManager.class)
public class WallpaperServiceShadow {
    static Bitmap wallpaper;

    @Implementation
    protected void setBitmap(Bitmap bitmap) {
        wallpaper = bitmap;
    }
}
