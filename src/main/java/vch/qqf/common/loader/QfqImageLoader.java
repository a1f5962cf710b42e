/*
 * Lets the SDK fill an ImageView from a resource, drawable or URL, put a URL image into a
 * notification's RemoteViews, and preload a URL at a given width.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading for the SDK's views, notifications and preloads. */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int width);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int appWidgetId, Notification notification, RemoteViews remoteViews, int viewId,
              String url);

    /**
     * The parameters follow the same order as the seven-argument QfqImageUtil.load.
     */
    void load(ImageView imageView, String imgUrl, int width, int height, int radius, int defaultDrawable,
              int errorDrawable);
}
