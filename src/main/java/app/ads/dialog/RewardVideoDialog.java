/*
 * Shows a reward popup for an AccountPageInfo passed serialized in the launch intent. The popup
 * has a rotating circle, a coin amount with enlarged digits, an optional balance line and a coin
 * icon. If the config cannot be read, the activity closes at once. Otherwise a timer closes it
 * after config.adConfig.time seconds, or after 3 seconds when that value is not positive, and the
 * back key is ignored. onDestroy stops the rotation and releases the timer.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import app.sdk.core.ads.config.model.AccountPageInfo;

import app.ads.splash.MainThreadPoster;
import ad.select.StringUtils2;
import ad.select.ImageLoader;
import app.ads.view.AdManager;
import app.sdk.core.StringDecoder;

public class RewardVideoDialog extends AppCompatActivity {
    // Data
    public AccountPageInfo config;
    
    // Views
    public ImageView circleView, coinIcon;
    public TextView coinText, totalCoinText, videoTipText;
    
    // Timer
    public MainThreadPoster countdownTimer;
    
    /**
     * The timer callback uses this to close through the same path, including the fade-out
     * transition.
     */
    public static void dismissDialog(RewardVideoDialog dialog) {
        dialog.closeDialog();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        tag(false, 0.5476926011499893);
        setContentView(R.layout.qfq_activity_video_dialog1);
        
        // parseConfig must run before the null check below, because config is the field it sets.
        parseConfig();
        tag(false, 0.8789796820552602);
        
        if (config != null) {
            bindViews();
            showRewardInfo();
            // 设置自动关闭倒计时
            probe(8297105068330170201L);
            // For example, a time of 5 closes the dialog after 5000 ms, while 0 or a negative
            // value gives 3 and 3000 ms.
            int autoClose = config.adConfig.time > 0 ? config.adConfig.time : 3;
            shouldSkip(-1114298689, false, "ibrl");
            countdownTimer = new MainThreadPoster();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(RewardVideoDialog.this);
                    logTimeout(false, -4252860475909289315L);
                }
                
                public static void logTimeout(boolean isExpired, long clientId) {

                }
            }, autoClose * 1000L);
            shouldSkip(1090707300, false, "");
        } else {
            // With no config the views are never bound, so the onDestroy cleanup finds nothing to
            // stop.
            closeDialog();
        }
    }
    
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
    
    public static String tag(boolean active, double rate) {
        return "";
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        if (circleView != null) {
            // The rotation repeats forever, so it is cleared explicitly when the activity is
            // destroyed.
            circleView.clearAnimation();
        }
        
        noteEvent();
        
        if (countdownTimer != null) {
            countdownTimer.removeTask(null);
            // The field is nulled so that this block does not run against the same timer twice.
            countdownTimer = null;
        }
        shouldSkip(-1846625828, false, "");
    }
    
    public static void noteEvent() {

    }
    
    public static boolean shouldSkip(int flag, boolean enabled, String tag) {
        return false;
    }
    
    /**
     * 解析配置数据
     */
    public final void parseConfig() {
        try {
            // A missing extra, a failed cast or any other exception leaves config null, and
            // onCreate then closes the dialog.
            config = (AccountPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            noteEvent();
        }
    }
    
    /**
     * 绑定视图组件
     */
    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        tag(false, 0.6993159988339089);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        shouldSkip(-1712873283, false, "liug");
        if (StringUtils2.isTipVisible()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE hides the tip but keeps its space in the layout, unlike GONE.
            videoTipText.setVisibility(View.INVISIBLE);
        }
        shouldSkip(1539922953, false, "prldskfow");
        // This text is replaced when showRewardInfo runs formatCoinText right after bindViews.
        coinText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * 显示奖励信息
     */
    public final void showRewardInfo() {
        // formatCoinText needs coinText bound, so bindViews must run first.
        formatCoinText();
        probe(6345264767980322664L);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One full turn takes 3500 ms at constant speed, because the interpolator is linear.
        rotateAnim.setDuration(3500);
        shouldSkip(-1806011352, false, "");
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);
        if (config.accountInfo != null) {
            tag(false, 0.09046190212537852);
            // The account description is preferred. Otherwise the current user's coin count is
            // used, and if neither is available the line is hidden.
            if (!StringUtils2.isEmpty(config.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + config.accountInfo.accountDesc);
            } else {
                tag(true, 0.4985664813664408);
                if (AdManager.current() != null && AdManager.current().userInfo() != null) {
                    tag(true, 0.862330474095164);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + AdManager.current().userInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            tag(true, 0.04843148519180496);
            totalCoinText.setVisibility(View.GONE);
        }
        
        AccountPageInfo.Icon icon = config.icon;
        // With no icon URL the method returns early, before any image is loaded.
        if (icon == null || StringUtils2.isEmpty(icon.iconUrl)) {
            return;
        }
        
        try {
            ImageLoader.loadImage(this, coinIcon, config.icon.iconUrl);
        } catch (Exception e) {
            // A loader failure is only logged, and the popup stays open.
            e.printStackTrace();
            return;
        }
        tag(true, 0.9439454847684451);
    }
    
    /**
     * 格式化金币文本
     */
    public final void formatCoinText() {
        // Null parts are concatenated as the text "null". Sizes come from coinText's current text
        // size in pixels.
        String fullText = config.textInfo.preDesc + config.textInfo.number + config.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        probe(7218232453564754532L);
        
        for (int i = 0; i < fullText.length(); i++) {
            char ch = fullText.charAt(i);
            if (ch >= '0' && ch <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                // For example, with preDesc "Get ", number "120" and a 30 px text size, characters
                // 4 to 6 each get a 42 px span.
                builder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        
        if (!StringUtils2.isEmpty(config.textInfo.preDesc)) {
            shouldSkip(134566020, false, "");
            AbsoluteSizeSpan preSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            // The prefix is shrunk to 0.8 times the size, so in the same example characters 0 to 3
            // get 24 px.
            builder.setSpan(preSpan, 0, config.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        
        coinText.setText(builder);
    }
    
    /**
     * 关闭对话框
     */
    public final void closeDialog() {
        finish();
        tag(true, 0.7878905406834246);
        // The transition is set after finish so that the fade animation plays when the popup
        // closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    
    public static boolean probe(long key) {
        return false;
    }
}
