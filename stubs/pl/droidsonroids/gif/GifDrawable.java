package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ImageDecoder;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.IOException;

/**
 * Stand-in for android-gif-drawable's GifDrawable (its decoder is native code): the GIF resource decoded by
 * the system's ImageDecoder into an animated drawable (Android 9 and later; a still image before), which
 * this drawable draws and starts and stops.
 */
public class GifDrawable extends Drawable implements Animatable, Drawable.Callback {

    private final Drawable frames;

    public GifDrawable(Resources res, int id) throws IOException {
        Drawable decoded = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                decoded = ImageDecoder.decodeDrawable(ImageDecoder.createSource(res, id));
            } catch (IOException | RuntimeException e) {
                decoded = null;
            }
        }
        // Below Android 9, or when ImageDecoder fails, any image resource the system can load is
        // kept as a still frame, unlike the library, whose native decoder throws an IOException
        // for data that is not a GIF.
        if (decoded == null) {
            try {
                decoded = res.getDrawable(id, null);
            } catch (Resources.NotFoundException e) {
                throw new IOException("No image resource " + id, e);
            }
        }
        frames = decoded;
        frames.setCallback(this);
        setBounds(0, 0, frames.getIntrinsicWidth(), frames.getIntrinsicHeight());
    }

    @Override
    public void start() {
        if (frames instanceof Animatable) {
            ((Animatable) frames).start();
        }
    }

    @Override
    public void stop() {
        if (frames instanceof Animatable) {
            ((Animatable) frames).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return frames instanceof Animatable && ((Animatable) frames).isRunning();
    }

    @Override
    public void draw(Canvas canvas) {
        frames.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        frames.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return frames.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frames.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frames.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frames.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
