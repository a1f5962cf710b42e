/*
 * Shows the result screen after a memory boost: it reads the freed amount from the launching
 * intent (or picks a random percentage), and when the loading animation's listener reports its
 * end, it fades in a number that counts up, slides the loading area out and asks AdManager for a
 * finish window. In parallel, loadFinishCardData fills a remotely chosen card (cpu or uninstall)
 * and may create a three-second countdown that clicks that card by itself. Leaving the page is
 * locked by exitAllowed, which starts false and changes only through updateExitState. That method
 * is reached either when no finish window loads or when the finish dialog returns 2002. onDestroy
 * stops the animations and cancels the countdown so it cannot fire after teardown.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.core.widget.FeedAdView;
import app.junk.ScanFlags;
import app.junk.ScanKeys;
import app.ad.manager.AdManager;
import app.junk.format.SizeFormatter;
import app.clean.manager.MemoryManager;
import app.config.remote.RemoteConfigManager;
import app.util.ActivityPrompt;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import java.util.Random;

public class BoostActivity extends BaseActivity {

    /**
     * Set from the isFromV5 extra; when true the ScanFlags branch is skipped and the count-up
     * target is scaled down by 1024 for large values.
     */
    public boolean fromV5;
    /**
     * Freed amount from the freeMen extra, clamped to zero or more; it is both the formatted label
     * and a count-up target.
     */
    public int freedMemory;
    /**
     * Assigned only when neither fromV5 nor ScanFlags.enabled holds, and used as the count-up
     * target in that case.
     */
    public int randomPercent;

    public LottieAnimationView handAnimView;
    public LottieAnimationView loadingAnimView;
    /**
     * Created by loadFinishCardData only when the finish window is enabled; started by
     * updateExitState and cancelled in onDestroy.
     */
    public CountDownTimer cooldownTimer;
    public ValueAnimator progressAnimator;
    public Animation slideOutAnimation;
    public TranslateAnimation translateAnimation;
    /**
     * Defaults to false, so the back key, onBackPressed and the page-back button all do nothing
     * until updateExitState sets it to true.
     */
    public boolean exitAllowed;


    @Override
    public void init() {
        // Reads the stored open counter and writes it back plus one, so each visit to this page is
        // counted.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {
            if (ScanFlags.enabled) {
                freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freedMemory < 0) {
                    freedMemory = 0;
                }
                // The formatted text is split on its space so element 1 becomes the unit label;
                // that element is read only when freedMemory is above zero.
                String memoryStr = SizeFormatter.formatMegabytes(freedMemory);
                String[] memoryArr = memoryStr.split(" ");
                setTitleText(R.id.tv_unit, freedMemory > 0 ? memoryArr[1] : "");
                // With zero freed memory the value shows the fixed best-state message and the unit
                // stays blank.
                setTitleText(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", memoryStr.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // nextInt(bound) yields 0 to bound-1, and 10 is added; with a used percent of 60
                // the result falls in 10..49.
                randomPercent = new Random().nextInt(Math.max(1, 100 - MemoryManager.getInstance().getUsedPercent())) + 10;
                setTitleText(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTitleText(R.id.tv_unit, "%");
            }

        } else {
            // Same label logic as the ScanFlags branch, but applied whatever the flag says.
            freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMemory < 0) {
                freedMemory = 0;
            }

            String memoryStr = SizeFormatter.formatMegabytes(freedMemory);
            String[] memoryArr = memoryStr.split(" ");
            setTitleText(R.id.tv_unit, freedMemory > 0 ? memoryArr[1] : "");
            setTitleText(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", memoryStr.replace(" ", "")) : "手机已到达最佳状态");
        }

        // Starts the remote card fetch early, so the card may already be visible when
        // updateExitState later checks it.
        loadFinishCardData();

        if (ScanKeys.active) {
            // 信息流广告
            AdManager.getInstance().requestNativeAd(isLoad -> {
                showFeedAd(isLoad);
            });
        }

        loadingAnimView = findViewById(R.id.anim_loading);
        // The onAnimationEnd of the listener passed here drives the rest of the page sequence:
        // fade-in, count-up, slide-out, then the finish-window request.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // 百分比显示
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                // The percent layout fades in over 500 ms while the count-up starts at the same
                // moment.
                alphaAnimation.setDuration(500);
                View percentLayout = findViewById(R.id.ll_loading_percent);
                percentLayout.setVisibility(View.VISIBLE);
                percentLayout.startAnimation(alphaAnimation);


                // Target example: fromV5 with freedMemory 2048 counts 0 to 2.0, with 512 it counts
                // 0 to 512; without fromV5 the raw freedMemory or randomPercent is the target.
                if (!fromV5) {
                    if (ScanFlags.enabled) {
                        progressAnimator = ValueAnimator.ofFloat(0, freedMemory);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, randomPercent);
                    }
                } else {
                    if (freedMemory >= 1024) {
                        progressAnimator = ValueAnimator.ofFloat(0, freedMemory / 1024.0f);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, freedMemory);
                    }
                }
                progressAnimator.setDuration(1000);
                progressAnimator.addUpdateListener(animation1 -> {
                    // Every frame writes the value with one decimal, so a count to 2.0 shows steps
                    // such as 1.3 on the way.
                    float value = (Float) animation1.getAnimatedValue();
                    if (value < 0) {
                        setTitleText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setTitleText(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation1) {

                        // 平移动画
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        // Both views get the same out animation delayed by 400 ms; only the
                        // loading view's copy carries a listener, so the follow-up work runs once.
                        percentOutAnimation.setStartOffset(400);

                        // Kept in a field so stopAnimations can cancel it if the page is destroyed
                        // mid-slide.
                        slideOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        slideOutAnimation.setStartOffset(400);
                        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block and shifts the content up by 50dp
                                // converted to pixels, filling the freed space.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                                findViewById(R.id.content_layout).animate()
                                        .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                // If a finish window loads, the dialog opens 500 ms later with
                                // request code 2001 and exit stays locked until it returns;
                                // otherwise updateExitState runs at once.
                                AdManager.getInstance().requestFinishWindow((isLoad) -> {
                                    if (isLoad) {
                                        mainHandler.postDelayed(() -> {

                                            Intent success = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            success.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            success.putExtra("TITLE", "优化完成");
                                            startActivityForResult(success, 2001);
                                            // Zero transition animations make the dialog appear
                                            // over this page without a visible switch.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        updateExitState();
                                    }
                                });

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });


                        //启动平移动画
                        loadingAnimView.startAnimation(slideOutAnimation);
                        percentLayout.startAnimation(percentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                // Starting here, after the listeners are attached, makes sure the update and end
                // callbacks both fire.
                progressAnimator.start();

                // 信息流广告
                AdManager.getInstance().requestNativeAd(isLoad -> {
                    if (isLoad) {
                        // 展示信息流广告
                        ActivityPrompt.showNotice(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // The page-back button follows the same lock as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> {
            if (!exitAllowed) {
                return;
            }
            finish();
        });
    }


    @Override
    public void onActivityResult(int requestCode,int resultCode,@Nullable Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 for request 2001 unlocks exit; other results or a cancelled dialog
        // leave exitAllowed as it was.
        if(requestCode==2001&&resultCode==2002){
            updateExitState();
        }
    }

    @Override
    public void onBackPressed() {
        // Swallowing the press while locked keeps the user on the page during the finish-window
        // flow.
        if (!exitAllowed) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before super; cancelling the timer keeps onFinish
        // from clicking the card on a destroyed page.
        stopAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it never reaches onBackPressed while exit is
        // locked.
        if (KeyEvent.KEYCODE_BACK == keyCode && !exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    public boolean isImmersive() {
        return true;
    }

    /**
     * 显示广告
     */
    private void showFeedAd(boolean isLoad) {
        // A successful load fills the native feed view if the layout has one; a failed load falls
        // back to the plain FeedAdView, making it visible first.
        if (isLoad) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            feedAd.setVisibility(View.VISIBLE);
            feedAd.loadAd();
        }
    }

    /**
     * 更新退出的逻辑
     */
    public void updateExitState() {
        // Exit stays locked only when the finish card is visible and the finish window is enabled;
        // in every other case it is unlocked at once.
        LinearLayout ll_battery_cooldown = findViewById(R.id.ll_battery_cooldown);
        if (ll_battery_cooldown != null && ll_battery_cooldown.getVisibility() == View.VISIBLE) {
            if (AdManager.getInstance().isFinishWindowEnabled()) {
                exitAllowed = false;
                // If no timer was created, nothing is started here and exitAllowed remains false.
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                exitAllowed = true;
            }
        } else {
            exitAllowed = true;
        }
    }

    public final void loadFinishCardData() {
        RemoteConfigManager.getInstance().fetchConfig(config -> {
            // A null config gives a null card, and then no card is shown at all.
            String card = config != null ? config.optString("scan_ram_finish_card") : null;

            if (card != null) {

                int imgRes;
                SpannableStringBuilder content;
                String btnTxt;
                int btnBg;
                String adPosName;
                // Only the exact value cpu builds the cooling card; any other non-null value
                // builds the uninstall card.
                if ("cpu".equals(card)) {
                    imgRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                    content = new SpannableStringBuilder("检测到手机")
                            .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    btnTxt = "一键降温";
                    btnBg = R.drawable.btn_goto_cpu_v2;
                    adPosName = "cleaner_temp_during_nativefeed";
                } else {
                    imgRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                    content = new SpannableStringBuilder("")
                            .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    btnTxt = "立即删除";
                    btnBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                    adPosName = "cleaner_deep_during_nativefeed";
                }

                Drawable drawable = getResources().getDrawable(imgRes);
                // setCompoundDrawables draws using the bounds the drawable already has, so they
                // are set here to its minimum width and height.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                TextView desc = findViewById(R.id.tv_cooldown_desc);
                desc.setText(content);
                desc.setCompoundDrawables(drawable, null, null, null);

                // 手的动画
                handAnimView = findViewById(R.id.anim_hand);
                handAnimView.playAnimation();

                // 倒计时按钮
                setTitleText(R.id.iv_cooldown, btnTxt).setBackgroundResource(btnBg);

                LinearLayout finishCard = findViewById(R.id.ll_battery_cooldown);
                // 跳转页面
                QfqFunctionUtil.setClickEvent(finishCard, () -> openResultPage(card));
                handAnimView.setOnClickListener(v -> finishCard.performClick());

                // Making the card visible is what updateExitState checks before it keeps exit
                // locked and starts the countdown.
                finishCard.setVisibility(View.VISIBLE);
                // 加载&展示广告
                AdManager.getInstance().requestNativeAd(isLoad -> {
                    if (isLoad) {
                        ActivityPrompt.showNotice(activityRef.get(), adPosName);
                    }
                });

                // 退出页面微信清理
                QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

                // 倒计时, 结束后自动点击卡片
                if (AdManager.getInstance().isFinishWindowEnabled()) {

                    // 3000 ms in 1000 ms steps; it is only created here and started later from
                    // updateExitState.
                    cooldownTimer = new CountDownTimer(3000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Whole seconds left: 2400 ms gives 2, so the button reads the button
                            // text followed by (2s).
                            int seconds = (int) millisUntilFinished / 1000;
                            String cooldownText = btnTxt + String.format("(%ds)", seconds);

                            setTitleText(R.id.iv_cooldown, cooldownText).setBackgroundResource(btnBg);
                        }

                        @Override
                        public void onFinish() {
                            // The automatic click runs openResultPage, which starts the next page
                            // and finishes this one.
                            finishCard.performClick();
                        }
                    };
                }

            }
        });
    }

    private void openResultPage(String fromType) {

        // Counts card clicks in storage, the same way init counts page opens.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

        Intent intent = null;
        // Only cpu and softwareuninstall have their own targets; any other value, including one
        // that showed the uninstall-styled card, opens DeepMemoryCleanupActivity.
        switch (fromType) {
            case "cpu":
                intent = new Intent(this, CpuActivity.class).putExtra("open_type", "完成页");
                break;

            case "softwareuninstall":
                intent = new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页");
                break;

            default:
                intent = new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页");
                break;
        }
        startActivity(intent);
        // Finishing after the start leaves no result page behind in the back stack.
        finish();
    }

    private void openWechatCleaner() {
        CleanWechatActivity.start(this, 0, 0, "完成页");
        // As with the card, this page closes once the cleaner has been started.
        finish();
    }

    /**
     * Each field is null-checked because several are assigned only later: handAnimView only when a
     * card is configured, progressAnimator and slideOutAnimation only after the loading animation
     * ends.
     */
    public void stopAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }

        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }

        // Only a running animator is cancelled, so a finished one does not fire its end callback
        // again.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        if (slideOutAnimation != null) {
            slideOutAnimation.setAnimationListener(null);
            slideOutAnimation.cancel();
        }

        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }
}
