/*
 * Reward popup activity on PackRewardActivity2, which supplies the titleView, adContainer,
 * closeImage and packInfo fields and takes clicks as the listener. initData binds the
 * qfq_activity_pack_pop views, wires the open icon and close image to this activity and starts a
 * breathe animation on the open icon; initViews loads a feed ad and shows packInfo.text1, and
 * onDestroy stops the animation.
 */
package app.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.app.R;

import app.sdk.core.StringDecoder;

public class PackRewardPopActivity extends PackRewardActivity2 {

    public TextView rewardText1View;
    public ImageView openIcon;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getMarker(true, "", 0.5765186714977969);
        // openIcon stays null if initData never ran, so this guard keeps teardown from throwing;
        // clearing stops the animation started in initData.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {

        // The take-pack popup passes the same first argument but 245 instead of 265.
        super.loadFeedAd(1.8f, 265);
        getSpeed();

        // rewardText1View must already be bound by initData, or setText throws
        // NullPointerException; a null text1 keeps the text initData set.
        if (packInfo != null) {
            String text1 = packInfo.text1;
            if (text1 != null) {
                rewardText1View.setText(text1);
            }
        }
    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText1View = findViewById(R.id.packRewardText1Tv);
        getOffset(0.12024921f, false);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        getDelayRatio(0.5356949222214177, -1913451450);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(animation);
        openIcon.setOnClickListener(this);
        getSpeed();
        closeImage.setOnClickListener(this);

        // Default texts; initViews replaces the reward line only when packInfo.text1 is non-null.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelayRatio(0.8330150318285061, -799596017);
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static double getDelayRatio(double threshold, int brakeFlag) {
        return 0.022269868784482005;
    }

    public static float getSpeed() {
        return 0.74931353f;
    }

    public static String getMarker(boolean enabled, String label, double ratio) {
        return "sinesemdb";
    }

    public static double getOffset(float intensity, boolean isPositive) {
        return 0.30385253607758234;
    }
}
