package app.reward.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.Serializable;

import app.ads.sdk.module.ui.page.OrientationFixActivity;
import app.core.widget.FeedAdView;

/**
 * Base of the red-pack popups: shows the layout of the subclass with the pack texts from the
 * "packInfo" extra and a feed ad, closes on the close image and reports OK on the open button.
 */
public abstract class PackRewardActivity2 extends OrientationFixActivity implements View.OnClickListener {

    public PackInfo packInfo;
    public TextView titleView;
    public ImageView closeImage;
    public ViewGroup adContainer;

    public static class PackInfo implements Serializable {
        public String text1;
        public String text2;
        public ButtonInfo topButtonInfo;
    }

    public static class ButtonInfo implements Serializable {
        /** 1: the button can be pressed, 0: it is shown disabled. */
        public int able;
        public String text;
        /** 1: pressing it plays a video. */
        public int isVideo;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (PackInfo) getIntent().getSerializableExtra("packInfo");
        initData();
        initViews();
    }

    /**
     * Puts a feed ad of the given width (dp) and width-to-height ratio into the ad container.
     */
    public void loadFeedAd(float ratio, int widthDp) {
        if (adContainer == null) {
            return;
        }
        int width = (int) (widthDp * getResources().getDisplayMetrics().density);
        FeedAdView adView = new FeedAdView(this);
        adContainer.removeAllViews();
        adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int) (width / ratio)));
        adView.loadCode("pack_reward_feed");
    }

    public void setVideoIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View view) {
        if (view == closeImage) {
            finish();
            return;
        }
        if (packInfo != null && packInfo.topButtonInfo != null && packInfo.topButtonInfo.able == 0) {
            return;
        }
        setResult(Activity.RESULT_OK);
        finish();
    }
}
