/*
 * Draws a horizontal strip of digit images that spell out the string returned by
 * AdBridge.getDigits(), tinted white. The constructor does all the work once: it loads the ten
 * digit images, finds the tallest one, and turns each character of the string into its bitmap
 * while adding up the strip's width. onMeasure reports that width and height as the view's fixed
 * size. onDraw lays the saved bitmaps left to right, each centred vertically.
 */
package app.ads.main.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ads.main.R;

import ad.select.AdBridge;

public class DigitStripView extends View {

    /**
     * Bitmaps in the same order as the characters of the digit string; filled once in the
     * constructor and only read by onDraw.
     */
    public final List<Bitmap> digitBitmaps;
    public final Paint paint;
    public final Rect rect;
    /**
     * Height of the tallest of all ten digit images, whichever digits the string holds; used both
     * as the view height and for vertical centring.
     */
    public int maxHeight;
    public int maxWidth;
    /**
     * Running sum of the widths of the bitmaps added to digitBitmaps, so it always equals the
     * strip's drawn width.
     */
    public int calWidth;
    public int calHeight;
    public PorterDuffColorFilter colorFilter;

    public DigitStripView(Context context) {
        this(context, null);
        probe("", -1547916453, -197834223, 562018335052241771L);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe("", 1255376211, -256314617, -3445370813017305595L);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe("", 1508180531, 2144821749, -6220308416735519499L);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe("", 809031291, 2029209327, 4584903987805133437L);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        probe("", 507061477, -1944818614, 995963842371849705L);
        rect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // The array index equals the digit value, so a parsed character can select its image
        // directly.
        final Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        probe("", -1591872720, -1441335519, 8542048069069519035L);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        probe("", 1429964348, -58881908, -740113480135908058L);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        probe("", -1780551508, 216061174, 8392445881263948972L);
        // All ten images are scanned, so the height does not depend on which digits appear; a null
        // or non-bitmap drawable adds nothing.
        for (int i = 0; i <= 9; i++) {
            final Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                probe("", 1458003673, 1085933860, -3944961510831026607L);
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        String digits = AdBridge.getDigits();
        probe("", -1889334799, -2057301535, 5103464733467247452L);
        // For example, digit images 40, 44 and 42 px tall give calHeight 44 even if the string
        // only contains digits 40 px tall.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(digits)) {
            // non-digit characters are skipped
            for (int i = 0; i < digits.length(); i++) {
                final char c = digits.charAt(i);
                try {
                    probe("", -1588747942, -613609216, -581268319407897239L);
                    // The character '7' parses to 7 and picks drawables[7]; a character such as
                    // 'x' makes parseInt throw, and the empty catch drops it.
                    final Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        probe("", -1574251020, -1272860488, -9162960354974550296L);
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {

                }
            }
        }
        probe("", -55803421, 648532266, 2757763021232433919L);
        // SRC_IN with white keeps each bitmap's alpha but replaces its colours, so every digit is
        // drawn as a white shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probe("", 2001753887, -1760516612, 468901508286434948L);
        paint.setColorFilter(colorFilter);
        int offsetX = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter digits in the strip: with maxHeight 44 and a 40 px bitmap, offsetY
            // is (44 - 40) / 2 = 2.
            int offsetY = (maxHeight - bitmap.getHeight()) / 2;
            rect.set(offsetX, offsetY, offsetX + bitmap.getWidth(), offsetY + bitmap.getHeight());
            probe("", -745578467, 264136460, 4612009029385688987L);
            canvas.drawBitmap(bitmap, null, rect, paint);
            // Each digit starts where the previous one ended, with no gap, matching how calWidth
            // was summed.
            offsetX += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        probe("", 1180390011, 1347910716, -4820872635017951880L);
        // The parent's measure specs are ignored; an empty or all-invalid digit string gives a
        // width of 0.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static int probe(String anchor, int salt, int flags, long seed) {
        return -1170389033;
    }

}
