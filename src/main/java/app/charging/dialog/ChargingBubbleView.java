/*
 * A floating bubble built in code: a 71dp icon with a text label laid over its lower edge, plus a
 * looping up-and-down animation. Each constructor calls initViews to build the views.
 * setImageResource sets bubbleType from the drawable id it is given, and restoreLabel reads
 * bubbleType to pick the label text. startCountdown disables clicks and shows the remaining
 * seconds. When the countdown finishes, or restoreLabel is called early, the label is reset,
 * clicks are re-enabled and the timer is cleared. resumeAnimation and pauseAnimation let callers
 * drive the animator from outside.
 */
package app.charging.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.luckbox.R;

import ad.select.DisplayUtils;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargingBubbleView extends RelativeLayout {
    public DecodeTextView textView;
    public ImageView iconView;
    public ObjectAnimator animator;
    public CountDownTimer countDownTimer;
    /**
     * 0 is the default, 1 is set for the check-in bubble drawable and 2 for the coin drawable;
     * restoreLabel uses it to choose the label.
     */
    public int bubbleType;

    public ChargingBubbleView(Context context) {
        super(context);
        bubbleType = 0;
        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        bubbleType = 0;
        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bubbleType = 0;
        initViews(context);
    }

    public int getBubbleType() {
        return bubbleType;
    }

    public void setImageResource(@DrawableRes int resId, String text) {
        if(iconView != null) {
            QfqImageUtil.load(iconView, resId);
            // The type only changes when iconView exists, and any drawable not matched here resets
            // it to 0.
            switch (resId) {
                case R.mipmap.ic_coin_checkin:
                    bubbleType = 2;
                    break;
                case R.mipmap.ic_check_in_bubble:
                    bubbleType = 1;
                    break;
                default:
                    bubbleType = 0;
                    break;
            }
        }

        if(textView != null) {
            textView.setText(text);
        }
    }

    public void setTextColor(String color) {
        if(textView != null) {
            textView.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * 恢复按钮文字并取消倒计时
     */
    public void restoreLabel() {
        // Any type other than 0 or 1 falls through to the last branch.
        if(bubbleType == 0) {
            // 红包
            textView.setEncodeText(R.string.charging_hongbao);
        } else if(bubbleType == 1) {
            // 签到
            textView.setText("签到");
        } else {
            // 金币
            textView.setEncodeText(R.string.check_in_receive_cash);
        }
        setClickable(true);
        // Clearing the field is what lets startCountdown run again, since it returns early while a
        // timer is held.
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void startCountdown(int seconds) {
        // A call made while a countdown is running is ignored and keeps the earlier duration; call
        // restoreLabel first to restart it.
        if(countDownTimer != null) {
            return;
        }

        setClickable(false);
        // For example, seconds = 60 gives 60000 ms with 1 s ticks; the remaining milliseconds are
        // truncated to whole seconds, so 2500 ms shows as 2.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText(DateUtils2.formatSeconds(millisUntilFinished / 1000L));
            }

            @Override
            public void onFinish() {
                restoreLabel();
            }
        };
        countDownTimer.start();
    }

    public void resumeAnimation() {
        // A bubble that is not visible is left still, so its animator is neither started nor
        // resumed.
        if(getVisibility() != View.VISIBLE) {
            return;
        }
        // isStarted stays true while the animator is paused, so a paused bob continues from where
        // it stopped instead of restarting.
        if(animator.isStarted()) {
            animator.resume();
        } else {
            animator.start();
        }
    }

    public void pauseAnimation() {
        animator.pause();
    }

    public final void initViews(Context context) {
        iconView = new ImageView(context);
        iconView.setId(View.generateViewId());
        iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iconView.setAdjustViewBounds(true);
        // The square icon sets the bubble's size; the label spans the parent's width less 5dp on
        // each side.
        LayoutParams iconViewLayoutParams = new LayoutParams(DisplayUtils.dpToPx(context, 71), DisplayUtils.dpToPx(context, 71));
        addView(iconView, iconViewLayoutParams);
        QfqImageUtil.load(iconView, R.mipmap.ic_charging_bubble);

        textView = new DecodeTextView(context);
        textView.setEncodeText(R.string.charging_hongbao);
        textView.setTextColor(Color.parseColor("#2F8EFF"));
        textView.setBackgroundResource(R.drawable.shape_11dp_white_bg);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutParams textViewLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // ALIGN_BOTTOM needs the icon's generated id, and it places the label over the icon's
        // bottom edge.
        textViewLayoutParams.addRule(ALIGN_BOTTOM, iconView.getId());
        textViewLayoutParams.leftMargin = DisplayUtils.dpToPx(context, 5);
        textViewLayoutParams.rightMargin = DisplayUtils.dpToPx(context, 5);
        addView(textView, textViewLayoutParams);

        // Moves the whole view between 0 and 5dp down, reversing on each 2 s pass so it bobs
        // without end; it is only started by resumeAnimation.
        animator = ObjectAnimator.ofFloat(this, "translationY", 0, DisplayUtils.dpToPx(context, 5));
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
    }
}
