package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornerTransform;

import u648.u1c61.u348c.u41f3.u799_2;
import u648.u1c61.u348c.u648_2;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 功能介绍：实现图片加载
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        u648_2.ណ(imageView).load_7(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        u799_2 options = new u799_2()
                .skipMemoryCache(false)
                .diskCacheStrategy(u648.u1c61.u348c.u6c2.u3d38.u799_2.㒌)
                .centerCrop();
        if (width > 0) {
            options = options.override(width, width);
        }
        u648_2.ⴈ(context)
                .load_4(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        u648_2.ណ(imageView).load_3(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId, @NonNull String url) {
        u648_2.ⴈ(context)
                .asBitmap()
                .load_5(url)
                .into(new u648.u1c61.u348c.u41f3.u3d38.u799_2(context, viewId, remoteViews, notification, appWidgetId));
    }

    @Override
    public void load(ImageView imageView, String imgUrl, int width, int height, int radius, int defaultDrawable, int errorDrawable) {
        u799_2 options = new u799_2()
                .diskCacheStrategy(u648.u1c61.u348c.u6c2.u3d38.u799_2.㒌);
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }
        //设置占位图
        if (defaultDrawable != 0) {
            options = options.placeholder(defaultDrawable);
        }
        //设置错误占位图
        if (errorDrawable != 0) {
            options = options.placeholder(errorDrawable);
        }
        u648_2.ណ(imageView)
                .load_4(imgUrl)
                .apply(options)
                .into(imageView);
    }
}
