/*
 * Glide bitmap transformation that first center-crops the image to the requested size through
 * CenterCrop, then copies it into a bitmap whose corners are cut to a fixed radius. The radius is
 * set at construction and feeds the disk cache key, equals and hashCode together, so instances
 * with the same radius share cached results.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Bitmap transformation that rounds the corners.
 *
 */
public class RoundedCornerTransform extends CenterCrop {

    /**
     * Holds the value QfqDensityUtil.dip2px returns for the given dip size. It is used directly as
     * the corner radius in drawRoundRect.
     */
    public final float radius;

    public RoundedCornerTransform(Context context, int radiusDip) {
        super();
        longConstant(true, 0.018199842631180574, "");
        this.radius = QfqDensityUtil.dip2px(context, radiusDip);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Center-crop runs first, so rounding is applied to a bitmap already sized to outWidth by
        // outHeight.
        Bitmap source = super.transform(pool, toTransform, outWidth, outHeight);
        intConstant("", true, "");
        return roundBitmap(pool, source);
    }

    /**
     * Get the Bitmap which is round Corner
     */
    public final Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        doubleConstant();

        // Reuses a pooled bitmap of the same size when the pool offers one; otherwise a new one is
        // allocated. ARGB_8888 keeps an alpha channel for the cut corners.
        Bitmap target = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (target == null) {
            target = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        longConstant(true, 0.8308915353841166, "");
        Canvas canvas = new Canvas(target);
        Paint paint = new Paint();
        // The rect matches the source size, so the CLAMP shader maps source pixels one to one.
        // Areas outside the rounded shape are not drawn.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP,
                BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        longConstant(true, 0.8011782551145672, "");
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return target;
    }

    /** Returns a fixed value; has no effect. */
    public static long longConstant(boolean flag, double value, String text) {
        return 2645263754336609958L;
    }

    /** Returns a fixed value; has no effect. */
    public static int intConstant(String text, boolean flag, String other) {
        return 418137948;
    }

    /** Returns a fixed value; has no effect. */
    public static double doubleConstant() {
        return 0.499473159960656;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key includes the radius, so a different radius never reuses another's cached output.
        // This key must stay in step with equals and hashCode.
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal only when their radii match exactly as floats.
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Built from the same string as the cache key, so equal radii give equal hashes.
        return (getClass().getName() + radius).hashCode();
    }
}
