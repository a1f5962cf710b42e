/*
 * Loads images with Glide in four ways: a resource or drawable into an ImageView, a URL prefetched
 * into Glide's caches, a URL into a notification's RemoteViews, and a URL shown with size,
 * rounded-corner and placeholder options. Each load is started through Glide.with on the view or
 * context, so Glide ties the request to that owner's lifecycle.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornerTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 功能介绍：实现图片加载
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        // Keeps the memory cache on and stores both source and transformed data on disk, so a
        // later display of the same url can be served from cache.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // Width serves as height too: width 300 asks for a 300x300 square, while 0 or a negative
        // value leaves the size to Glide.
        if (width > 0) {
            options = options.override(width, width);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId, @NonNull String url) {
        // Decoded as a Bitmap because NotificationTarget puts a bitmap into viewId of remoteViews
        // and then re-posts the notification, using appWidgetId as the notification id.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, appWidgetId));
    }

    @Override
    public void load(ImageView imageView, String imgUrl, int width, int height, int radius, int defaultDrawable, int errorDrawable) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Uses the view's max size only as a fallback, and only when both maxima are set;
        // ImageView reports Integer.MAX_VALUE when no max was given.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Runs after the max-size step so explicit sizes win: max 200x200 with width 100 and
        // height 50 ends as 100x50. Both must be positive, or the max size stays.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            // Only a positive radius adds the rounding transform; 0 keeps square corners.
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }
        //设置占位图
        if (defaultDrawable != 0) {
            // 0 means none here, since Android never assigns 0 as a resource id; the error
            // drawable below follows the same rule.
            options = options.placeholder(defaultDrawable);
        }
        //设置错误占位图
        if (errorDrawable != 0) {
            options = options.error(errorDrawable);
        }
        // The ImageView is both owner and target, so a newer load into the same view replaces this
        // one.
        Glide.with(imageView)
                .load(imgUrl)
                .apply(options)
                .into(imageView);
    }
}
