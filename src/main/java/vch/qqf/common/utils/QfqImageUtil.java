/*
 * Loads images into an ImageView with Glide. The shorter overloads all pass through the
 * seven-argument load, where zero means not set for size, radius, placeholder and error, and a
 * null view returns without loading anything.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.util.RoundedCornerTransform;

/**
 * Image loading into views (Glide): a resource, or a URL with an optional size, corner radius (dp),
 * placeholder and error image.
 */
public final class QfqImageUtil {

    private QfqImageUtil() {
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int radius) {
        load(imageView, url, 0, 0, radius, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        load(imageView, url, width, height, radius, placeholder, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder,
                            int error) {
        if (imageView == null) {
            return;
        }
        // DiskCacheStrategy.ALL keeps both the downloaded source and the transformed result on
        // disk.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // Size is overridden only when both values are positive; 300 by 0 leaves the size to Glide
        // and the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }
        // Zero is skipped because it is not a valid resource id, so no placeholder is set.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, so it is
        // cleared when that host is destroyed.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
