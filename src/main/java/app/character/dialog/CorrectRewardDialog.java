/*
 * Shows a full-screen, non-cancellable reward popup with an amount and a title image, then plays a
 * burst of packet images and a spinning light before closing itself. showReward checks
 * isActivityInvalid, shows the dialog (which runs onCreate and binds the views), fills in the text
 * and title, then calls setupPackets. setupPackets builds fifteen staggered packet animations
 * once, and a new rotation on every call. When the last-starting packet (index 0) finishes, it
 * triggers a throttled dismiss, which also cancels the rotation.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * <p>
 * 答对领取奖励弹窗
 */
public class CorrectRewardDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    public TextView moneyView;
    public ImageView titleImage;
    public ImageView lightImage;
    /**
     * Parallel lists: the animation set at position i drives the packet view at the same position,
     * and each set's listener finds its view by that index.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    public RotateAnimation rotateAnimation;

    @Override
    public void dismiss() {
        // Returning early means repeated close requests from the animation listener do not dismiss
        // twice.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyView = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // Also true while already showing, so a second show is skipped
    public boolean isActivityInvalid() {
        if (isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())) {
            return true;
        }
        return false;
    }

    public final void setupPackets() {
        RelativeLayout relativeLayout = findViewById(R.id.root);
        // Views and animation sets are built only on the first call. Later calls reuse them, and
        // startPacketAnimations makes them visible again after the previous run hid them.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // All fifteen views share one params object, so every packet starts stacked at the
            // centre of the root.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            int count = 15;
            for (int i = 0; i < count; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                relativeLayout.addView(imageView, layoutParams);
                packetViews.add(imageView);

                AnimationSet animationSet = buildPacketAnimation(i);
                // Offsets run backwards: index 14 waits 100 ms and index 0 waits 1500 ms. So index
                // 0 starts last and, with the 250 ms duration, ends at about 1750 ms.
                animationSet.setStartOffset(100 * (count - i));
                animationSets.add(animationSet);
            }
        }
        // Posted so the animations start after the root has had a layout pass with the newly added
        // views.
        relativeLayout.post(() -> startPacketAnimations());

        // Built anew on each call and replaces the field that dismiss cancels. It spins the light
        // once per second around its centre, repeating forever.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    private void startPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
    }

    /**
     * Each packet shrinks to half size around its top-left corner, fades to 0.2 alpha, and moves
     * left by 32% of the parent's width and up by 37.5% of its height. All of this runs over 250
     * ms and the end state is kept. The index argument is used only by the listener.
     */
    public final AnimationSet buildPacketAnimation(int index) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5F, 1, 0.5F, Animation.RELATIVE_TO_SELF, 0
                , Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1F, 0.2F);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0F,
                Animation.RELATIVE_TO_PARENT, -0.32F,
                Animation.RELATIVE_TO_SELF, 0F,
                Animation.RELATIVE_TO_PARENT, -0.375F
        );
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = packetViews.get(index);
                // clearAnimation drops the kept end state, so the view is hidden at the same
                // moment to stop it reappearing at the centre.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // Only the packet that starts last closes the dialog, so the popup stays up until
                // the whole burst is over.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::closeDialog, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void closeDialog() {
                CorrectRewardDialog.this.dismiss();
            }
        });
        return animationSet;
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Lets content draw under the status bar. Together with the cutout mode on API 28 and
        // later and the MATCH_PARENT size, this makes the popup cover the whole screen behind a
        // black status bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    public void showReward(int coinReward, boolean correct) {
        if (isActivityInvalid()) {
            return;
        }
        // Must come before touching the views, because the first show runs onCreate, which is
        // where moneyView and titleImage are found.
        super.show();
        String money;
        // Amounts below 100 show as whole numbers, e.g. 50 gives "+50". From 100 upward the value
        // is divided by 10000 and shown with two decimals plus the decoded currency string, e.g.
        // 25000 gives "+2.50" followed by that string.
        if (coinReward < 100) {
            money = QfqStringUtil.format("+%d", coinReward);
        } else {
            String odds = DecodeTextView.getDecodedString(getContext(), R.string.common_yuan);
            money = QfqStringUtil.format("+%.2f%s", coinReward / 10000F, odds);
        }
        moneyView.setText(money);

        // correct chooses between the two title images.
        titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupPackets();
    }
}
