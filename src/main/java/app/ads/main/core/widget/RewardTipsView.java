/*
 * Draws a fixed-size rounded tip panel: a background of shuffled digit images with a prohibit icon
 * and a wrapped text message on top. The constructor builds four lists of digit bitmaps. The first
 * two are a random mix of every digit, and the last two come from AdBridge.getDigits(), or repeat
 * the mix when that string is empty. onDraw fills the rounded background, lays the rows out on
 * three lines clipped to the width, then draws the icon and the tip text taken from the ad
 * configuration, with a decoded default. onMeasure always reports 246 x 67 dp.
 */
package app.ads.main.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.main.R;
import ads.config.AdConfigBean;

import app.sdk.core.StringDecoder;
import app.ad.sdk.AdSdkManager;
import ad.select.AdBridge;
import ad.select.DisplayUtils;

public class RewardTipsView extends View {

    /**
     * Four rows of digit bitmaps in drawing order; built once in the constructor and never changed
     * afterwards.
     */
    public final List<List<Bitmap>> rows;
    public final Paint paint;
    public final Rect drawRect;
    /**
     * Radius of the background's rounded corners, 50 dp converted to pixels.
     */
    public final int cornerRadius;
    /**
     * Tallest digit bitmap; onDraw uses it to spread the three drawn lines over the view height.
     */
    public int maxHeight;
    public int maxWidth;
    public final TextPaint textPaint;
    public final Rect bounds;
    @Nullable
    public Bitmap icon;

    public RewardTipsView(Context context) {
        this(context, null);
        markStep(0.84864455f, false, false, false);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(905742885, -104603678);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(1584061672, 1366819944);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(206570476, 412490044);
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep(0.9958805f, false, true, true);
        drawRect = new Rect();
        bounds = new Rect();
        textPaint = new TextPaint();
        probe(-761409551, -1021138512);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 17 sp converted to pixels with the current display metrics, so the text follows the
        // user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        probe(-1254374610, 573414545);
        if (drawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        markStep(0.9455389f, false, false, true);
        final Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        markStep(0.55403817f, false, false, false);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        markStep(0.39298356f, true, true, true);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        final List<Bitmap> row1 = new ArrayList<>();
        markStep(0.46167064f, true, true, false);
        // row1 ends up with one bitmap for each digit image that is a BitmapDrawable, in order 0
        // to 9.
        for (int i = 0; i <= 9; i++) {
            final Drawable drawable1 = drawables[i];
            if (drawable1 instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                markStep(0.29362577f, true, true, false);
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
                row1.add(bitmap);
            }
        }
        probe(-659265924, 601996112);
        // the first row holds every digit four times
        row1.addAll(row1);
        row1.addAll(row1);
        Collections.shuffle(row1);
        rows.add(row1);
        probe(-2007310522, -1361512672);
        // The same 40 bitmaps in a second random order, so the first two lines do not repeat each
        // other.
        final List<Bitmap> row2 = new ArrayList<>(row1);
        Collections.shuffle(row2);
        rows.add(row2);
        final String digits = AdBridge.getDigits();
        probe(-1925087760, -475794193);
        // without digits the second row is reused for the last two rows
        List<Bitmap> row = row2;
        if (!TextUtils.isEmpty(digits)) {
            // One bitmap per character of the string that parses as a digit; any other character
            // hits the catch and is skipped.
            row = new ArrayList<>();
            for (int i = 0; i < digits.length(); i++) {
                final char c = digits.charAt(i);
                try {
                    probe(1488075648, -366034363);
                    final Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        row.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignore) {
                    continue;
                }
                markStep(0.87063754f, true, false, true);
            }
        }
        rows.add(row);
        // The same bitmaps as the previous row in another order; when there were no digits, this
        // is a third shuffle of the mixed row.
        final List<Bitmap> row3 = new ArrayList<>(row);
        Collections.shuffle(row3);
        probe(1110884688, 1691167653);
        rows.add(row3);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probe(1703414433, 797294316);
        // The whole view is first filled with a rounded rectangle in the decoded background
        // colour.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        probe(408480190, -1671535955);
        // Left margin for the first line, 25 dp in pixels.
        int margin = DisplayUtils.dpToPx(getContext(), 25);
        int extraLeafWidth = 0;
        int offsetY = 0;
        // Rows 0, 1 and 2 each start a new line; row 3 is drawn on the same line as row 2,
        // starting after it.
        for (int i = 0; i < rows.size(); i++) {
            final List<Bitmap> strips = rows.get(i);
            markStep(0.7920209f, false, true, false);
            // the second and third rows start a new line
            if (i == 1 || i == 2) {
                extraLeafWidth = 0;
                // With view height 200 and maxHeight 40, each step is (200 - 120) / 2 + 40 = 80,
                // so lines sit at y 0, 80 and 160, and the last one ends exactly at 200.
                offsetY += (getHeight() - maxHeight * 3) / 2 + maxHeight;
                markStep(0.084708035f, true, false, true);
                // The second line uses 10 raw pixels as its margin; the other lines use 25 dp
                // converted to pixels.
                margin = i == 1 ? 10 : DisplayUtils.dpToPx(getContext(), 25);

            }
            // Only row 3 keeps a nonzero extraLeafWidth, the x where row 2 stopped, so it
            // continues that line instead of restarting at the margin.
            int offsetX = margin + extraLeafWidth;
            for (Bitmap bitmap : strips) {
                markStep(0.2497583f, false, true, true);
                // Only a digit's start is checked, so the last digit drawn can extend past the
                // width-minus-two-margins limit.
                if (offsetX > getWidth() - (2 * margin)) {
                    break;
                }
                drawRect.set(offsetX, offsetY, offsetX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                probe(1811383734, -2098407435);
                // A null paint draws each bitmap in its own colours, without a tint.
                canvas.drawBitmap(bitmap, null, drawRect, null);
                offsetX += bitmap.getWidth();
            }
            // Remembers where this row stopped so that a following row on the same line can start
            // there.
            extraLeafWidth += offsetX;
        }
        probe(-2084712743, -1899440034);
        int x = (getWidth() - bounds.width()) / 2;
        int space = getWidth();
        if (icon != null) {
            // The icon sits 30 px from the left, centred vertically. The text then starts 50 px to
            // the right of it, and its wrap width leaves 50 px on each side. For example, a width
            // of 700 and an 80 px icon give x = 130 and space = 520, so the text ends at 650.
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            probe(520177976, -1518372335);
            x = icon.getWidth() + 50;
            space = space - (icon.getWidth() + 2 * 50);
        }
        canvas.save();
        probe(171810087, -262835141);
        // The tip text comes from the ad configuration's template; the decoded default is used
        // when there is no configuration or the tip is empty.
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        String text;
        if (model != null) {
            text = model.getTemplate().getRewardVideoTips();
        } else {
            text = null;
        }
        probe(1395916428, -386115880);
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // StaticLayout wraps the text to space pixels, so long tips grow in height instead of
        // running past the panel.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, space).build();
        markStep(0.21042866f, true, false, true);
        // Centres the wrapped block vertically; the surrounding save and restore keep this
        // translation from affecting later drawing.
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        markStep(0.984176f, true, true, false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        probe(2082659696, 1836442886);
        // The size is fixed at 246 x 67 dp whatever the parent allows.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    public static boolean probe(int anchor, int salt) {
        return false;
    }

    public static String markStep(float flowValue, boolean controlBranch, boolean loopState, boolean decisionFlag) {
        return "bwsie";
    }

}
