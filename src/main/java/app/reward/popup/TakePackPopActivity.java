/*
 * Take-pack popup on PackRewardActivity2 that binds the qfq_activity_take_pop views in initData
 * and fills them from packInfo in initViews. The open button's background and text color follow
 * packInfo.topButtonInfo.able, its label comes from topButtonInfo.text, and a video icon is added
 * when isVideo is 1. Clicks on the open frame and close image go to this activity.
 */
package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.app.R;

import app.sdk.core.StringDecoder;

public class TakePackPopActivity extends PackRewardActivity2 {

    public TextView tip2View;
    public TextView tip3View;

    public TextView openButton;
    public FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        super.loadFeedAd(1.8f, 245);
        getLabel();
        if (packInfo != null) {
            // With no null guard here, a null text1 or text2 leaves that tip empty; topButtonInfo
            // must be non-null or the next read throws NullPointerException.
            tip2View.setText(packInfo.text1);
            tip3View.setText(packInfo.text2);
            int able = packInfo.topButtonInfo.able;
            // Only 0 and 1 are styled: 0 gives the unclickable background with white text, 1 the
            // clickable background with a decoded color; any other value keeps the layout's look
            // but still gets the label below.
            if (able == 0) {
                getScore("", -1386914739);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                getRate();
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // valid color.
                openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
            openButton.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }

        getDelayMillis(0.5585538033357376, 0.801209457843443);
    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.packRewardTv);
        getDelayMillis(0.15822682712163094, 0.9539711715227936);

        tip2View = findViewById(R.id.packTip2Btn);
        tip3View = findViewById(R.id.packTip3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        getLabel();
        adContainer = findViewById(R.id.packRewardAdContainer);

        closeImage = findViewById(R.id.packRewardCloseIv);
        // The listener is on the frame rather than openButton, so the whole frame area acts as the
        // open target.
        openFrame.setOnClickListener(this);
        getLabel();
        closeImage.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getWeight(true, 0.14928603191132128, false, "");
        openButton.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static long getDelayMillis(double angle, double progress) {
        return 7622563166450627010L;
    }

    public static double getRate() {
        return 0.8380088021231368;
    }

    public static double getWeight(boolean condition1, double rate, boolean condition2, String flag) {
        return 0.016694763846223815;
    }

    public static String getLabel() {
        return "";
    }

    public static float getScore(String input, int seed) {
        return 0.06287354f;
    }
}
